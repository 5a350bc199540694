// Stand-in for the maker's base framework (not served by any registry): starts activities, or a fragment
// in a ContainerActivity, from an activity.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity

class Navigator private constructor(private val activity: Activity) {
    var flags = 0

    fun startActivity(activityClass: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(activity, activityClass).addFlags(flags)
        extras?.let { intent.putExtras(it) }
        activity.startActivity(intent)
    }

    companion object {
        fun from(activity: Activity) = Navigator(activity)

        fun startFragment(navigator: Navigator, fragmentClass: Class<out Fragment>) =
            navigator.startActivity(ContainerActivity::class.java,
                Bundle().apply { putString(ContainerActivity.EXTRA_FRAGMENT, fragmentClass.name) })
    }
}
