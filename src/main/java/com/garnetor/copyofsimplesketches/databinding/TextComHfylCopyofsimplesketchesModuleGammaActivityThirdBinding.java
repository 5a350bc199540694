/*
 * Binds a layout consisting of a LinearLayout root and one mandatory TextView. Whether entered
 * through inflate or bind, control reaches a single check for that TextView. Success yields an
 * object with both views in final fields; failure throws with the view's resource name.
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

public final class TextComHfylCopyofsimplesketchesModuleGammaActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComHfylCopyofsimplesketchesModuleGammaActivityThirdBinding(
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
  public static TextComHfylCopyofsimplesketchesModuleGammaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container: no layout parameters come from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComHfylCopyofsimplesketchesModuleGammaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427631, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComHfylCopyofsimplesketchesModuleGammaActivityThirdBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Example: if the layout lacks this id, findChildViewById returns null and the break jumps
      // out of the block. The exception message then reads the fixed prefix followed by the id's
      // resource name.
      id = 2131232677;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextComHfylCopyofsimplesketchesModuleGammaActivityThirdBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
