/*
 * Holds one layout resource's root LinearLayout and its single required TextView in final fields.
 * Both inflate overloads inflate the layout and route it through bind, which finds the TextView by
 * id under the root and either returns the holder or throws with the missing id's name.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleSbwhhl11ActivityJrapne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxpyrx;

  /**
   * Private, so instances only come from bind, after the child view lookup succeeds.
   */
  private KbxuujComHfylCopyofsimplesketchesModuleSbwhhl11ActivityJrapne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIxpyrx) {
    this.rootView = rootView;
    this.tvTextIxpyrx = tvTextIxpyrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleSbwhhl11ActivityJrapne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleSbwhhl11ActivityJrapne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the view is added by hand below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_sbwhhl11_activity_jrapne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleSbwhhl11ActivityJrapne4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_ixpyrx;
      TextView tvTextIxpyrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxpyrx == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the view passed in is not a LinearLayout.
      return new KbxuujComHfylCopyofsimplesketchesModuleSbwhhl11ActivityJrapne4Binding((LinearLayout) rootView, tvTextIxpyrx);
    }
    // Converts the numeric id into its full resource name, so the error message says which view
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
