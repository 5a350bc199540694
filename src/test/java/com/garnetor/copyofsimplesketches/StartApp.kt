package com.garnetor.copyofsimplesketches

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.fragment.app.FragmentActivity
import com.garnetor.copyofsimplesketches.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (not part of `mvn test`): launches the app as a user would, lets the splash
 * finish, prints the screen that opened and its texts, then reopens the app; a PNG of each window goes
 * to target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        show("first launch", launch())
        show("second launch", launch())
    }

    private fun launch(): Activity {
        val splash = Screens.open(SplashActivity::class.java)
        Screens.idle(2)
        return Screens.next(splash)
    }

    private fun show(name: String, activity: Activity) {
        val fragments = (activity as FragmentActivity).supportFragmentManager.fragments
        val screen = fragments.firstOrNull()?.javaClass?.simpleName ?: activity.javaClass.simpleName
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val png = File("target/${name.replace(' ', '-')}.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("$name: ${activity.javaClass.simpleName} showing $screen")
        println("  texts: ${Screens.texts(activity).joinToString(" | ")}")
        println("  window: ${png.absolutePath}")
    }
}
