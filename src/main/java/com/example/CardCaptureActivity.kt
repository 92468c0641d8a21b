/*
 * Runs a back-camera screen that reads identity-card text from live frames and lets the user
 * freeze one frame as a bitmap to return. startCamera binds a preview and a latest-frame analyzer.
 * Each frame goes through processImage, which runs text recognition and shows any block that
 * StringsUltils accepts. A tap on the capture area sets isCapture, and the next frame whose
 * recognition finishes becomes cardResultBitmap; the camera is then unbound and the confirm panel
 * shown. Use image hands the bitmap to DataHolder and finishes with RESULT_OK, while recapture
 * binds the camera again.
 */
package com.example

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.annotation.OptIn
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.TorchState
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.example.data.model.KycUIFlowResult
import com.example.data.model.ResultState
import com.example.ekyc.R
import com.example.ekyc.databinding.CardCaptureLayoutBinding
import com.example.request.EkycConfig
import com.example.utils.BitmapUltils
import com.example.utils.DataHolder
import com.example.utils.StringsUltils
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class CardCaptureActivity : AppCompatActivity() {
    private val binding : CardCaptureLayoutBinding by lazy {
      CardCaptureLayoutBinding.inflate(layoutInflater)
    }
    private val config: EkycConfig by lazy {
        // Read lazily, so a missing extra throws only when config is first read, not when the
        // activity starts.
        intent?.getParcelableExtra(EKYC_CONFIG_KEY) ?: throw IllegalArgumentException()
    }

    private lateinit var cameraExecutor: ExecutorService
    private var camera: Camera? = null
    private var flashOn = false
    /**
     * Set by a tap and read and cleared when a frame's recognition completes, so it marks the next
     * completed frame as the one to capture.
     */
    private var isCapture = false
    private var cameraProvider: ProcessCameraProvider? = null

    companion object {
        private const val TAG = "CardCaptureActivity"
        /**
         * Companion state shared by all instances: each buildIntent call overwrites it, and the
         * request code is not put into the intent itself.
         */
        internal var REQUEST_CODE = 10001
        private const val EKYC_CONFIG_KEY = "EKYC_CONFIG_KEY"
        fun buildIntent(
            context: Context,
            requestCode: Int,
            config: EkycConfig
        ): Intent {
            val intent = Intent(context, CardCaptureActivity::class.java)
            intent.putExtra(EKYC_CONFIG_KEY, config)
            REQUEST_CODE = requestCode
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Created before startCamera because the analyzer is given this executor, so frames are
        // analysed one at a time off the main thread.
        cameraExecutor = Executors.newSingleThreadExecutor()
        startCamera()
        buttonClick()
    }

    private fun buttonClick() {
        binding.ivClose.setOnClickListener{
            finish()
        }
        binding.lnCamera.setOnClickListener {
            isCapture = true
        }
        binding.ivFlash.setOnClickListener {
            // Toggled first because setFlashMode reads the field to pick both the icon and the
            // torch state.
            flashOn = !flashOn
            setFlashMode()
        }
        binding.btnUseImage.setOnClickListener {
            // The bitmap goes through DataHolder; this panel shows only once a capture gave one.
            // The result intent holds only the state under RESULT_DATA.
            DataHolder.uiFlowLocalFullImage = cardResultBitmap
            val resultData = KycUIFlowResult(
                ResultState.Success,
            )
            val returnIntent = Intent()
            returnIntent.putExtra("RESULT_DATA", resultData)
            setResult(RESULT_OK, returnIntent)
            finish()
        }
        binding.btnRecapture.setOnClickListener {
            // Rebinding works because startCamera unbinds everything first; cardResultBitmap keeps
            // the previous frame until the next capture replaces it.
            startCamera()
            binding.clCaptureBottom.visibility = View.VISIBLE
            binding.lnConfirmImage.visibility = View.GONE
        }
    }

    private var cardResultBitmap : Bitmap? = null

    private fun startCamera() {
        // getInstance returns a future; binding happens in the listener, run on the main executor,
        // once the provider is ready.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)

        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()
            // Stored so stopCamera can unbind it.
            this.cameraProvider = cameraProvider

            val preview = Preview.Builder().build().also {
                it.setSurfaceProvider(binding.previewView.surfaceProvider)
            }

            // With keep-only-latest, frames that arrive while one is still open are dropped, and
            // the analyzer gets the newest once the current proxy is closed.
            val imageAnalyzer = ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build()
                .also {
                    it.setAnalyzer(cameraExecutor) { imageProxy ->
                        processImage(imageProxy)
                    }
                }

            val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

            try {
                // Clearing earlier bindings first lets this method run again on recapture without
                // binding the same use cases twice.
                cameraProvider.unbindAll()
                // Tied to this activity's lifecycle, so CameraX stops the camera when the activity
                // stops.
                camera = cameraProvider.bindToLifecycle(
                    this, cameraSelector, preview, imageAnalyzer
                )
            } catch (e: Exception) {
                // On failure camera keeps its earlier value, which is null on the first run, so
                // the flash buttons have nothing to act on.
                Log.e(TAG, "Use case binding failed", e)
            }
        }, ContextCompat.getMainExecutor(this))
    }

    @OptIn(ExperimentalGetImage::class) private fun processImage(imageProxy: ImageProxy) {
        val mediaImage = imageProxy.image ?: return
        val image = InputImage.fromMediaImage(
            mediaImage,
            imageProxy.imageInfo.rotationDegrees
        )

        val recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)

        recognizer.process(image)
            .addOnSuccessListener { visionText ->
                for (block in visionText.textBlocks) {
                    // Every accepted block overwrites the status text, so when one frame has
                    // several matches, the last one stays shown, in lower case.
                    if(StringsUltils.isIndentityCard(block.text)) {
                        binding.statusText.text = block.text.lowercase()
                    }
                }
            }
            .addOnFailureListener { e ->
                Log.e(TAG, "Text recognition failed", e)
            }
            .addOnCompleteListener {
                // Runs after success or failure alike. The flag is cleared before capturing, so
                // each tap takes only one frame.
                if (isCapture) {
                    isCapture = false
                    captureImage(imageProxy)
                }
                // Closed after captureImage because the bitmap is built from this proxy's data;
                // closing also lets the analyzer receive the next frame.
                imageProxy.close()
            }
    }

    private fun captureImage(imageProxy: ImageProxy) {
        cardResultBitmap = BitmapUltils.imageProxyToBitmapV2(imageProxy)
        // Only a non-null bitmap switches to the confirm panel and stops the camera. On null the
        // live view keeps running and another tap is needed.
        cardResultBitmap?.let {
            previewImageCapture(true)
            stopCamera()
        }

    }

    private fun previewImageCapture(isPreview: Boolean) {
        if (isPreview) {
            binding.lnConfirmImage.visibility = View.VISIBLE
            binding.clCaptureBottom.visibility = View.GONE

        } else {
            binding.lnConfirmImage.visibility = View.GONE
            binding.clCaptureBottom.visibility = View.VISIBLE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unbinds the camera before the executor that ran the analyzer is shut down.
        stopCamera()
        cameraExecutor.shutdown()
    }

    private fun stopCamera() {
        // unbindAll has to run on the main thread; captureImage and onDestroy call this there.
        runOnUiThread{
            cameraProvider?.unbindAll()
        }
    }

    private fun setFlashMode() {
        if (flashOn) {
            // The icon follows flashOn even when no camera is bound to change the torch.
            binding.ivFlash.setImageResource(R.drawable.kyc_ic_baseline_flash_on_24)
        } else {
            binding.ivFlash.setImageResource(R.drawable.kyc_ic_baseline_flash_off_24)
        }
        updateFlashMode(flashOn)
    }

    private fun updateFlashMode(isOn: Boolean) {
        if (isOn) {
            turnOnFlash()
        } else {
            turnOffFlash()
        }
    }

    // Turns on the camera flash
    private fun turnOnFlash() {
        // camera is assigned only after binding succeeds; until then the torch is left as it is.
        camera?.cameraControl?.enableTorch(true)
    }

    // Turns off the camera flash
    private fun turnOffFlash() {
        camera?.cameraControl?.enableTorch(false)
    }

    // Check if the flash is currently on
    private fun isFlashOn(): Boolean {
        // Compares the torch LiveData's current value, so while it holds no value the result is
        // false.
        return camera?.cameraInfo?.torchState?.value == TorchState.ON
    }
}
