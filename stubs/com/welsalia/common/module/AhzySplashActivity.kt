// Stand-in for the maker's common module (not served by any registry): the splash screen. It shows layoutId,
// feeds loadEndLiveData with the progress, goes through the ad configs (the ad SDK is a stand-in: no ad is
// shown), then calls onSplashEnd() and jumpToNext() and closes.
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class AhzySplashActivity : AppCompatActivity() {
    abstract val layoutId: Int

    val loadEndLiveData = MutableLiveData<Int>()

    class AdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun onSplashEnd()

    abstract fun jumpToNext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        lifecycleScope.launch {
            for (progress in 10..100 step 10) {
                delay(100)
                loadEndLiveData.value = progress
            }
            // No ad SDK here: none of the configured placements has an ad to show.
            getAdConfigs()
            onSplashEnd()
            jumpToNext()
            finish()
        }
    }
}
