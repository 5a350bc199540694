/*
 * Gives typed access to one layout: getRoot returns its LinearLayout root and tvText the TextView
 * inside it. Every path goes through bind, which finds the text view by a fixed id and builds the
 * immutable holder only when the lookup succeeds. Otherwise it throws and names the missing
 * resource.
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

public final class ExtraComHfylCopyofsimplesketchesModuleBetaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers use the text view directly without searching the tree again.
   */
  @NonNull
  public final TextView tvText;

  private ExtraComHfylCopyofsimplesketchesModuleBetaActivityFirstBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComHfylCopyofsimplesketchesModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfylCopyofsimplesketchesModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131427494, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfylCopyofsimplesketchesModuleBetaActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      id = 2131232300;
      // findChildViewById returns null when nothing below rootView carries this id, and the check
      // below turns that into the error path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ExtraComHfylCopyofsimplesketchesModuleBetaActivityFirstBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
