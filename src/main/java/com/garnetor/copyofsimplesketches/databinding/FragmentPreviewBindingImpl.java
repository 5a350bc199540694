/*
 * Binds the preview layout to its page and view model. The TextView starts a camera permission
 * request for the page, and the ImageView shows the drawable named by the view model's sample. The
 * page setter marks bit 0x1, the view model setter 0x2 and invalidateAll 0x4. In executeBindings,
 * mask 0x5 refreshes the click listener and mask 0x6 refreshes the image. So setting only the page
 * leaves the image alone, and setting only the view model leaves the listener alone.
 */
package com.garnetor.copyofsimplesketches.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnetor.copyofsimplesketches.BR;
import com.garnetor.copyofsimplesketches.R;
import com.garnetor.copyofsimplesketches.data.bean.Sample;
import com.garnetor.copyofsimplesketches.module.draw.CameraPermissionRequest;
import com.garnetor.copyofsimplesketches.module.draw.PreviewFragment;
import com.garnetor.copyofsimplesketches.module.draw.vm.PreviewVM;
import com.garnetor.copyofsimplesketches.widget.BaseTitleLayout;

import bindingadapter.ClickBindingAdapter;

public class FragmentPreviewBindingImpl extends FragmentPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The title and ad views are found by id in slots 3 and 4 and passed to the parent. Slot 0
        // is the root and slots 1 and 2 hold the ImageView and TextView, which makes 5 slots in
        // all.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.flAd, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Kept across rebinds; each pass that has a page only retargets it through setValue.
     */
    private OnClickListenerImpl mPageStartDrawAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[4], (BaseTitleLayout) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setPage((PreviewFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((PreviewVM) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * The page is stored before the flag is raised, so the rebind this call requests reads the new
     * page.
     */
    public void setPage(@Nullable PreviewFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable PreviewVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PreviewFragment page = mPage;
        PreviewVM viewModel = mViewModel;
        OnClickListenerImpl pageStartDraw = null;
        if ((dirtyFlags & 0x5L) != 0) {
            // A null page hands bindClick null instead of a listener.
            if (page != null) {
                pageStartDraw = (mPageStartDrawAndroidViewViewOnClickListener == null
                        ? (mPageStartDrawAndroidViewViewOnClickListener = new OnClickListenerImpl())
                        : mPageStartDrawAndroidViewViewOnClickListener).setValue(page);
            }
            ClickBindingAdapter.bindClick(this.mboundView2, pageStartDraw);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The drawable is chosen by name at runtime. getIdentifier searches the app package's
            // drawable resources for the sample's drawable name and returns 0 when none matches.
            Sample viewModelSample = viewModel != null ? viewModel.getSample() : null;
            // A null sample or a null view model skips the update, so the ImageView keeps its
            // previous image.
            if (viewModelSample != null) {
                Context context = this.mboundView1.getContext();
                this.mboundView1.setImageResource(context.getResources().getIdentifier(
                        viewModelSample.getDrawableName(), "drawable", context.getPackageName()));
            }
        }
    }

    /**
     * Each click builds a new CameraPermissionRequest for the stored page and invokes it. Nothing
     * from an earlier click is kept.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PreviewFragment value;
        public OnClickListenerImpl setValue(PreviewFragment value) {
            this.value = value;
            // A null value returns null, so the caller can pass the result straight to bindClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            new CameraPermissionRequest(this.value).invoke();
        }
    }
}
