// Stand-in for the maker's key-value storage (not served by any registry): one SharedPreferences file.
package com.rainy.ktx

import android.content.Context
import android.content.SharedPreferences
import storage.currentApp

object Storage {
    class Sp(val preferences: SharedPreferences) {
        val editor: SharedPreferences.Editor get() = preferences.edit()
    }

    val sp: Sp get() = Sp(currentApp.getSharedPreferences("storage", Context.MODE_PRIVATE))

    fun getRecords(): String = sp.preferences.getString("records", "")!!

    fun addRecord(path: String) {
        val records = getRecords()
        sp.editor.putString("records", if (records.isEmpty()) path else "$records,$path").apply()
    }
}
