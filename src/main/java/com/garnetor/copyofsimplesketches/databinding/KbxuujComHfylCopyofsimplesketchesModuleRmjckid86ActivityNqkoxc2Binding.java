/*
 * Pairs the root LinearLayout of one layout resource with its single required TextView, both held
 * in final fields. The two inflate overloads inflate that layout and call bind, which finds the
 * TextView by id under the root and either builds the holder or throws naming the missing id.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivityNqkoxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgefcl;

  /**
   * Private, so instances exist only after bind has found the child view.
   */
  private KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivityNqkoxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOgefcl) {
    this.rootView = rootView;
    this.tvTextOgefcl = tvTextOgefcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivityNqkoxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivityNqkoxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, then adds the view to the parent by hand below, so a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_rmjckid86_activity_nqkoxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivityNqkoxc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_ogefcl;
      TextView tvTextOgefcl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgefcl == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the given view is not a LinearLayout.
      return new KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivityNqkoxc2Binding((LinearLayout) rootView, tvTextOgefcl);
    }
    // Maps the numeric id to its full resource name, so the error message names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
