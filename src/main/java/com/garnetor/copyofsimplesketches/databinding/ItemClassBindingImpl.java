/*
 * Concrete binding for item_class showing a Sample's drawable in the ImageView at slot 1 under a
 * FrameLayout root. setViewModel stores the Sample and sets dirty bit 0x1, invalidateAll sets 0x2,
 * and both schedule a rebind; executeBindings then snapshots and clears the bits and, if either
 * was set, resolves the drawable by name in the app's package.
 */
package com.garnetor.copyofsimplesketches.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnetor.copyofsimplesketches.BR;
import com.garnetor.copyofsimplesketches.data.bean.Sample;

public class ItemClassBindingImpl extends ItemClassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full rebind and is kept apart from 0x1, so a setViewModel that
                // follows adds its own bit to give 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; a value that is not a Sample throws ClassCastException at
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((Sample) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable Sample ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so a setViewModel during the update leaves its
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Sample viewModel = mViewModel;
        // Example: after construction plus one setViewModel the flags are 0x3, and 0x3 & 0x3 is
        // nonzero, so the image is set; getIdentifier returns 0 when no drawable has that name.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            Context context = this.mboundView1.getContext();
            this.mboundView1.setImageResource(context.getResources().getIdentifier(
                    viewModel.getDrawableName(), "drawable", context.getPackageName()));
        }
    }
}
