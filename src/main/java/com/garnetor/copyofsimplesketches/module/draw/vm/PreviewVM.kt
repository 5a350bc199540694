/*
 * Exposes the sample passed to the preview screen.
 */
package com.garnetor.copyofsimplesketches.module.draw.vm

import android.app.Application
import android.os.Bundle
import com.garnetor.copyofsimplesketches.data.bean.Sample
import com.garnetor.copyofsimplesketches.module.base.MYBaseViewModel

class PreviewVM(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Null when no "sample" entry was supplied, so readers must handle a missing sample.
     */
    val sample = bundle.getParcelable<Sample>("sample")
}
