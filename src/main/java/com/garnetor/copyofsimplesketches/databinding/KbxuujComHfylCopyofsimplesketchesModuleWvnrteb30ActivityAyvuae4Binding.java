/*
 * Gives typed access to the LinearLayout root and the required TextView tvTextMlfzqq of one
 * layout. Callers either inflate, which creates the tree and then calls bind, or call bind on a
 * tree they already hold; bind finds the TextView by id once and stores both views in final fields
 * for reuse.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityAyvuae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlfzqq;

  private KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityAyvuae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMlfzqq) {
    this.rootView = rootView;
    this.tvTextMlfzqq = tvTextMlfzqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityAyvuae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityAyvuae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag is deliberate: with true, LayoutInflater would return parent instead of the
    // layout root that bind needs. When attachToParent is set, parent must not be null.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_wvnrteb30_activity_ayvuae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityAyvuae4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mlfzqq;
      // Searches the views under rootView for the id; a null result breaks out of the labeled
      // block.
      TextView tvTextMlfzqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlfzqq == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout or this cast throws.
      return new KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityAyvuae4Binding((LinearLayout) rootView,
          tvTextMlfzqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name of the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
