/*
 * Exposes the app's version name, read once from the package manager when the view model is built.
 */
package com.garnetor.copyofsimplesketches.module.mine

import android.app.Application
import com.garnetor.copyofsimplesketches.module.base.MYBaseViewModel

class MineViewModel(app: Application) : MYBaseViewModel(app) {
    val versionName: String = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
