/*
 * Shows a fixed success toast and ignores its Unit result argument.
 */
package com.garnetor.copyofsimplesketches.module.draw.vm

import kotlinx.coroutines.CoroutineScope
import toast.showToast

suspend fun CoroutineScope.DownloadSuccessToast(result: Unit){
    showToast("下载成功")
}
