/*
 * Exposes the LinearLayout root and one required TextView of an inflated layout. Both inflate
 * overloads create the views and finish in bind. bind looks up the TextView by id, and builds the
 * binding or throws naming the missing resource.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleUstfur17ActivityItemdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjnqfw;

  /**
   * The constructor is private, so bind is the only place that creates instances, and it does so
   * once the TextView has been found.
   */
  private KbxuujComHfylCopyofsimplesketchesModuleUstfur17ActivityItemdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGjnqfw) {
    this.rootView = rootView;
    this.tvTextGjnqfw = tvTextGjnqfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleUstfur17ActivityItemdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the root unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleUstfur17ActivityItemdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps root as the inflated layout root while parent still informs its layout
    // params. Attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_ustfur17_activity_itemdb1, parent, false);
    // parent must be non-null when attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleUstfur17ActivityItemdb1Binding bind(
      @NonNull View rootView) {
    // A missing required child view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_gjnqfw;
      TextView tvTextGjnqfw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjnqfw == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or ClassCastException is thrown here.
      return new KbxuujComHfylCopyofsimplesketchesModuleUstfur17ActivityItemdb1Binding((LinearLayout) rootView,
          tvTextGjnqfw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
