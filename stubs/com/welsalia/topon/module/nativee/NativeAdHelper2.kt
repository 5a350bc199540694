// Plain stand-in for the ad SDK's native ad helper (not served by any registry): shows no ad.
package com.welsalia.topon.module.nativee

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

class NativeAdHelper2(private val activity: FragmentActivity) {
    fun b(placementId: String, container: ViewGroup) {}
}
