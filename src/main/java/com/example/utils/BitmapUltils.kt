/*
 * Pixel helpers for camera frames: a YUV_420_888 to ARGB conversion done pixel by pixel, and a
 * grey-level difference between two bitmaps.
 */
package com.example.utils

import android.graphics.Bitmap
import android.graphics.ImageFormat
import androidx.camera.core.ImageProxy
import kotlin.math.abs

object BitmapUltils {

    /**
     * Converts a YUV_420_888 frame to an ARGB bitmap (BT.601 full range); null for other formats.
     */
    fun imageProxyToBitmap(image: ImageProxy): Bitmap? {
        if (image.format != ImageFormat.YUV_420_888) return null
        // Takes the planes in Y, U, V order. Chroma has half the resolution in each direction, so
        // row/2 and col/2 pick the shared sample.
        val (y, u, v) = image.planes
        val width = image.width
        val pixels = IntArray(width * image.height)
        for (row in 0 until image.height) {
            for (col in 0 until width) {
                // Reading through rowStride and pixelStride handles padded rows and interleaved
                // chroma. The mask with 0xff turns the signed byte into 0..255.
                val luma = y.buffer.get(row * y.rowStride + col * y.pixelStride).toInt() and 0xff
                val cb = (u.buffer.get(row / 2 * u.rowStride + col / 2 * u.pixelStride).toInt() and 0xff) - 128
                val cr = (v.buffer.get(row / 2 * v.rowStride + col / 2 * v.pixelStride).toInt() and 0xff) - 128
                // Example: luma 100, cb 0 and cr 50 give r = 170, g = 100 − 35.7 ≈ 64 and b = 100.
                val r = (luma + 1.402f * cr).toInt().coerceIn(0, 255)
                val g = (luma - 0.344136f * cb - 0.714136f * cr).toInt().coerceIn(0, 255)
                val b = (luma + 1.772f * cb).toInt().coerceIn(0, 255)
                pixels[row * width + col] = (0xff shl 24) or (r shl 16) or (g shl 8) or b
            }
        }
        return Bitmap.createBitmap(pixels, width, image.height, Bitmap.Config.ARGB_8888)
    }

    /**
     * The card's still: the same conversion as the face frames.
     */
    fun imageProxyToBitmapV2(image: ImageProxy): Bitmap? = imageProxyToBitmap(image)

    /**
     * The sum, over the area both bitmaps cover, of each pixel's absolute change in grey level.
     */
    fun calculateFrameDifference(previous: Bitmap, current: Bitmap): Long {
        // Only the overlapping top-left area is compared, so bitmaps of different sizes don't
        // throw.
        val width = minOf(previous.width, current.width)
        val height = minOf(previous.height, current.height)
        val before = IntArray(width * height)
        val after = IntArray(width * height)
        previous.getPixels(before, 0, width, 0, 0, width, height)
        current.getPixels(after, 0, width, 0, 0, width, height)
        var difference = 0L
        for (i in before.indices) {
            // Each term is at most 255. Long keeps the sum from overflowing beyond about 8.4
            // million pixels.
            difference += abs(grey(before[i]) - grey(after[i]))
        }
        return difference
    }

    /**
     * Integer BT.601 weights that sum to 1000. For example, white gives 255 × 1000 / 1000 = 255.
     */
    private fun grey(pixel: Int): Int =
        ((pixel shr 16 and 0xff) * 299 + (pixel shr 8 and 0xff) * 587 + (pixel and 0xff) * 114) / 1000
}
