/*
 * Shows the home page: initView wires the layout binding to this fragment, its Koin-provided view
 * model and its lifecycle, and onClickCategory hands the chosen category number under the key
 * "type" to IntentStarter together with ClassListFragment.
 */
package com.garnetor.copyofsimplesketches.module.home

import android.os.Bundle
import android.view.View
import com.garnetor.copyofsimplesketches.databinding.FragmentHomePageBinding
import com.garnetor.copyofsimplesketches.module.base.MYBaseFragment
import com.garnetor.copyofsimplesketches.module.draw.ClassListFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {
    private val viewModel by viewModel<HomePageViewModel>()

    override fun provideViewModel() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // With a lifecycle owner set, LiveData used in the layout is observed for this fragment's
        // lifecycle.
        mViewBinding.lifecycleOwner = this
    }

    fun onClickCategory(type: Int) {
        IntentStarter.create(this).putInt("type", type).startFragment(ClassListFragment::class.java)
    }
}
