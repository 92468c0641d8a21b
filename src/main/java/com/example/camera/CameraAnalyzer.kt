/*
 * Face-detection stage that CameraManager sets on the front camera's analysis. It supplies ML
 * Kit's detector as the task for each InputImage and passes success and failure straight to an
 * OnPreviewFrameListener without filtering.
 */
package com.example.camera

import android.graphics.Rect
import androidx.camera.core.ImageProxy
import com.example.graphic.GraphicOverlay
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetection

/**
 * Runs face detection on the analysed frames and hands each result on to [listener].
 */
class CameraAnalyzer(
    override val graphicOverlay: GraphicOverlay<*>,
    private val listener: OnPreviewFrameListener
) : BaseCameraAnalyzer<List<Face>>() {

    /**
     * ML Kit client with default options, one per analyzer. CameraManager stops the old analyzer
     * and builds a new one on each start instead of reusing a closed client.
     */
    private val detector = FaceDetection.getClient()

    override fun detectInImage(image: InputImage): Task<List<Face>> = detector.process(image)

    override fun stop() {
        detector.close()
    }

    override fun onSuccess(
        results: List<Face>,
        graphicOverlay: GraphicOverlay<*>,
        imageProxy: ImageProxy,
        rect: Rect
    ) {
        // Passes the faces, overlay, frame and rect on as received; the listener decides what they
        // mean.
        listener.onPreviewFrameSuccess(results, graphicOverlay, imageProxy, rect)
    }

    override fun onFailure(e: Exception) {
        listener.onPreviewFrameFailure(e)
    }

    interface OnPreviewFrameListener {
        fun onPreviewFrameSuccess(
            results: List<Face>,
            graphicOverlay: GraphicOverlay<*>,
            imageProxy: ImageProxy,
            rect: Rect
        )

        fun onPreviewFrameFailure(exception: Exception)
    }
}
