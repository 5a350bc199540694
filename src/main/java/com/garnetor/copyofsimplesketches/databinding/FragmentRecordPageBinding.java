/*
 * Typed access to the fragment_record_page layout: the concrete subclass passes the mapped
 * RecyclerView into the final field, and callers get an instance either by inflating the layout or
 * by wrapping a view already inflated from it, both through the library's default binding
 * component.
 */
package com.garnetor.copyofsimplesketches.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetor.copyofsimplesketches.R;

public abstract class FragmentRecordPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentRecordPageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentRecordPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root, when given, supplies the layout parameters; attachToRoot true also adds the new view
    // to it.
    return ViewDataBinding.<FragmentRecordPageBinding>inflateInternal(inflater, R.layout.fragment_record_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRecordPageBinding bind(@NonNull View view) {
    return (FragmentRecordPageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_record_page);
  }
}
