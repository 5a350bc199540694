/*
 * Binds one layout, a LinearLayout root holding a single TextView, to a holder object. The
 * one-argument inflate calls the full one with no parent, and the full one inflates and optionally
 * attaches. bind finds the TextView by its ID before calling the private constructor, and throws a
 * NullPointerException when it is absent.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleKssiga0ActivityRorbjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgcohz;

  private KbxuujComHfylCopyofsimplesketchesModuleKssiga0ActivityRorbjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAgcohz) {
    this.rootView = rootView;
    this.tvTextAgcohz = tvTextAgcohz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleKssiga0ActivityRorbjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleKssiga0ActivityRorbjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the root rather than parent, and parent, when given, is still
    // used for layout params.
    View root = inflater.inflate(2131427681, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleKssiga0ActivityRorbjb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = 2131232202;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new KbxuujComHfylCopyofsimplesketchesModuleKssiga0ActivityRorbjb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
