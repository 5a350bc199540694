/*
 * Implements the class-list binding. It maps the root FrameLayout, the title and the RecyclerView
 * from the inflated tree into an array, then hands the two named views to
 * FragmentClassListBinding. With no variables or observed fields, its only state is one dirty
 * flag: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package com.garnetor.copyofsimplesketches.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetor.copyofsimplesketches.widget.BaseTitleLayout;
import com.kwad.sdk.R;

public class FragmentClassListBindingImpl extends FragmentClassListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentClassListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentClassListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        // The slots are passed in the superclass's parameter order, so recyclerView takes slot 2
        // before title takes slot 1.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (BaseTitleLayout) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
