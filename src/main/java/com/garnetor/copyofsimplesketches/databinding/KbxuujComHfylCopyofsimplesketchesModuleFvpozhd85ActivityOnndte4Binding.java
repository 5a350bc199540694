/*
 * Wraps a layout whose root is a LinearLayout and whose only required child is a TextView, tvText.
 * inflate creates the tree, optionally attaches it, and passes it to bind. bind performs the one
 * id lookup that matters: a found view yields a holder with final fields, while a missing view
 * ends in a NullPointerException built from that id's resource name.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleFvpozhd85ActivityOnndte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private KbxuujComHfylCopyofsimplesketchesModuleFvpozhd85ActivityOnndte4Binding(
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
  public static KbxuujComHfylCopyofsimplesketchesModuleFvpozhd85ActivityOnndte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleFvpozhd85ActivityOnndte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that a given parent only supplies layout params;
    // adding to the parent is left to the explicit step below.
    View root = inflater.inflate(2131427601, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleFvpozhd85ActivityOnndte4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // If the view with this id is missing, the break leaves the block with id intact, and the
      // code after the block reports it by name.
      id = 2131232261;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a different root type fails with
      // a ClassCastException before any holder exists.
      return new KbxuujComHfylCopyofsimplesketchesModuleFvpozhd85ActivityOnndte4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
