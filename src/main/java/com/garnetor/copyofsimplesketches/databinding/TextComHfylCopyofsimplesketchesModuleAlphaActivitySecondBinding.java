/*
 * Turns one layout resource into a typed holder for its root LinearLayout and one TextView.
 * Control always ends in bind: the one-argument inflate delegates with no parent, and the
 * three-argument inflate builds the tree and optionally attaches it. bind then looks up the child
 * and either constructs the holder or throws.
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

public final class TextComHfylCopyofsimplesketchesModuleAlphaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComHfylCopyofsimplesketchesModuleAlphaActivitySecondBinding(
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
  public static TextComHfylCopyofsimplesketchesModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComHfylCopyofsimplesketchesModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427623, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null. The root is added here after
      // inflation rather than through the inflater, so that bind still gets the root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComHfylCopyofsimplesketchesModuleAlphaActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232690;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextComHfylCopyofsimplesketchesModuleAlphaActivitySecondBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its readable resource name, so the message
    // identifies which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
