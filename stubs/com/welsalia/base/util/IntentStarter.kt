// Stand-in for the maker's base framework (not served by any registry): collects extras and opens a
// fragment in a ContainerActivity with them as its arguments.
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity

class IntentStarter private constructor(private val context: Context) {
    private val extras = Bundle()

    fun put(key: String, value: Parcelable?) = apply { extras.putParcelable(key, value) }

    fun putString(key: String, value: String?) = apply { extras.putString(key, value) }

    fun putInt(key: String, value: Int) = apply { extras.putInt(key, value) }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        context.startActivity(Intent(context, ContainerActivity::class.java).putExtras(extras)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, fragmentClass.name))
    }

    companion object {
        fun create(any: Any) = IntentStarter(if (any is Fragment) any.requireActivity() else any as Context)

        fun startFragment(starter: IntentStarter, fragmentClass: Class<out Fragment>) = starter.startFragment(fragmentClass)
    }
}
