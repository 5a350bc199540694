/*
 * Holds the root LinearLayout of one inflated layout and its single required TextView,
 * tvTextAcymte. Both inflate overloads build the view tree and pass its root to bind, which finds
 * the TextView once by id, so callers read the field instead of searching the tree again; a
 * missing id ends in an exception.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleWszyglb37ActivitySqskdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcymte;

  private KbxuujComHfylCopyofsimplesketchesModuleWszyglb37ActivitySqskdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAcymte) {
    this.rootView = rootView;
    this.tvTextAcymte = tvTextAcymte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleWszyglb37ActivitySqskdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleWszyglb37ActivitySqskdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so LayoutInflater returns the layout root, not parent, for bind to use;
    // parent still supplies layout params. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_wszyglb37_activity_sqskdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleWszyglb37ActivitySqskdd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_acymte;
      TextView tvTextAcymte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcymte == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KbxuujComHfylCopyofsimplesketchesModuleWszyglb37ActivitySqskdd3Binding((LinearLayout) rootView,
          tvTextAcymte);
    }
    // Yields a name of the form package:id/tv_text_acymte for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
