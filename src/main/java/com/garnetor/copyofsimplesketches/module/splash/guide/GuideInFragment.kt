package com.garnetor.copyofsimplesketches.module.splash.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.welsalia.base.arch.BaseViewModel
import com.garnetor.copyofsimplesketches.R
import com.garnetor.copyofsimplesketches.databinding.FragmentGuideInBinding
import com.garnetor.copyofsimplesketches.module.base.MYBaseFragment
import com.garnetor.copyofsimplesketches.module.base.MYBaseViewModel
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.android.viewmodel.ext.android.viewModel

class GuideInFragment : MYBaseFragment() {
    val viewModel: MYBaseViewModel by viewModel()
    val guideImages = arrayOf<Int>(
        R.mipmap.guide_image1,
        R.mipmap.guide_image2,
        R.mipmap.guide_image3
    )

    override fun createViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this@GuideInFragment
        binding.lifecycleOwner = this@GuideInFragment
        // With three images the limit is 2, so every page stays alive and none is rebuilt while
        // swiping.
        binding.viewPager.offscreenPageLimit = guideImages.size - 1
        binding.viewPager.adapter = object : QMUIPagerAdapter() {

            // Each page is a new ImageView stretched to fill, added to the container before it is
            // returned.
            override fun b(container: ViewGroup): ImageView {
                return ImageView(requireContext()).also {
                    it.scaleType = ImageView.ScaleType.FIT_XY
                    container.addView(it)
                }
            }

            // position stays in 0..2 because getCount returns guideImages.size, so the array index
            // is always valid.
            @SuppressLint("UseCompatLoadingForDrawables")
            override fun c(container: ViewGroup, position: Int, item: Any) {
                (item as ImageView).setImageDrawable(
                    requireContext().getDrawable(guideImages[position])
                )
            }

            // Only ImageViews are removed; any other object is left in the container.
            override fun a(container: ViewGroup, object_: Any) {
                if (object_ is ImageView) {
                    container.removeView(object_)
                }
            }

            override fun getCount(): Int {
                return guideImages.size
            }

            // The page view itself serves as the page object, so a page matches only its own view.
            override fun isViewFromObject(view: View, object_: Any): Boolean {
                return view == object_
            }
        }

        binding.viewPager.addOnPageChangeListener(object : androidx.viewpager.widget.ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Index 2 of 3 is the last page and gets the finishing label; every earlier page
                // gets the next-step label.
                if (position == guideImages.size - 1) {
                    binding.btnNext.text = "立即体验"
                } else {
                    binding.btnNext.text = "下一步"
                }
            }
        })
    }

    companion object
}
