/*
 * Shared Robolectric helpers. open builds and fully starts an activity, and next opens the
 * activity that another one started. texts and findText walk a view tree, and click taps a view
 * found by its exact text. The steps that change the screen end with idle.
 */
package com.garnetor.copyofsimplesketches

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Test helpers: run the main looper, open the screen an activity started, read a window's texts. */
object Screens {
    fun idle(seconds: Long = 0) {
        // Each of three rounds sleeps 50 ms in real time and then advances the paused main looper
        // by the given seconds, so work posted back from other threads gets to run. idle(2)
        // advances 6 simulated seconds in all.
        repeat(3) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        }
    }

    fun <A : Activity> open(activityClass: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(activityClass, intent).setup().get().also { idle() }

    /** Opens, as the system would, the activity that [from] started last. */
    fun next(from: Activity): Activity {
        // This consumes the recorded intent. If nothing was started it is null, and the next line
        // throws.
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return open(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    fun texts(view: View): List<String> = when {
        // A view that is not VISIBLE hides its whole subtree, and blank texts are dropped.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)

    fun click(root: View, text: String) {
        findText(root, text)!!.performClick()
        idle()
    }

    /**
     * Returns the first exact match in depth-first order, hidden views included, unlike texts.
     */
    fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }
}
