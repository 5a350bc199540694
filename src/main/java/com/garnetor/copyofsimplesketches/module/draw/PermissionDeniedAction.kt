/*
 * Shows a fixed notice telling the user to grant the permission in settings.
 */
package com.garnetor.copyofsimplesketches.module.draw

import util.MessageHelper

class PermissionDeniedAction(private val fragment: PreviewFragment) : () -> Unit {
    override operator fun invoke() {
        MessageHelper.showMessage(fragment, "请先去手机设置同意此权限后使用")
    }
}
