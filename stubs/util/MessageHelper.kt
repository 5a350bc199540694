// Stand-in for the maker's message helper (not served by any registry): shows the text as a Toast.
package util

import android.widget.Toast
import androidx.fragment.app.Fragment

object MessageHelper {
    fun showMessage(fragment: Fragment, text: String) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
    }
}
