/*
 * Each tab TextView is paired by index with a fragment constructor in pages, so clicking a tab
 * builds a new fragment, swaps it into flContainer synchronously with commitNow and recolours the
 * tabs so only the clicked one is highlighted. initView ends by clicking the first tab, which
 * shows the home page on start.
 */
package com.garnetor.copyofsimplesketches.module.home_tab

import android.graphics.Color
import android.os.Bundle
import com.garnetor.copyofsimplesketches.databinding.FragmentTabHomeBinding
import com.garnetor.copyofsimplesketches.module.base.MYBaseActivity
import com.garnetor.copyofsimplesketches.module.base.MYBaseViewModel
import com.garnetor.copyofsimplesketches.module.home.HomePageFragment
import com.garnetor.copyofsimplesketches.module.mine.MineFragment
import com.garnetor.copyofsimplesketches.module.record.RecordPageFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home screen: the home page, records and mine tabs.
 */
class HomeTabActivity : MYBaseActivity<FragmentTabHomeBinding, MYBaseViewModel>() {
    private val viewModel by viewModel<MYBaseViewModel>()

    /**
     * Constructor references, so each tab click creates a fresh fragment; the order must match the
     * tabs list in initView.
     */
    private val pages = listOf(::HomePageFragment, ::RecordPageFragment, ::MineFragment)

    override fun provideViewModel() = viewModel

    override fun initView(savedInstanceState: Bundle?) {
        val tabs = listOf(mViewBinding.tvHome, mViewBinding.tvRecord, mViewBinding.tvMine)
        tabs.forEachIndexed { index, tab ->
            tab.setOnClickListener {
                supportFragmentManager.beginTransaction()
                    .replace(mViewBinding.flContainer.id, pages[index]()).commitNow()
                tabs.forEach { it.setTextColor(if (it == tab) Color.parseColor("#E0483E") else Color.DKGRAY) }
            }
        }
        tabs[0].performClick()
    }
}
