/*
 * When invoked, reports all of permissionArray to the selector listener as not granted (false); a
 * null listener makes it a no-op.
 */
package com.garnetor.copyofsimplesketches.util

/**
 * 权限拒绝回调类
 * 当权限被拒绝时调用权限回调接口
 */
class PermissionDenyCallback(
    private val call: com.luck.picture.lib.interfaces.OnRequestPermissionListener?,
    private val permissionArray: Array<String>
) : Function0<Unit> {

    override fun invoke() {
        call?.onCall(permissionArray, false)
    }
}
