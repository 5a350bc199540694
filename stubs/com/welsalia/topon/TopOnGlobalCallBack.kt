// Plain stand-in for the ad SDK's global callback (not served by any registry): only the ad types; shows no ad.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
