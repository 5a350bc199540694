/*
 * Holds the inflated root of one layout, a LinearLayout, together with its one required TextView
 * child. Both inflate methods lead into bind, which finds the child by its resource id and only
 * then calls the private constructor. As a result, every instance has both final fields set, and
 * nothing else is stored.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleDpncdud98ActivityRtrshc2Binding implements ViewBinding {
  /**
   * Returned as-is by getRoot. It is the very view that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwajav;

  private KbxuujComHfylCopyofsimplesketchesModuleDpncdud98ActivityRtrshc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQwajav) {
    this.rootView = rootView;
    this.tvTextQwajav = tvTextQwajav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleDpncdud98ActivityRtrshc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent without attaching means the root gets no layout params from a parent.
    // It stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleDpncdud98ActivityRtrshc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // always false here and is done by hand below, so a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_dpncdud98_activity_rtrshc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleDpncdud98ActivityRtrshc2Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_qwajav;
      TextView tvTextQwajav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwajav == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new KbxuujComHfylCopyofsimplesketchesModuleDpncdud98ActivityRtrshc2Binding((LinearLayout) rootView,
          tvTextQwajav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
