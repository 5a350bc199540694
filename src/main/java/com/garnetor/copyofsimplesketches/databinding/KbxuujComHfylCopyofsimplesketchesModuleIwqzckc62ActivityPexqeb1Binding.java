/*
 * Gives typed access to one layout: a LinearLayout root holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView by id and
 * wraps both views, or throws if the TextView is missing. bind also accepts a tree inflated
 * elsewhere.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleIwqzckc62ActivityPexqeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEslmbo;

  private KbxuujComHfylCopyofsimplesketchesModuleIwqzckc62ActivityPexqeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEslmbo) {
    this.rootView = rootView;
    this.tvTextEslmbo = tvTextEslmbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleIwqzckc62ActivityPexqeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleIwqzckc62ActivityPexqeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive fitting layout params. Attaching
    // happens below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_iwqzckc62_activity_pexqeb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleIwqzckc62ActivityPexqeb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the code after the labeled block can name the view
      // that was not found.
      id = R.id.tv_text_eslmbo;
      TextView tvTextEslmbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEslmbo == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new KbxuujComHfylCopyofsimplesketchesModuleIwqzckc62ActivityPexqeb1Binding((LinearLayout) rootView,
          tvTextEslmbo);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
