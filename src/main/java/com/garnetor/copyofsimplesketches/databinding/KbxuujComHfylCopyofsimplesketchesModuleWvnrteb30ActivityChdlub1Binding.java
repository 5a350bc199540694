/*
 * Wraps one layout whose root is a LinearLayout and whose required child is the TextView
 * tvTextXetexh. Inflation and lookup are split: both inflate overloads create the tree and
 * delegate to bind, which can also wrap an existing tree; bind resolves the child once and fails
 * fast when the id is absent.
 */
package com.garnetor.copyofsimplesketches.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnetor.copyofsimplesketches.R;

public final class KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityChdlub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXetexh;

  private KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityChdlub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXetexh) {
    this.rootView = rootView;
    this.tvTextXetexh = tvTextXetexh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityChdlub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for no parent and no attaching; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityChdlub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach left false, LayoutInflater returns the layout root rather than parent, so bind
    // receives the right view; addView then attaches it when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_wvnrteb30_activity_chdlub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityChdlub1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xetexh;
      TextView tvTextXetexh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXetexh == null) {
        // Jumps past the constructor call to the throw below the labeled block.
        break missingId;
      }

      return new KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityChdlub1Binding((LinearLayout) rootView,
          tvTextXetexh);
    }
    // getResourceName turns the numeric id into a readable name such as package:id/tv_text_xetexh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
