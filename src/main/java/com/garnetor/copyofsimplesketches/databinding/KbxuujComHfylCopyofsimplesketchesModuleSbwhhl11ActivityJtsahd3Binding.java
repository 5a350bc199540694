/*
 * Keeps the root LinearLayout of one layout resource and its one required TextView as final
 * fields. Each inflate overload inflates that layout and passes it to bind, which finds the
 * TextView by id beneath the root and returns a holder, or throws naming the missing id.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleSbwhhl11ActivityJtsahd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLamkaq;

  /**
   * Private, so every instance is created by bind once the TextView has been found.
   */
  private KbxuujComHfylCopyofsimplesketchesModuleSbwhhl11ActivityJtsahd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLamkaq) {
    this.rootView = rootView;
    this.tvTextLamkaq = tvTextLamkaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleSbwhhl11ActivityJtsahd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleSbwhhl11ActivityJtsahd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view by hand below, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_sbwhhl11_activity_jtsahd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleSbwhhl11ActivityJtsahd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_lamkaq;
      TextView tvTextLamkaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLamkaq == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root given to bind is not a LinearLayout.
      return new KbxuujComHfylCopyofsimplesketchesModuleSbwhhl11ActivityJtsahd3Binding((LinearLayout) rootView, tvTextLamkaq);
    }
    // Looks up the full resource name for the numeric id, so the exception message names the view
    // that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
