// Stand-in helper for the maker's utilities (not served by any registry): the running Application.
package storage

import android.app.Application

val currentApp: Application
    get() = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
