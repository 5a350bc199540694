/*
 * Declares the binding for the creation-preview fragment layout. It holds the layout's FrameLayout
 * flAd and BaseTitleLayout title, plus two bindable references: the CreationPreviewFragment page
 * and the CreationPreviewVM view model. Subclasses implement the two setters, and the getters
 * return the stored fields, which are null until set. Every inflate overload funnels into
 * inflateInternal with R.layout.fragment_creation_preview, and the forms without a component use
 * DataBindingUtil's default one.
 */
package com.garnetor.copyofsimplesketches.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.copyofsimplesketches.R;
import com.garnetor.copyofsimplesketches.module.draw.CreationPreviewFragment;
import com.garnetor.copyofsimplesketches.module.draw.vm.CreationPreviewVM;
import com.garnetor.copyofsimplesketches.widget.BaseTitleLayout;

public abstract class FragmentCreationPreviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final BaseTitleLayout title;

  @Bindable
  protected CreationPreviewFragment mPage;

  /**
   * The view model the layout reads alongside the page. It has its own setter, so it can be set or
   * replaced separately from the page.
   */
  @Bindable
  protected CreationPreviewVM mViewModel;

  public FragmentCreationPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAd, BaseTitleLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.title = title;
  }

  public abstract void setPage(@Nullable CreationPreviewFragment page);

  @Nullable
  public CreationPreviewFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CreationPreviewVM viewModel);

  @Nullable
  public CreationPreviewVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreationPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that takes a component, which inflates without a parent and so
    // returns an unattached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreationPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreationPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root before
    // this method returns.
    return ViewDataBinding.<FragmentCreationPreviewBinding>inflateInternal(inflater, R.layout.fragment_creation_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCreationPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreationPreviewBinding>inflateInternal(inflater, R.layout.fragment_creation_preview, null, false, component);
  }

  public static FragmentCreationPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view tree from R.layout.fragment_creation_preview, using the given component
   * instead of the default.
   */
  @Deprecated
  public static FragmentCreationPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreationPreviewBinding)bind(component, view, R.layout.fragment_creation_preview);
  }
}
