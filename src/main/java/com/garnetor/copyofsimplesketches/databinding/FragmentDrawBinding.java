/*
 * Declares the binding for the drawing fragment layout. It exposes a CameraView, a PhotoView named
 * pvImg and two SeekBars, sbRotation and sbTransparent. It also carries bindable references to the
 * DrawFragment page and the DrawVM view model; the setters are left to a subclass, while the
 * getters return the stored references. All inflate paths reach inflateInternal with
 * R.layout.fragment_draw, and the overloads without a component argument supply DataBindingUtil's
 * default.
 */
package com.garnetor.copyofsimplesketches.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.copyofsimplesketches.R;
import com.garnetor.copyofsimplesketches.module.draw.DrawFragment;
import com.garnetor.copyofsimplesketches.module.draw.vm.DrawVM;
import com.luck.picture.lib.photoview.PhotoView;
import com.otaliastudios.cameraview.CameraView;

public abstract class FragmentDrawBinding extends ViewDataBinding {
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final PhotoView pvImg;

  @NonNull
  public final SeekBar sbRotation;

  @NonNull
  public final SeekBar sbTransparent;

  @Bindable
  protected DrawFragment mPage;

  @Bindable
  protected DrawVM mViewModel;

  /**
   * Stores each view exactly as passed; the subclass decides which inflated views fill these
   * fields.
   */
  public FragmentDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView cameraView, PhotoView pvImg, SeekBar sbRotation, SeekBar sbTransparent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.pvImg = pvImg;
    this.sbRotation = sbRotation;
    this.sbTransparent = sbTransparent;
  }

  /**
   * Left abstract, and getPage returns whatever the subclass stores in mPage.
   */
  public abstract void setPage(@Nullable DrawFragment page);

  @Nullable
  public DrawFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DrawVM viewModel);

  @Nullable
  public DrawVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null. Otherwise the view is returned with no
    // parent.
    return ViewDataBinding.<FragmentDrawBinding>inflateInternal(inflater, R.layout.fragment_draw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the returned root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentDrawBinding>inflateInternal(inflater, R.layout.fragment_draw, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one, using the default component.
   */
  public static FragmentDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDrawBinding)bind(component, view, R.layout.fragment_draw);
  }
}
