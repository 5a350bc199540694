/*
 * Shows the drawing-aid page: pvImg displays an image next to cameraView, and its transparency,
 * rotation and mirroring follow LiveData from DrawVM. The image comes from a file path if one was
 * given, or else from a bundled drawable looked up by name. Observers are tied to
 * viewLifecycleOwner, so they are removed when the view is destroyed and added again on the next
 * initView.
 */
package com.garnetor.copyofsimplesketches.module.draw

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.bumptech.glide.Glide
import com.garnetor.copyofsimplesketches.databinding.FragmentDrawBinding
import com.garnetor.copyofsimplesketches.module.base.MYBaseFragment
import com.garnetor.copyofsimplesketches.module.draw.vm.DrawVM
import com.garnetor.copyofsimplesketches.util.AdDisplayHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DrawFragment : MYBaseFragment<FragmentDrawBinding, DrawVM>() {

    /**
     * Visibility is internal because OpenCameraAction receives this fragment, and other code in
     * the package can read the view model through it.
     */
    internal val viewModel by viewModel<DrawVM> { parametersOf(arguments) }

    override fun provideViewModel() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.cameraView.setLifecycleOwner(this)
        // When imagePath is null, imageName must be non-null, or the !! below throws a
        // NullPointerException.
        val imagePath = viewModel.imagePath
        // Falls back to the bundled drawable when no image path was given
        Glide.with(requireContext()).load(imagePath ?: viewModel.getDrawableId(viewModel.imageName!!))
            .into(mViewBinding.pvImg)
        AdDisplayHelper.showAdThenAction(requireActivity(), "inter_draw_ad")

        // Progress is a percentage: 50 gives alpha 0.5, 100 makes the image fully opaque and 0
        // hides it.
        viewModel.transparentProgress.observe(viewLifecycleOwner) { progress ->
            mViewBinding.pvImg.alpha = progress / 100f
        }
        // The value is used as degrees of clockwise rotation around the view's pivot, so 90 turns
        // the image a quarter turn.
        viewModel.rotationProgress.observe(viewLifecycleOwner, {
            mViewBinding.pvImg.rotation = it.toFloat()
        })
        // While flipped is true the image is mirrored horizontally.
        viewModel.flipped.observe(viewLifecycleOwner) { flipped ->
            mViewBinding.pvImg.scaleX = if (flipped) -1f else 1f
        }
    }

    companion object {
        /**
         * Either value may be null, but not both, because initView needs one of them to load an
         * image.
         */
        fun start(any: MYBaseFragment<*, *>, imageName: String?, imagePath: String?) {
            val starter = IntentStarter.create(any)
            starter.putString("imageName", imageName)
            starter.putString("imagePath", imagePath)
            IntentStarter.startFragment(starter, DrawFragment::class.java)
        }
    }
}
