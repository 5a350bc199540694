/*
 * Builds the bar in code. init adds a tappable back label first, then the title. The title's zero
 * width and weight 1 give it all the remaining width, so its centred text sits in the space to the
 * right of the label.
 */
package com.garnetor.copyofsimplesketches.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A title bar: a back control that closes the page, and the title.
 */
class BaseTitleLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val titleView = TextView(context).apply {
        textSize = 18f
        setTextColor(Color.BLACK)
        gravity = Gravity.CENTER
    }

    init {
        gravity = Gravity.CENTER_VERTICAL
        addView(TextView(context).apply {
            text = "返回"
            textSize = 16f
            setTextColor(Color.DKGRAY)
            setPadding(32, 24, 32, 24)
            // Only an Activity context can be finished, so with any other context the tap does
            // nothing.
            setOnClickListener { (context as? Activity)?.finish() }
        })
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setTitle(title: String?) {
        titleView.text = title
    }
}
