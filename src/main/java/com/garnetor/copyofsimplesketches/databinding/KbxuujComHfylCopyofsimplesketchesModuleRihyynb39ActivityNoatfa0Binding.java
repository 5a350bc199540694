/*
 * Holds the root LinearLayout and the single required TextView of one layout resource as final
 * fields. Both inflate overloads inflate that layout and pass the result to bind, which finds the
 * TextView by id under the root and either returns a new holder or throws, naming the missing id.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleRihyynb39ActivityNoatfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtfkdo;

  /**
   * Private, so instances only come from bind, once the child view has been found.
   */
  private KbxuujComHfylCopyofsimplesketchesModuleRihyynb39ActivityNoatfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGtfkdo) {
    this.rootView = rootView;
    this.tvTextGtfkdo = tvTextGtfkdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleRihyynb39ActivityNoatfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleRihyynb39ActivityNoatfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view by hand below, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_rihyynb39_activity_noatfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleRihyynb39ActivityNoatfa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_gtfkdo;
      TextView tvTextGtfkdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtfkdo == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the passed root is not a LinearLayout.
      return new KbxuujComHfylCopyofsimplesketchesModuleRihyynb39ActivityNoatfa0Binding((LinearLayout) rootView, tvTextGtfkdo);
    }
    // Turns the numeric id into its full resource name, so the error message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
