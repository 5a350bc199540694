/*
 * Parcelable holder for one drawable name; the parcel carries only that string, and reading a null
 * back throws through !!.
 */
package com.garnetor.copyofsimplesketches.data.bean

import android.os.Parcel
import android.os.Parcelable

data class Sample(val drawableName: String) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(drawableName)

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Sample> {
        override fun createFromParcel(parcel: Parcel) = Sample(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<Sample>(size)
    }
}
