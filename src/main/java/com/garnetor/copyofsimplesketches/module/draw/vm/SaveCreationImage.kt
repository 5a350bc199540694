/*
 * Copies the creation's image file into the photo album under a timestamp name.
 */
package com.garnetor.copyofsimplesketches.module.draw.vm

import storage.saveImageToAlbum
import java.io.File
import java.io.FileInputStream

suspend fun CreationPreviewVM.SaveCreationImage(){
    // A null path, or an unreadable file, simply saves nothing.
    if(imagePath!=null){
        val file = File(imagePath)
        // The name is milliseconds since the epoch, so two saves in the same millisecond share a
        // name.
        val fileName = "${System.currentTimeMillis()}.png"
        // Only readable, existing files are copied
        if (file.canRead() && file.exists()) {
            FileInputStream(file).use { inputStream ->
                appContext.saveImageToAlbum(inputStream, fileName)
            }
        }
    }
}
