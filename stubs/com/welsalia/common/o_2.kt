// Plain stand-in for the VIP billing check (not served by any registry): the user is unpaid; shows no ad.
package com.welsalia.common

import android.app.Activity

object o_2 {
    fun Q(activity: Activity): Boolean = false
}
