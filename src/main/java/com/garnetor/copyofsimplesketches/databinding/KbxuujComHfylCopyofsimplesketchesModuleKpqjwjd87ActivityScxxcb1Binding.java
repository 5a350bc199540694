/*
 * Creates a holder for a layout whose root LinearLayout must contain one TextView with a fixed ID.
 * Callers start with either inflate overload or with bind on an existing view. Every path goes
 * through bind, which either returns the holder or throws a NullPointerException with the missing
 * view's resource name.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleKpqjwjd87ActivityScxxcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMizuah;

  private KbxuujComHfylCopyofsimplesketchesModuleKpqjwjd87ActivityScxxcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMizuah) {
    // Both fields are assigned only here, and bind calls this constructor only after its lookup
    // found the TextView, so tvTextMizuah is never null.
    this.rootView = rootView;
    this.tvTextMizuah = tvTextMizuah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleKpqjwjd87ActivityScxxcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleKpqjwjd87ActivityScxxcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427677, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true with a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleKpqjwjd87ActivityScxxcb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = 2131232443;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KbxuujComHfylCopyofsimplesketchesModuleKpqjwjd87ActivityScxxcb1Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName maps the ID back to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
