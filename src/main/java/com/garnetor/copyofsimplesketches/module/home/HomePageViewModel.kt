/*
 * Supplies the home page's category names, computed once through ClassListVM.getCategory when the
 * view model is created.
 */
package com.garnetor.copyofsimplesketches.module.home

import android.app.Application
import com.garnetor.copyofsimplesketches.module.base.MYBaseViewModel
import com.garnetor.copyofsimplesketches.module.draw.vm.ClassListVM

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {
    /** The names of the categories of types 0..3. */
    val categoryNames = List(4) { ClassListVM.getCategory(it).name }
}
