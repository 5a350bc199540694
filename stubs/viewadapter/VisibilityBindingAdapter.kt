// Stand-in for the maker's visibility binding adapter (not served by any registry).
package viewadapter

import android.view.View

object VisibilityBindingAdapter {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
