/*
 * Lets PictureSelector ask for permissions through the app's own prompt. requestPermission shows
 * that prompt with fixed rationale and denial texts and wraps the selector's listener for the
 * denial case. Its trailing block reports the whole array as granted. hasPermissions checks only
 * against the held activity and ignores the fragment.
 */
package com.garnetor.copyofsimplesketches.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import com.luck.picture.lib.permissions.PermissionChecker

/**
 * 选择器的权限事件：在选择器所在的页面申请权限，拒绝时交给PermissionDenyCallback
 */
class SelectorEventListener(private val activity: FragmentActivity) : OnPermissionsInterceptListener {

    override fun requestPermission(
        fragment: Fragment?,
        permissionArray: Array<String>,
        call: OnRequestPermissionListener?
    ) {
        // The fragment's activity is used when there is one, otherwise the activity given to the
        // constructor.
        com.welsalia.permission.requestPermissionsOnlyGrantOption(
            fragment?.activity ?: activity,
            permissionArray.toList(),
            "使用此功能需要获取相关权限",
            "未开启此权限，将无法使用",
            PermissionDenyCallback(call, permissionArray),
            null
        ) { call?.onCall(permissionArray, true) }
    }

    override fun hasPermissions(fragment: Fragment?, permissionArray: Array<String>): Boolean =
        PermissionChecker.isCheckSelfPermission(activity, permissionArray)
}
