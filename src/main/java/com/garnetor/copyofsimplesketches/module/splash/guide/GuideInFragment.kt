/*
 * A guide screen of three full-size images in a ViewPager, with a button that steps through them
 * and then leaves for the home tabs. onActivityCreated sets this fragment as the binding's page
 * variable. It then attaches a QMUIPagerAdapter over guideImages and relabels the button when the
 * last page is selected. The page count, the button label and onClickNext all follow
 * guideImages.size, so adding an image only needs a new entry in the array.
 */
package com.garnetor.copyofsimplesketches.module.splash.guide

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.welsalia.base.arch.BaseViewModel
import com.garnetor.copyofsimplesketches.R
import com.garnetor.copyofsimplesketches.databinding.FragmentGuideInBinding
import com.garnetor.copyofsimplesketches.module.base.MYBaseFragment
import com.garnetor.copyofsimplesketches.module.base.MYBaseViewModel
import com.garnetor.copyofsimplesketches.module.home_tab.HomeTabActivity
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideInFragment : MYBaseFragment<FragmentGuideInBinding, MYBaseViewModel>() {
    val viewModel: MYBaseViewModel by viewModel()
    val guideImages = arrayOf<Int>(
        R.mipmap.guide_image1,
        R.mipmap.guide_image2,
        R.mipmap.guide_image3
    )

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this@GuideInFragment
        mViewBinding.lifecycleOwner = this@GuideInFragment
        // With three images the limit is 2, so all pages stay attached while swiping.
        mViewBinding.viewPager.offscreenPageLimit = guideImages.size - 1
        mViewBinding.viewPager.adapter = object : QMUIPagerAdapter() {

            // Builds a blank ImageView stretched with FIT_XY and attaches it to the container.
            // populate then sets its drawable from guideImages by position.
            override fun hydrate(container: ViewGroup, position: Int): ImageView {
                return ImageView(requireContext()).also {
                    it.scaleType = ImageView.ScaleType.FIT_XY
                    container.addView(it)
                }
            }

            @SuppressLint("UseCompatLoadingForDrawables")
            override fun populate(container: ViewGroup, item: Any, position: Int) {
                (item as ImageView).setImageDrawable(
                    requireContext().getDrawable(guideImages[position])
                )
            }

            // Only ImageViews are removed, which matches what hydrate adds.
            override fun destroy(container: ViewGroup, position: Int, object_: Any) {
                if (object_ is ImageView) {
                    container.removeView(object_)
                }
            }

            override fun getCount(): Int {
                return guideImages.size
            }

            // The page object is the ImageView itself, so a view matches when it is that same
            // object.
            override fun isViewFromObject(view: View, object_: Any): Boolean {
                return view == object_
            }
        }

        mViewBinding.viewPager.addOnPageChangeListener(object : androidx.viewpager.widget.ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageSelected(position: Int) {
                // The last index is size - 1, which is 2 for three images. The label switches to
                // the final text there and back to the step text if the user swipes back.
                if (position == guideImages.size - 1) {
                    mViewBinding.btnNext.text = "立即体验"
                } else {
                    mViewBinding.btnNext.text = "下一步"
                }
            }
        })
    }

    // Next page; on the last page the guide gives way to the home tabs.
    fun onClickNext() {
        val next = mViewBinding.viewPager.currentItem + 1
        // From page 0, next is 1 and the pager advances. From page 2, next is 3, which is not
        // below 3, so the home tabs start and the guide page finishes.
        if (next < guideImages.size) {
            mViewBinding.viewPager.currentItem = next
        } else {
            startActivity(Intent(requireContext(), HomeTabActivity::class.java))
            finishPage()
        }
    }

    companion object
}
