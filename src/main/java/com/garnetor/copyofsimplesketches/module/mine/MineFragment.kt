/*
 * Shows the mine page: initView binds this fragment, its Koin-provided view model and its
 * lifecycle into the layout, then calls AdDisplayHelper with "native_mine_ad" and the flAd
 * container.
 */
package com.garnetor.copyofsimplesketches.module.mine

import android.os.Bundle
import android.view.View
import com.garnetor.copyofsimplesketches.databinding.FragmentMineBinding
import com.garnetor.copyofsimplesketches.module.base.MYBaseFragment
import com.garnetor.copyofsimplesketches.util.AdDisplayHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {
    private val viewModel by viewModel<MineViewModel>()

    override fun provideViewModel() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // requireActivity throws if the fragment is no longer attached.
        AdDisplayHelper.showNativeAd(requireActivity(), "native_mine_ad", mViewBinding.flAd)
    }
}
