/*
 * Extends AhzyViewModel with toastLD, a MutableLiveData holding message strings that screens can
 * observe; CameraFragment uses this class directly as its view model.
 */
package com.garnetor.copyofsimplesketches.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

    ///////////////////////////////////////////////////////////////////////////
// 状态
///////////////////////////////////////////////////////////////////////////

    val toastLD = MutableLiveData<String>()
}
