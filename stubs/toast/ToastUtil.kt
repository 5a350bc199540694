// Stand-in for the maker's toast utility (not served by any registry): shows a real Toast.
package toast

import android.content.Context
import android.widget.Toast

object ToastUtil {
    fun showShort(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
