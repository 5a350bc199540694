/*
 * Holds the LinearLayout root of one layout and its required TextView tvTextNucaxv in final
 * fields. inflate builds the views and delegates to bind, which searches once by id and either
 * constructs the binding or throws, so callers never see a binding without its TextView.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleXbobvb1ActivityMwltbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNucaxv;

  private KbxuujComHfylCopyofsimplesketchesModuleXbobvb1ActivityMwltbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNucaxv) {
    this.rootView = rootView;
    this.tvTextNucaxv = tvTextNucaxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleXbobvb1ActivityMwltbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleXbobvb1ActivityMwltbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout root, not parent, depends on attach being false here; parent only
    // provides layout params. Passing attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_xbobvb1_activity_mwltbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleXbobvb1ActivityMwltbe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nucaxv;
      TextView tvTextNucaxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNucaxv == null) {
        // A null lookup result jumps out of the labeled block to the throw.
        break missingId;
      }

      // rootView has to be a LinearLayout or this cast throws.
      return new KbxuujComHfylCopyofsimplesketchesModuleXbobvb1ActivityMwltbe4Binding((LinearLayout) rootView,
          tvTextNucaxv);
    }
    // Maps the numeric id to a name such as package:id/tv_text_nucaxv for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
