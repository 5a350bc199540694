/*
 * Declares the typed view of the fragment_preview layout. The ad FrameLayout and the title layout
 * are fixed at construction, while the page and view model are bindable variables that subclasses
 * store and rebind on. Callers get an instance through inflate or bind, both of which use the
 * default binding component. They then set the two variables through the abstract setters, and the
 * getters return whatever was last stored.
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
import com.garnetor.copyofsimplesketches.module.draw.PreviewFragment;
import com.garnetor.copyofsimplesketches.module.draw.vm.PreviewVM;
import com.garnetor.copyofsimplesketches.widget.BaseTitleLayout;

public abstract class FragmentPreviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final BaseTitleLayout title;

  @Bindable
  protected PreviewFragment mPage;

  @Bindable
  protected PreviewVM mViewModel;

  protected FragmentPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flAd, BaseTitleLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.title = title;
  }

  public abstract void setPage(@Nullable PreviewFragment page);

  @Nullable
  public PreviewFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PreviewVM viewModel);

  @Nullable
  public PreviewVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentPreviewBinding>inflateInternal(inflater, R.layout.fragment_preview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPreviewBinding bind(@NonNull View view) {
    return (FragmentPreviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_preview);
  }
}
