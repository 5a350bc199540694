// Stand-in for the maker's base framework (not served by any registry): the view-model base.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    val appContext: Application = app
}
