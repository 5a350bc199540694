/*
 * Collects an inflated layout's LinearLayout root and its one required TextView child into a
 * single object. The inflate overloads end in bind, which looks up the child by ID once and passes
 * both views to the private constructor. Callers then read the fields directly and never need to
 * search the hierarchy again.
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

/**
 * A view binding class for the layout named `kbxuuj_com_garnetor_copyofsimplesketches_module_zyusfy_24_activity_fxqade_4.xml`.
 */
public final class KbxuujComHfylCopyofsimplesketchesModuleZyusfy24ActivityFxqade4Binding implements ViewBinding {
  /**
   * This is the same view that bind received, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view associated with the tagged view ID `tv_text_fugxuh`.
   */
  @NonNull
  public final TextView tvTextFugxuh;

  private KbxuujComHfylCopyofsimplesketchesModuleZyusfy24ActivityFxqade4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFugxuh) {
    this.rootView = rootView;
    this.tvTextFugxuh = tvTextFugxuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleZyusfy24ActivityFxqade4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleZyusfy24ActivityFxqade4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root detached and makes inflate return that root rather
    // than the parent. The parent only provides layout params, and attaching is handled just
    // below.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_zyusfy_24_activity_fxqade_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleZyusfy24ActivityFxqade4Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in a NullPointerException naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_fugxuh;
      TextView tvTextFugxuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFugxuh == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, because this cast throws ClassCastException for any
      // other type.
      return new KbxuujComHfylCopyofsimplesketchesModuleZyusfy24ActivityFxqade4Binding((LinearLayout) rootView, tvTextFugxuh);
    }
    // Only a null lookup gets here, and id still holds the missing ID, which is converted to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
