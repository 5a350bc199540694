/*
 * Connects one inflated layout, rooted in a LinearLayout, to a holder for that root and one
 * TextView that must be present. inflate loads the layout, optionally adds it to a parent, and
 * then calls bind. bind either builds the holder or throws a NullPointerException naming the id it
 * could not find.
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

public final class SimpleComHfylCopyofsimplesketchesModuleBetaActivityCaptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever a holder exists, since construction happens only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvText;

  private SimpleComHfylCopyofsimplesketchesModuleBetaActivityCaptionBinding(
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
  public static SimpleComHfylCopyofsimplesketchesModuleBetaActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from one and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfylCopyofsimplesketchesModuleBetaActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attaching is done by hand afterwards, parent must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(2131427804, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfylCopyofsimplesketchesModuleBetaActivityCaptionBinding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = 2131232354;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when it is not a LinearLayout.
      return new SimpleComHfylCopyofsimplesketchesModuleBetaActivityCaptionBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
