// Stand-in for the maker's toast extension (not served by any registry): a Toast on the running Application.
package toast

import storage.currentApp

fun showToast(text: String) = ToastUtil.showShort(currentApp, text)
