/*
 * Keeps references to the LinearLayout root of one layout and to its required TextView
 * tvTextOjtzsx. inflate creates the views and always finishes in bind; bind looks the TextView up
 * once by id and either returns a binding with both references or throws naming the missing id.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityHxjdhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjtzsx;

  private KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityHxjdhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjtzsx) {
    this.rootView = rootView;
    this.tvTextOjtzsx = tvTextOjtzsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityHxjdhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no attaching and no parent-derived layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityHxjdhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from parent while still
    // returning the layout root itself; with attach true, LayoutInflater would return parent,
    // which bind cannot cast.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_wvnrteb30_activity_hxjdhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityHxjdhd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ojtzsx;
      // The lookup goes through the tree under rootView, not just its direct children.
      TextView tvTextOjtzsx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjtzsx == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout, else ClassCastException.
      return new KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityHxjdhd3Binding((LinearLayout) rootView,
          tvTextOjtzsx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the lookup failed, so the message names the exact missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
