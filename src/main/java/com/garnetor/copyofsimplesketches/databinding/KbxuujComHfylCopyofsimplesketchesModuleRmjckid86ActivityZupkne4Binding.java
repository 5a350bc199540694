/*
 * Pairs the root LinearLayout of one layout resource with its single required TextView, both in
 * final fields. Both inflate overloads inflate that layout and hand it to bind, which finds the
 * TextView by id beneath the root and either returns the holder or throws naming the missing id.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivityZupkne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnjljx;

  /**
   * Private, so every instance comes from bind after a successful lookup.
   */
  private KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivityZupkne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTnjljx) {
    this.rootView = rootView;
    this.tvTextTnjljx = tvTextTnjljx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivityZupkne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivityZupkne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens by hand below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_rmjckid86_activity_zupkne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivityZupkne4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_tnjljx;
      TextView tvTextTnjljx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnjljx == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the given view is not a LinearLayout.
      return new KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivityZupkne4Binding((LinearLayout) rootView, tvTextTnjljx);
    }
    // Turns the numeric id into its full resource name, so the error message identifies the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
