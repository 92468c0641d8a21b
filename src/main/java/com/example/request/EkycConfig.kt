package com.example.request

import android.os.Parcel
import android.os.Parcelable

/**
 * Settings of one SDK run, handed to the capture screens in their start intent.
 */
class EkycConfig(
    var uiFlowType: UiFlowType = UiFlowType.FACE_ADVANCED,
    var autoCaptureMode: Boolean = false,
    var skipConfirmScreen: Boolean = false,
    var isDebug: Boolean = false
) : Parcelable {

    /**
     * FACE_ADVANCED takes a far shot, then a near one; FACE_BASIC takes only the near shot.
     */
    enum class UiFlowType { FACE_ADVANCED, FACE_BASIC }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uiFlowType.name)
        dest.writeIntArray(intArrayOf(autoCaptureMode.toInt(), skipConfirmScreen.toInt(), isDebug.toInt()))
    }

    override fun describeContents(): Int = 0

    private fun Boolean.toInt() = if (this) 1 else 0

    companion object CREATOR : Parcelable.Creator<EkycConfig> {
        override fun createFromParcel(source: Parcel): EkycConfig {
            val type = UiFlowType.valueOf(source.readString()!!)
            val flags = source.createIntArray()!!
            return EkycConfig(type, flags[0] == 1, flags[1] == 1, flags[2] == 1)
        }

        override fun newArray(size: Int): Array<EkycConfig?> = arrayOfNulls(size)
    }
}
