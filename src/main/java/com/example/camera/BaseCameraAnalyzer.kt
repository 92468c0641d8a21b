/*
 * Limits CameraX frames to one analysis per two seconds, wraps each kept frame as an ML Kit
 * InputImage with its rotation, and passes it to the subclass's detector. The subclass supplies
 * detection and the success and failure handlers, and the base closes the frame after whichever
 * handler runs.
 */
package com.example.camera

import android.annotation.SuppressLint
import android.graphics.Rect
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.example.graphic.GraphicOverlay
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.Face

abstract class BaseCameraAnalyzer<T : List<Face>> : ImageAnalysis.Analyzer {

  private var lastAnalyzedTime = 0L
  private val frameDelayMillis = 2000

  @SuppressLint("RestrictedApi", "UnsafeOptInUsageError")
  override fun analyze(imageProxy: ImageProxy) {
    // Drop frames that arrive before the delay has passed since the last analyzed one
    val currentTime = System.currentTimeMillis()
    // With a frame analyzed at 10000 ms, one at 11500 ms is dropped and one at 12000 ms passes;
    // dropped frames must still be closed.
    if (currentTime - lastAnalyzedTime < frameDelayMillis) {
      imageProxy.close()
      return
    }

    // The timestamp is set before detection, so a failed detection still starts the delay.
    lastAnalyzedTime = currentTime

    imageProxy.image?.let { mediaImage ->
      val rotationDegrees = imageProxy.imageInfo.rotationDegrees
      val image = InputImage.fromMediaImage(mediaImage, rotationDegrees)

      detectInImage(image)
        .addOnSuccessListener { results: T ->
          onSuccess(results, graphicOverlay, imageProxy, mediaImage.cropRect)
          // The frame is closed only after onSuccess, which gets the proxy while it is still open.
          imageProxy.close()
        }
        .addOnFailureListener { e: Exception ->
          onFailure(e)
          imageProxy.close()
        }
    } ?: imageProxy.close()
  }

  abstract val graphicOverlay: GraphicOverlay<*>
  abstract fun stop()

  protected abstract fun detectInImage(image: InputImage): Task<T>

  protected abstract fun onSuccess(
    results: List<Face>,
    graphicOverlay: GraphicOverlay<*>,
    imageProxy: ImageProxy,
    rect: Rect
  )

  protected abstract fun onFailure(e: Exception)
}
