package com.example.utils

import android.graphics.Bitmap

/**
 * Carries the captured bitmaps from the capture screens to getUiFlowResult, outside the result
 * intent.
 */
object DataHolder {
    var uiFlowLocalFullImage: Bitmap? = null
    var uiFlowLocalUploadImage: Bitmap? = null

    // Plain fields: generated setters would clash with the two below.
    @JvmField
    var faceFarBitmap: Bitmap? = null
    @JvmField
    var faceNearBitmap: Bitmap? = null

    fun setFaceFarBitmap(bitmap: Bitmap) {
        faceFarBitmap = bitmap
    }

    fun setFaceNearBitmap(bitmap: Bitmap) {
        faceNearBitmap = bitmap
    }
}
