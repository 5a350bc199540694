/*
 * Wraps the LinearLayout root of one inflated layout together with its required TextView
 * tvTextPinedw. Either inflate overload creates the tree and calls bind, which also accepts a tree
 * built elsewhere; bind resolves the TextView once by id and throws when it is absent.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleXbobvb1ActivityBgllsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPinedw;

  private KbxuujComHfylCopyofsimplesketchesModuleXbobvb1ActivityBgllsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPinedw) {
    this.rootView = rootView;
    this.tvTextPinedw = tvTextPinedw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleXbobvb1ActivityBgllsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root is returned unattached and lacks parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleXbobvb1ActivityBgllsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so LayoutInflater returns the layout root that bind expects; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_xbobvb1_activity_bgllsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleXbobvb1ActivityBgllsb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pinedw;
      // Looks for the id among the views under rootView; null means the layout lacks it.
      TextView tvTextPinedw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPinedw == null) {
        break missingId;
      }

      // The cast holds only when rootView is a LinearLayout; otherwise ClassCastException.
      return new KbxuujComHfylCopyofsimplesketchesModuleXbobvb1ActivityBgllsb1Binding((LinearLayout) rootView,
          tvTextPinedw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
