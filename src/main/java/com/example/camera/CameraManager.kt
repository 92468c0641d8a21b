/*
 * Keeps the face screen's CameraX session. cameraStart waits for the process camera provider on
 * the main thread, closes any earlier analyzer, unbinds everything, then binds a preview and a
 * latest-frame analysis to the front camera under the lifecycle owner. cameraProvider and camera
 * are set only once that listener has run, so calls to cameraStop or the torch before then do
 * nothing. Every restart reuses the same single analysis thread.
 */
package com.example.camera

import android.content.Context
import android.util.Log
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.example.graphic.GraphicOverlay
import java.util.concurrent.Executors

/**
 * Runs the front camera of the face screen: the preview on [previewView], and an analysis whose
 * frames go through a new [CameraAnalyzer] to [listener] each time the camera starts.
 */
class CameraManager(
    private val context: Context,
    private val previewView: PreviewView,
    private val graphicOverlay: GraphicOverlay<*>,
    private val lifecycleOwner: LifecycleOwner,
    private val listener: CameraAnalyzer.OnPreviewFrameListener
) {
    /**
     * One thread, so analyze calls never overlap, even across restarts.
     */
    private val cameraExecutor = Executors.newSingleThreadExecutor()
    private var cameraProvider: ProcessCameraProvider? = null
    private var camera: Camera? = null
    private var analyzer: CameraAnalyzer? = null

    fun cameraStart() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
        cameraProviderFuture.addListener({
            val provider = cameraProviderFuture.get()
            cameraProvider = provider
            val preview = Preview.Builder().build().also {
                it.setSurfaceProvider(previewView.surfaceProvider)
            }
            // On a restart, closes the previous detector before its replacement takes over.
            analyzer?.stop()
            val frameAnalyzer = CameraAnalyzer(graphicOverlay, listener)
            analyzer = frameAnalyzer
            // KEEP_ONLY_LATEST drops frames that arrive while one is still being analysed and
            // keeps only the newest.
            val imageAnalysis = ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build()
                .also { it.setAnalyzer(cameraExecutor, frameAnalyzer) }
            try {
                // Clears the use cases of any earlier start before binding again.
                provider.unbindAll()
                camera = provider.bindToLifecycle(
                    lifecycleOwner, CameraSelector.DEFAULT_FRONT_CAMERA, preview, imageAnalysis
                )
            } catch (e: Exception) {
                // The failure is only logged, and the caller gets no signal.
                Log.e(TAG, "Use case binding failed", e)
            }
        }, ContextCompat.getMainExecutor(context))
    }

    fun cameraStop() {
        // Does nothing until the first start's listener has set the provider.
        cameraProvider?.unbindAll()
    }

    fun turnOnFlash() {
        camera?.cameraControl?.enableTorch(true)
    }

    fun turnOffFlash() {
        camera?.cameraControl?.enableTorch(false)
    }

    companion object {
        private const val TAG = "CameraManager"
    }
}
