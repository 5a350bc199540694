// Stand-in for the maker's message helper (not served by any registry): shows the text as a Toast.
package util

import androidx.fragment.app.Fragment
import toast.ToastUtil

object MessageHelper {
    fun showMessage(fragment: Fragment, text: String) {
        ToastUtil.showShort(fragment.requireContext(), text)
    }
}
