/*
 * Holds the arguments for previewing one saved creation.
 */
package com.garnetor.copyofsimplesketches.module.draw.vm

import android.app.Application
import android.os.Bundle
import com.garnetor.copyofsimplesketches.module.base.MYBaseViewModel

class CreationPreviewVM(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Null when "path" is absent; a missing "type" reads as 0.
     */
    val imagePath = bundle.getString("path")

    val type = bundle.getInt("type")
}
