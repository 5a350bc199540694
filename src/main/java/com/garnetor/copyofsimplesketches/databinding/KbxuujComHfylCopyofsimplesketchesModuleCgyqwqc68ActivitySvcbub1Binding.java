/*
 * Connects one layout resource to Java fields: inflate creates the views from the resource id and
 * calls bind, which resolves the TextView child and stores both it and the root. The fields are
 * final, so a binding always refers to the tree it was built from.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleCgyqwqc68ActivitySvcbub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KbxuujComHfylCopyofsimplesketchesModuleCgyqwqc68ActivitySvcbub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to the constructor, typed more narrowly than the View
    // declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleCgyqwqc68ActivitySvcbub1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is declared before the block so the code after a break can still name the missing view.
      id = 2131232336;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KbxuujComHfylCopyofsimplesketchesModuleCgyqwqc68ActivitySvcbub1Binding((LinearLayout) rootView, textView);
    }
    // Looks up the resource name of the id to give a readable failure message before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleCgyqwqc68ActivitySvcbub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleCgyqwqc68ActivitySvcbub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent;
    // addView then attaches it only when requested.
    View root = inflater.inflate(2131427506, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
