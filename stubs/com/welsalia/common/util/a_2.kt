// Plain stand-in for the ad SDK's switches (not served by any registry): no ad SDK, so no ad shows and every switch is off.
package com.welsalia.common.util

object a_2 {
    fun d(): Boolean = false

    fun a(key: String): Boolean = false
}
