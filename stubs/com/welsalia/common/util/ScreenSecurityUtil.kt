// Stand-in for the maker's common module (not served by any registry): whether windows are kept out of
// screenshots (FLAG_SECURE); off unless set.
package com.welsalia.common.util

object ScreenSecurityUtil {
    var secureEnabled = false

    fun isSecureEnabled() = secureEnabled
}
