/*
 * Keeps one layout resource's root LinearLayout and its one required TextView as final fields.
 * Each inflate overload inflates the layout and finishes in bind, which finds the TextView by id
 * under the root and returns a holder, or throws with the name of the missing id.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivityZakkad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbmetv;

  /**
   * Private, so instances exist only once bind has found the child view.
   */
  private KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivityZakkad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDbmetv) {
    this.rootView = rootView;
    this.tvTextDbmetv = tvTextDbmetv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivityZakkad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivityZakkad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToParent false to the inflater and attaches by hand below, so a true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_rmjckid86_activity_zakkad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivityZakkad3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_dbmetv;
      TextView tvTextDbmetv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbmetv == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivityZakkad3Binding((LinearLayout) rootView, tvTextDbmetv);
    }
    // Resolves the numeric id to its full resource name, so the exception message says which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
