/*
 * Wraps the views of one inflated layout: a LinearLayout root and a TextView child that must be
 * present. Inflation always hands the new root to bind, which resolves the child by id and builds
 * the immutable holder, or throws when the child is absent.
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

public final class TextComHfylCopyofsimplesketchesModuleBetaActivityThirdBinding implements ViewBinding {
  /**
   * Kept private; the ViewBinding contract exposes it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComHfylCopyofsimplesketchesModuleBetaActivityThirdBinding(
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
  public static TextComHfylCopyofsimplesketchesModuleBetaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComHfylCopyofsimplesketchesModuleBetaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427626, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static TextComHfylCopyofsimplesketchesModuleBetaActivityThirdBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232508;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextComHfylCopyofsimplesketchesModuleBetaActivityThirdBinding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above. The name lookup runs only on failure, so the success
    // path never pays for resolving a resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
