/*
 * Opens DrawFragment with the sample's drawable name; a null sample throws.
 */
package com.garnetor.copyofsimplesketches.module.draw

class OpenDrawAction(private val fragment: PreviewFragment) : () -> Unit {
    override operator fun invoke() {
        DrawFragment.start(fragment, fragment.viewModel.sample!!.drawableName, null)
    }
}
