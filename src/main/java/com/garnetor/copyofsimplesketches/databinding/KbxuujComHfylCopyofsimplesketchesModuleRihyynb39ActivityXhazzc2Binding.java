/*
 * Keeps the root LinearLayout of one layout resource and its one required TextView in final
 * fields. Each inflate overload inflates the layout and ends in bind, which finds the TextView by
 * id beneath the root and returns the holder, or throws with the name of the missing id.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleRihyynb39ActivityXhazzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBziumt;

  /**
   * Private, so every instance is built by bind after the TextView lookup succeeds.
   */
  private KbxuujComHfylCopyofsimplesketchesModuleRihyynb39ActivityXhazzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBziumt) {
    this.rootView = rootView;
    this.tvTextBziumt = tvTextBziumt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleRihyynb39ActivityXhazzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleRihyynb39ActivityXhazzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens by hand below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_rihyynb39_activity_xhazzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleRihyynb39ActivityXhazzc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_bziumt;
      TextView tvTextBziumt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBziumt == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the view passed in is not a
      // LinearLayout.
      return new KbxuujComHfylCopyofsimplesketchesModuleRihyynb39ActivityXhazzc2Binding((LinearLayout) rootView, tvTextBziumt);
    }
    // Resolves the numeric id to its full resource name, so the exception message says which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
