/*
 * Gives typed access to a layout holding a LinearLayout root and one required TextView. Both
 * inflate overloads produce the view tree and then call bind. bind looks up the TextView among the
 * root's children and builds a binding from the two views. If the lookup returns null, bind throws
 * with the id's resource name.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityZbqxge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhajxo;

  private KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityZbqxge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQhajxo) {
    this.rootView = rootView;
    this.tvTextQhajxo = tvTextQhajxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityZbqxge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityZbqxge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params during inflation; attaching is decided by
    // attachToParent below, and true requires a non-null parent.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_jspnaq_16_activity_zbqxge_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityZbqxge4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so the statements after the labeled block know which id was
      // missing.
      id = R.id.tv_text_qhajxo;
      TextView tvTextQhajxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhajxo == null) {
        // Exits the labeled block, skipping the return and reaching the exception.
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityZbqxge4Binding((LinearLayout) rootView,
          tvTextQhajxo);
    }
    // getResourceName yields the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
