/*
 * Stores the root LinearLayout of one layout resource and its one required TextView as final
 * fields. Both inflate overloads inflate the layout and route it through bind, which finds the
 * TextView by id below the root and returns a holder, or throws with the missing id's name.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivitySnidha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRehqqw;

  /**
   * Private, so the only way to get an instance is through bind, after the lookup succeeds.
   */
  private KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivitySnidha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRehqqw) {
    this.rootView = rootView;
    this.tvTextRehqqw = tvTextRehqqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivitySnidha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivitySnidha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching is done by hand below, so passing true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_rmjckid86_activity_snidha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivitySnidha0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_rehqqw;
      TextView tvTextRehqqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRehqqw == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivitySnidha0Binding((LinearLayout) rootView, tvTextRehqqw);
    }
    // Converts the numeric id into its full resource name, so the exception identifies the view
    // that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
