/*
 * Shows a draft preview page set up the same way as the finished-work preview: a Koin view model
 * built from the arguments, binding wiring, a title and two ad placements. It also closes itself
 * when a FinishEvent is posted on EventBus.
 */
package com.garnetor.copyofsimplesketches.module.draw

import android.os.Bundle
import android.view.View
import com.garnetor.copyofsimplesketches.databinding.FragmentPreviewBinding
import com.garnetor.copyofsimplesketches.module.base.MYBaseFragment
import com.garnetor.copyofsimplesketches.module.draw.vm.PreviewVM
import com.garnetor.copyofsimplesketches.util.AdDisplayHelper
import event.FinishEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PreviewFragment : MYBaseFragment<FragmentPreviewBinding, PreviewVM>() {

    /**
     * Visibility is internal because OpenDrawAction reads viewModel.sample from outside the class.
     */
    internal val viewModel by viewModel<PreviewVM> { parametersOf(arguments) }

    override fun provideViewModel() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.title.setTitle("画稿预览")
        AdDisplayHelper.showAdThenAction(requireActivity(), "inter_preview_ad")
        AdDisplayHelper.showNativeAd(requireActivity(), "native_draw_ad", mViewBinding.flAd)
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so finishPage runs where UI work is
     * allowed. Events arrive only while this instance is registered with EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FinishEvent) {
        finishPage()
    }

}
