/*
 * Holds the arguments and editing state for the drawing screen as observable values.
 */
package com.garnetor.copyofsimplesketches.module.draw.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.garnetor.copyofsimplesketches.module.base.MYBaseViewModel

class DrawVM(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val imageName = bundle.getString("imageName")
    val imagePath = bundle.getString("imagePath")


    /**
     * All edit state starts neutral: mode 0, rotation 0, full opacity 100, not flipped and colour
     * unchanged.
     */
    val editType = MutableLiveData(0)

    val rotationProgress = MutableLiveData(0)

    val transparentProgress = MutableLiveData(100)

    val flipped = MutableLiveData(false)

    val colorChanged = MutableLiveData(false)

    /**
     * Looks the name up among the app's drawables at runtime; getIdentifier returns 0 when no
     * drawable matches.
     */
    fun getDrawableId(imageName:String):Int{
        return appContext.resources.getIdentifier(imageName,"drawable",appContext.packageName)
    }

}
