/*
 * Wraps one layout as a binding: a LinearLayout root with one required TextView. Either inflate
 * overload inflates it and passes the root to bind. bind can also be called directly on an already
 * inflated tree. It finds the TextView by id and returns both views in a new binding, or throws
 * NullPointerException when the id is absent.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleJxhzpi8ActivityCnczle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpgmef;

  private KbxuujComHfylCopyofsimplesketchesModuleJxhzpi8ActivityCnczle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXpgmef) {
    this.rootView = rootView;
    this.tvTextXpgmef = tvTextXpgmef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleJxhzpi8ActivityCnczle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleJxhzpi8ActivityCnczle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false here while passing parent yields suitable layout params, and the
    // addView below is the only attach step.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_jxhzpi_8_activity_cnczle_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleJxhzpi8ActivityCnczle4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Stored first so the failure path outside the labeled block can name the missing id.
      id = R.id.tv_text_xpgmef;
      TextView tvTextXpgmef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpgmef == null) {
        break missingId;
      }

      // The root element must be a LinearLayout, otherwise this cast throws.
      return new KbxuujComHfylCopyofsimplesketchesModuleJxhzpi8ActivityCnczle4Binding((LinearLayout) rootView,
          tvTextXpgmef);
    }
    // The numeric id becomes a readable resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
