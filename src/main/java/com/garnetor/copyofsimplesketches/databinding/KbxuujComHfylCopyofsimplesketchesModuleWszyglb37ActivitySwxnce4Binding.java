/*
 * Binds the layout's LinearLayout root and its one required TextView, tvTextKlarij, into a single
 * object. Each inflate path ends in bind, which does one id lookup under the root and either
 * constructs the binding or throws, so the TextView field is never null in a returned instance.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleWszyglb37ActivitySwxnce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlarij;

  private KbxuujComHfylCopyofsimplesketchesModuleWszyglb37ActivitySwxnce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKlarij) {
    this.rootView = rootView;
    this.tvTextKlarij = tvTextKlarij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleWszyglb37ActivitySwxnce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back unattached and its layout params have no container
    // to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleWszyglb37ActivitySwxnce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the layout root as the return value for bind; the addView below
    // attaches it only when asked.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_wszyglb37_activity_swxnce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleWszyglb37ActivitySwxnce4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_klarij;
      TextView tvTextKlarij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlarij == null) {
        // A missing child leaves the labeled block here, skipping the return and reaching the
        // throw.
        break missingId;
      }

      return new KbxuujComHfylCopyofsimplesketchesModuleWszyglb37ActivitySwxnce4Binding((LinearLayout) rootView,
          tvTextKlarij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
