/*
 * Binds the camera fragment layout: it holds the root FrameLayout, a TextView and the CameraView,
 * and wires the TextView's click once a page is set. Setting the page through setVariable or
 * setPage marks bit 0x1 and asks for a rebind, while invalidateAll marks bit 0x2. executeBindings
 * takes and clears those bits under the lock. When either bit is set, it attaches the shutter
 * listener if a page exists and passes null to the click adapter when the page is null.
 */
package com.garnetor.copyofsimplesketches.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnetor.copyofsimplesketches.BR;
import com.garnetor.copyofsimplesketches.R;
import com.garnetor.copyofsimplesketches.module.draw.CameraFragment;
import com.otaliastudios.cameraview.CameraView;

import bindingadapter.ClickBindingAdapter;

public class FragmentCameraBindingImpl extends FragmentCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the CameraView is found by id, in slot 2. Slots 0 and 1 hold the root and the
        // TextView, which gives the array size of 3 used below.
        sViewsWithIds.put(R.id.camera_view, 2);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // the shutter: takes a picture with this layout's cameraView
    private final View.OnClickListener mCallback1 = v -> cameraView.takePicture();
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CameraView) bindings[2]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.page == variableId) {
            setPage((CameraFragment) variable);
            return true;
        }
        return false;
    }

    /**
     * The shutter listener never reads the page. A non-null page only decides whether the listener
     * is handed to the TextView, so passing null here means the next bind passes null instead.
     */
    public void setPage(@Nullable CameraFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A bit that a setter sets
        // after this point therefore stays for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ClickBindingAdapter.bindClick(this.mboundView1, mPage != null ? mCallback1 : null);
        }
    }
}
