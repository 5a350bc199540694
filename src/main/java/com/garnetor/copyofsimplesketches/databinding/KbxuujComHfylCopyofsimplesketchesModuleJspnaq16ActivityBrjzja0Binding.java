/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView. Either
 * inflate overload creates the views and calls bind. bind can also take a root inflated elsewhere.
 * It resolves the TextView by id, wraps both views in a new binding, and throws
 * NullPointerException naming the id when the TextView is missing.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityBrjzja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqskmf;

  private KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityBrjzja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFqskmf) {
    this.rootView = rootView;
    this.tvTextFqskmf = tvTextFqskmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityBrjzja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityBrjzja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate layout params; adding to it happens in the next step,
    // which dereferences parent when attachToParent is true.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_jspnaq_16_activity_brjzja_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityBrjzja0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Held in a variable declared before the block so the error path after it can look up the
      // name.
      id = R.id.tv_text_fqskmf;
      TextView tvTextFqskmf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqskmf == null) {
        // A missing TextView leaves the labeled block early, bypassing the constructor call.
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityBrjzja0Binding((LinearLayout) rootView,
          tvTextFqskmf);
    }
    // getResourceName gives the full resource name of the absent id for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
