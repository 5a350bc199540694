/*
 * Declares the binding for the class-list fragment layout. It exposes the layout's RecyclerView
 * and its BaseTitleLayout title as fields set once in the constructor. There are no bindable
 * variables, so a caller only inflates or binds the layout and then works with the two views
 * directly. Every inflate overload resolves to inflateInternal with R.layout.fragment_class_list,
 * and DataBindingUtil's default component fills in when none is passed.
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
import com.garnetor.copyofsimplesketches.widget.BaseTitleLayout;

public abstract class FragmentClassListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseTitleLayout title;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the class-list
   * implementation passes 0.
   */
  public FragmentClassListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, BaseTitleLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static FragmentClassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassListBinding>inflateInternal(inflater, R.layout.fragment_class_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassListBinding>inflateInternal(inflater, R.layout.fragment_class_list, null, false, component);
  }

  /**
   * Binds an already inflated view rather than inflating a new one. The view must come from
   * R.layout.fragment_class_list for the cast to hold.
   */
  public static FragmentClassListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClassListBinding)bind(component, view, R.layout.fragment_class_list);
  }
}
