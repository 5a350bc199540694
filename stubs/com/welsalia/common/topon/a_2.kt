// Plain stand-in for the ad SDK's interstitial (not served by any registry): shows no ad, runs the close action.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object a_2 {
    fun b(activity: FragmentActivity, placementId: String, key: String, onClose: () -> Unit, callback: () -> Unit, code: Int) {
        onClose()
    }
}
