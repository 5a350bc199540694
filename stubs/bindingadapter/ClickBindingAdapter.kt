// Stand-in for the maker's click binding adapter (not served by any registry).
package bindingadapter

import android.view.View

object ClickBindingAdapter {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
