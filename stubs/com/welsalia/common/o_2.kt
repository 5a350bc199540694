// Plain stand-in for the VIP billing check (not served by any registry): the user is unpaid; shows no ad.
package com.welsalia.common

import android.app.Activity
import androidx.annotation.VisibleForTesting

object o_2 {
    @VisibleForTesting
    var paid = false

    fun Q(activity: Activity): Boolean = paid
}
