/*
 * Ties this app's list view models to AhzyListViewModel by item type.
 */
package com.garnetor.copyofsimplesketches.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
