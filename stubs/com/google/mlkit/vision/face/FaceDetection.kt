/*
 * Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which no registry here
 * serves; only what this SDK calls. It finds the faces in the frame itself: each separate bright
 * region of the luma plane (4-connected pixels of luma 128 or more) is one face, its bounding box
 * in image coordinates.
 */
package com.google.mlkit.vision.face

import android.graphics.Rect
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import java.io.Closeable

object FaceDetection {
    @JvmStatic
    fun getClient(): FaceDetector = FaceDetector()
}

class Face internal constructor(val boundingBox: Rect)

class FaceDetector internal constructor() : Closeable {

    fun process(image: InputImage): Task<List<Face>> {
        val luma = image.planes?.firstOrNull()
            ?: return Tasks.forException(IllegalArgumentException("a YUV media image is needed"))
        val width = image.width
        val height = image.height
        val bright = BooleanArray(width * height) { i ->
            val at = i / width * luma.rowStride + i % width * luma.pixelStride
            (luma.buffer.get(at).toInt() and 0xff) >= 128
        }
        val faces = mutableListOf<Face>()
        val stack = IntArray(width * height)
        for (start in bright.indices) {
            if (!bright[start]) continue
            bright[start] = false
            var size = 0
            stack[size++] = start
            val box = Rect(width, height, 0, 0)
            while (size > 0) {
                val at = stack[--size]
                val x = at % width
                val y = at / width
                box.union(x, y)
                if (x > 0 && bright[at - 1]) { bright[at - 1] = false; stack[size++] = at - 1 }
                if (x < width - 1 && bright[at + 1]) { bright[at + 1] = false; stack[size++] = at + 1 }
                if (y > 0 && bright[at - width]) { bright[at - width] = false; stack[size++] = at - width }
                if (y < height - 1 && bright[at + width]) { bright[at + width] = false; stack[size++] = at + width }
            }
            faces.add(Face(Rect(box.left, box.top, box.right + 1, box.bottom + 1)))
        }
        return Tasks.forResult(faces)
    }

    override fun close() {}
}
