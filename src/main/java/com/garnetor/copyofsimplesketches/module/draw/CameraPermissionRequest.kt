/*
 * Callable that, when invoked, asks for the camera permission through the shared permission
 * helper, passing prompt texts and two actions built from the same fragment.
 */
package com.garnetor.copyofsimplesketches.module.draw

import android.Manifest

class CameraPermissionRequest(private val fragment: PreviewFragment) : () -> Unit {
    override operator fun invoke() {
        // requireActivity throws if the fragment is detached, so invoke this only while it is
        // attached.
        com.welsalia.permission.requestPermissionsOnlyGrantOption(
            fragment.requireActivity(),
            listOf(Manifest.permission.CAMERA),
            "使用此功能需要获取相机权限",
            "未开启此权限，将无法使用",
            PermissionDeniedAction(fragment),
            null,
            OpenDrawAction(fragment)
        )
    }
}
