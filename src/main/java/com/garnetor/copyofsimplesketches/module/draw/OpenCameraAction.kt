/*
 * Opens CameraFragment from the drawing page and then finishes that drawing page.
 */
package com.garnetor.copyofsimplesketches.module.draw

import com.welsalia.base.util.IntentStarter

class OpenCameraAction(private val fragment: DrawFragment) : () -> Unit {
    override operator fun invoke() {
        IntentStarter.startFragment(IntentStarter.create(fragment), CameraFragment::class.java)
        fragment.finishPage()
    }
}
