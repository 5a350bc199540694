// Stand-in for the maker's permission library (not served by any registry): a real request through the activity.
package com.welsalia.permission

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

private val requestSeq = AtomicInteger()

fun requestPermissionsOnlyGrantOption(
    activity: FragmentActivity,
    permissions: List<String>,
    title: String,
    message: String,
    denied: () -> Unit,
    other: (() -> Unit)?,
    granted: () -> Unit,
) {
    if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
        granted()
        return
    }
    lateinit var launcher: ActivityResultLauncher<Array<String>>
    launcher = activity.activityResultRegistry.register(
        "permission_" + requestSeq.incrementAndGet(), ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        launcher.unregister()
        if (permissions.all { result[it] == true }) granted() else denied()
    }
    launcher.launch(permissions.toTypedArray())
}
