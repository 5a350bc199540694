/*
 * Holds the root LinearLayout and the single required TextView of one layout resource in final
 * fields. Both inflate overloads inflate that layout and pass it to bind, which finds the TextView
 * by id under the root and then either returns the holder or throws naming the missing id.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivityWyxmsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtdeps;

  /**
   * Private, so instances only come from bind, after the TextView has been found.
   */
  private KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivityWyxmsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVtdeps) {
    this.rootView = rootView;
    this.tvTextVtdeps = tvTextVtdeps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivityWyxmsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivityWyxmsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_rmjckid86_activity_wyxmsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivityWyxmsb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_vtdeps;
      TextView tvTextVtdeps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtdeps == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root view type.
      return new KbxuujComHfylCopyofsimplesketchesModuleRmjckid86ActivityWyxmsb1Binding((LinearLayout) rootView, tvTextVtdeps);
    }
    // Looks up the full resource name for the numeric id, so the error message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
