/*
 * Shows a finished-work preview page. Koin builds its view model from the fragment's arguments,
 * and initView links the binding to the page and the view model, sets the title, and requests an
 * interstitial ad and a native ad shown in flAd.
 */
package com.garnetor.copyofsimplesketches.module.draw

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.garnetor.copyofsimplesketches.databinding.FragmentCreationPreviewBinding
import com.garnetor.copyofsimplesketches.module.base.MYBaseFragment
import com.garnetor.copyofsimplesketches.module.draw.vm.CreationPreviewVM
import com.garnetor.copyofsimplesketches.util.AdDisplayHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CreationPreviewFragment : MYBaseFragment<FragmentCreationPreviewBinding, CreationPreviewVM>() {

    /**
     * parametersOf(arguments) hands this fragment's argument Bundle to the Koin factory, so the
     * view model is created from the values packed by start.
     */
    private val viewModel by viewModel<CreationPreviewVM> { parametersOf(arguments) }

    override fun provideViewModel() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.title.setTitle("完美作品")
        AdDisplayHelper.showAdThenAction(requireActivity(), "inter_preview_ad")
        AdDisplayHelper.showNativeAd(requireActivity(), "native_draw_ad", mViewBinding.flAd)
    }

    companion object {
        /**
         * Packs path and type under the keys path and type, which the receiving side must read by
         * the same names.
         */
        fun start(any: Any, path: String, type: Int) {
            val starter = IntentStarter.create(any)
            starter.putString("path", path)
            starter.putInt("type", type)
            IntentStarter.startFragment(starter, CreationPreviewFragment::class.java)
        }
    }
}
