/*
 * Holds one inflated layout whose root is a LinearLayout, together with its single required
 * TextView child. Both inflate overloads end in bind, which looks the child up by ID once and
 * passes both views to the private constructor. After that, callers read the public fields and
 * make no further lookups.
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
 * A view binding class for the layout named `kbxuuj_com_garnetor_copyofsimplesketches_module_zhntudb_29_activity_yojahe_4.xml`.
 */
public final class KbxuujComHfylCopyofsimplesketchesModuleZhntudb29ActivityYojahe4Binding implements ViewBinding {
  /**
   * This is the same view object that bind received, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view associated with the tagged view ID `tv_text_fezgwq`.
   */
  @NonNull
  public final TextView tvTextFezgwq;

  private KbxuujComHfylCopyofsimplesketchesModuleZhntudb29ActivityYojahe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFezgwq) {
    this.rootView = rootView;
    this.tvTextFezgwq = tvTextFezgwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleZhntudb29ActivityYojahe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleZhntudb29ActivityYojahe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the layout's own root rather
    // than the parent. The parent only supplies layout params, and the attach step below adds the
    // root.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_zhntudb_29_activity_yojahe_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleZhntudb29ActivityYojahe4Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in a NullPointerException naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_fezgwq;
      TextView tvTextFezgwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFezgwq == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, because any other view type fails this cast with
      // ClassCastException.
      return new KbxuujComHfylCopyofsimplesketchesModuleZhntudb29ActivityYojahe4Binding((LinearLayout) rootView, tvTextFezgwq);
    }
    // This is reached only after a null lookup, so id still holds the failing ID, which is turned
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
