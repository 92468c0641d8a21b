package com.example.data.model

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable

/**
 * What a capture screen gives back under "RESULT_DATA". Only the state is parcelled: the images are
 * attached from DataHolder by getUiFlowResult.
 */
class KycUIFlowResult(val resultState: ResultState) : Parcelable {
    var localFullImage: Bitmap? = null
    var localCroppedImage: Bitmap? = null
    var imageFaceFar: Bitmap? = null
    var imageFaceNear: Bitmap? = null

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(resultState.name)

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<KycUIFlowResult> {
        override fun createFromParcel(source: Parcel) =
            KycUIFlowResult(ResultState.valueOf(source.readString()!!))

        override fun newArray(size: Int): Array<KycUIFlowResult?> = arrayOfNulls(size)
    }
}
