/*
 * The splash screen, built on AhzySplashActivity. It styles the window and bars, shows
 * loadEndLiveData on a progress bar and supplies the base class's ad list. When jumpToNext runs, a
 * first launch goes to the guide pages and records that the guide was shown. Later launches open
 * HomeTabActivity.
 */
package com.garnetor.copyofsimplesketches.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.Navigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.garnetor.copyofsimplesketches.R
import com.garnetor.copyofsimplesketches.module.home_tab.HomeTabActivity
import com.garnetor.copyofsimplesketches.module.splash.guide.GuideInFragment
import com.rainy.ktx.Storage
import screen.ScreenStyle

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    var progressBar: ProgressBar? = null

    override val layoutId: Int
        get() = R.layout.layout_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenStyle.applyWindowStyle(this)
        ScreenStyle.applyBarStyle(this)
        progressBar = findViewById<ProgressBar>(R.id.progress_bar)
        // Each value is cast to Int, so a value of any other type posted here throws
        // ClassCastException.
        loadEndLiveData.observe(this, CallbackObserver {
            progressBar?.progress = it as Int
        })
    }

    override fun onSplashEnd() {}


    override fun jumpToNext() {
        val sp = Storage.sp
        // The guide is shown only until it has been opened once
        if (sp.preferences.getBoolean("guide_show", true)) {
            Navigator.startFragment(
                Navigator.from(this), GuideInFragment::class.java
            )
            sp.editor.putBoolean("guide_show", false).apply()
        } else {
            val navigator = Navigator.from(this)
            // Together these flags reuse a HomeTabActivity already in the task and clear the
            // activities above it, instead of stacking a new instance.
            navigator.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            navigator.startActivity(HomeTabActivity::class.java, null)
        }
    }

    /**
     * Returns two configs, an interstitial first and a reward second, in the order they are added.
     */
    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        val list = mutableListOf<AhzySplashActivity.AdConfig>()
        list.add(
            AhzySplashActivity.AdConfig(
                arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"),
                TopOnGlobalCallBack.AdType.INTERSTITIAL
            ),
        )
        list.add(
            AhzySplashActivity.AdConfig(arrayOf(""), TopOnGlobalCallBack.AdType.REWARD)
        )
        return list
    }

    companion object
}
