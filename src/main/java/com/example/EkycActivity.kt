/*
 * Runs a camera screen that captures one or two face photos: a far shot, then a near shot, or only
 * the near shot when the config asks for the basic face flow. CameraManager delivers analysed
 * frames to onPreviewFrameSuccess. There the single detected face is checked against the overlay's
 * hole, and the frame is captured on a shutter tap or, in auto mode, as soon as every check
 * passes. captureImage stores the bitmap for the current stage (isFar), then shows a confirm
 * screen or goes straight to clickUseImage. The last stage stores its bitmap in DataHolder and
 * returns RESULT_OK with a success KycUIFlowResult.
 */
package com.example

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.RectF
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.ImageProxy
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.example.camera.CameraAnalyzer
import com.example.camera.CameraManager
import com.example.data.model.KycUIFlowResult
import com.example.data.model.ResultState
import com.example.ekyc.R
import com.example.ekyc.databinding.FaceCaptureLayoutBinding
import com.example.graphic.GraphicOverlay
import com.example.graphic.RectangleOverlay
import com.example.request.EkycConfig
import com.example.utils.BitmapUltils
import com.example.utils.DataHolder
import com.google.mlkit.vision.face.Face
import com.jalrolix.ekyc.ui.state.CaptureState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EkycActivity : AppCompatActivity(), CameraAnalyzer.OnPreviewFrameListener {


    private lateinit var cameraManager: CameraManager

    private val binding: FaceCaptureLayoutBinding by lazy {
        FaceCaptureLayoutBinding.inflate(layoutInflater)
    }

    /**
     * Read lazily from the launching intent; a missing extra throws IllegalArgumentException on
     * first access, which happens in onCreate through setConfigSDK or earlier.
     */
    private val config: EkycConfig by lazy {
        intent?.getParcelableExtra(EKYC_CONFIG_KEY) ?: throw IllegalArgumentException()
    }
    /**
     * One-shot shutter flag: set by the capture button and cleared by onPreviewFrameSuccess after
     * the next frame has been captured.
     */
    private var isCapture = false
    private var imageProxyCache: ImageProxy? = null
    private var autoCapture = false
    private var faceNearBitmap: Bitmap? = null
    private var faceFarBitmap: Bitmap? = null
    /**
     * True while the far shot is being taken, false for the near shot; it drives the size
     * threshold, which bitmap field is filled and what clickUseImage does.
     */
    private var isFar: Boolean = true
    private var flashOn: Boolean = false
    /**
     * Last bitmap passed to isImageBlurred, kept across captures and stages as its comparison
     * baseline.
     */
    private var previousFrame: Bitmap? = null
    private lateinit var faceCaptureViewModel: FaceCaptureViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        val cameraPreview = binding.viewCameraPreview
        val graphicOverlay = binding.viewGraphicOverlay
        cameraManager =
            CameraManager(this, cameraPreview, graphicOverlay, this, this)
        faceCaptureViewModel = ViewModelProvider(this)[FaceCaptureViewModel::class.java]
        binding.lifecycleOwner = this
        binding.viewModel = faceCaptureViewModel
        askCameraPermission()
        buttonClick()
        setupObservers()
        setConfigSDK()
    }

    /**
     * The basic face flow skips the far stage and uses the full-size frame (scale 1). Auto-capture
     * mode disables the manual shutter.
     */
    private fun setConfigSDK() {
        if (config.uiFlowType == EkycConfig.UiFlowType.FACE_BASIC) {
            isFar = false
            updateViewFrame(1f)
        }
        autoCapture = config.autoCaptureMode
        binding.switchMode.isChecked = autoCapture
        binding.lnCamera.isEnabled = !autoCapture
    }

    private fun setupObservers() {
        faceCaptureViewModel.faceResult.observe(this) { result ->
            Toast.makeText(this, "Face Result: $result", Toast.LENGTH_SHORT).show()
        }

    }


    private fun buttonClick() {
        binding.apply {
            ivClose.setOnClickListener {
                finish()
            }
            btnUseImage.setOnClickListener {
                clickUseImage()
            }
            btnRecapture.setOnClickListener {
                // Recapture restarts the flow at its first stage: near with scale 1 for the basic
                // flow, otherwise far with scale 0.8, even if the far shot was already accepted.
                if (config.uiFlowType == EkycConfig.UiFlowType.FACE_BASIC) {
                    isFar = false
                    updateViewFrame(1f)
                } else {
                    isFar = true
                    updateViewFrame(0.8f)
                }
                setUpViewCaptureFace()

            }
            ivFlash.setOnClickListener {
                flashOn = !flashOn
                setFlashMode()
            }
            lnCamera.setOnClickListener {
                // Ignored in auto mode, because frames are then captured automatically.
                if (!autoCapture) {
                    isCapture = true
                }
            }
            switchMode.setOnClickListener {
                autoCapture = !autoCapture
                switchMode.isChecked = autoCapture
                binding.lnCamera.isEnabled = !autoCapture
            }
        }
    }

    /**
     * Far stage: the far bitmap is saved, the stage moves to near and the frame grows to scale 1.
     * The camera is restarted only when a confirm screen stopped it. Near stage: the near bitmap
     * is saved and the activity finishes with the result.
     */
    private fun clickUseImage() {
        lifecycleScope.launch(Dispatchers.Main) {
            if (isFar) {
                isFar = false
                faceFarBitmap?.let { DataHolder.setFaceFarBitmap(it) }
                updateViewFrame(1f)
                if (!config.skipConfirmScreen) {
                    setUpViewCaptureFace()
                }
            } else {
                faceNearBitmap?.let { DataHolder.setFaceNearBitmap(it) }
                val result = KycUIFlowResult(ResultState.Success)
                val resultIntent = Intent().apply {
                    putExtra("RESULT_DATA", result)
                }
                setResult(RESULT_OK, resultIntent)
                finish()
            }
        }
    }

    private fun askCameraPermission() {
        // The camera starts at once if permission is already held; otherwise
        // onRequestPermissionsResult starts it after the request with code 0.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            cameraManager.cameraStart()
        } else {
            ActivityCompat.requestPermissions(
                this, arrayOf(Manifest.permission.CAMERA), 0
            )
        }

    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The permission is re-checked instead of reading grantResults, so any outcome other than
        // granted shows the denial toast.
        if (requestCode == 0 && ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            cameraManager.cameraStart()
        } else {
            Toast.makeText(this@EkycActivity, "Camera Permission Denied!", Toast.LENGTH_SHORT).show()
        }

    }

    /**
     * Runs for every analysed frame. A pending manual capture takes this frame before any face
     * checks. Otherwise the checks run in order: no face, more than one face, too small, too big,
     * outside the hole. Each failing check sets its state and stops.
     */
    override fun onPreviewFrameSuccess(
        results: List<Face>,
        graphicOverlay: GraphicOverlay<*>,
        imageProxy: ImageProxy,
        rect: Rect
    ) {
        if (isCapture) {
            captureImage(imageProxy)
            isCapture = false
            return
        }
        graphicOverlay.clear()
        binding.faceStateTextView.setState(CaptureState.UNKNOWN)
        // Face rectangles are only drawn in debug mode, but the overlay is cleared on every frame.
        for (face in results) {
            val rectangleOverlay = RectangleOverlay(graphicOverlay, face, rect)
            if (config.isDebug) {
                graphicOverlay.add(rectangleOverlay)
            }
        }
        if (results.isEmpty()) {
            binding.faceStateTextView.setState(CaptureState.MOVE_OUT_OF_FRAME)
            return
        }
        if (results.size > 1) {
            binding.faceStateTextView.setState(CaptureState.TOO_MANY_OBJECT)
            return
        }
        for (face in results) {
            val rectangleOverlay = RectangleOverlay(graphicOverlay, face, rect)
            // Copied so that hole.contains works on its own RectF instead of the overlay's field.
            val hole: RectF = RectF(graphicOverlay.hole)
            val ratio: Float =
                rectangleOverlay.rect.width() / hole.width()
            // Ratio of face width to hole width. Example: a face 130 px wide in a 200 px hole
            // gives 0.65, which passes in the far stage but is too small in the near stage
            // (minimum 0.7). 190 px gives 0.95, which is above 0.9 and too big.
            if (ratio < 0.6f || (ratio < 0.7f && !isFar)) {
                binding.faceStateTextView.setState(CaptureState.TOO_SMALL)
                return
            }
            if (ratio > 0.9f) {
                binding.faceStateTextView.setState(CaptureState.TOO_BIG)
                return
            }
            if (!hole.contains(rectangleOverlay.rect)) {
                binding.faceStateTextView.setState(CaptureState.MOVE_OUT_OF_FRAME)
                return
            }
        }
        graphicOverlay.postInvalidate()
        binding.faceStateTextView.setState(CaptureState.KEEP_STRAIGHT)
        // Auto mode captures on every frame that passes all checks, until captureImage stops the
        // camera or finishes the stage.
        if (autoCapture) {
            captureImage(imageProxy)
        }
        graphicOverlay.clear()
    }

    override fun onPreviewFrameFailure(exception: Exception) {
    }

    private fun previewImageCapture(visible: Boolean) {
        if (visible) {
            binding.lnConfirmImage.visibility = View.VISIBLE
            binding.flCaptureBottom.visibility = View.GONE
        } else {
            binding.lnConfirmImage.visibility = View.GONE
            binding.flCaptureBottom.visibility = View.VISIBLE
        }
    }

    /**
     * Converts the frame, runs the blur check, then stores the bitmap in the field for the current
     * stage. When the conversion returns null, nothing happens. On a manual capture isCapture is
     * still true here, so a blurred result does not block the capture; only auto capture is
     * rejected with BLURRY.
     */
    private fun captureImage(image: ImageProxy) {
        val faceBitmap = BitmapUltils.imageProxyToBitmap(image)
        if (faceBitmap != null) {

            if (isFar) {
                if (isImageBlurred(faceBitmap)) {
                    if(!isCapture) {
                        binding.faceStateTextView.setState(CaptureState.BLURRY)
                        return
                    }
                }
                faceFarBitmap = faceBitmap

            } else {
                if (isImageBlurred(faceBitmap)) {
                    if(!isCapture) {
                        binding.faceStateTextView.setState(CaptureState.BLURRY)
                        return
                    }
                }
                faceNearBitmap = faceBitmap
            }
            // Without a confirm screen the image is accepted at once. In the far stage the camera
            // keeps running, so the near stage starts on the following frames.
            if (config.skipConfirmScreen) {

                    clickUseImage()
            } else {
                binding.faceStateTextView.visibility = View.GONE
                // The frame is closed and the camera stopped only on the confirm path, before the
                // captured image is shown for review.
                image.close()
                cameraManager.cameraStop()
                previewImageCapture(true)
            }
        }
    }

    private fun updateViewFrame(scale: Float = 1f) {
        binding.viewGraphicOverlay.setScaleView(scale)
    }

    private fun setFlashMode() {
        val flashImage =
            if (flashOn) R.drawable.kyc_ic_baseline_flash_on_24 else R.drawable.kyc_ic_baseline_flash_off_24
        binding.ivFlash.setImageResource(flashImage)
        updateFlashMode(flashOn)
    }

    private fun updateFlashMode(flashMode: Boolean) {
        if (flashMode) {
            cameraManager.turnOnFlash()
            return
        }
        cameraManager.turnOffFlash()
    }

    private fun setUpViewCaptureFace() {
        cameraManager.cameraStart()
        binding.flCaptureBottom.visibility = View.VISIBLE
        binding.lnConfirmImage.visibility = View.GONE
        binding.faceStateTextView.visibility = View.VISIBLE
        binding.previewImage.visibility = View.GONE
        binding.viewCameraPreview.visibility = View.VISIBLE
    }

    /**
     * Visibility of the confirm panel tells whether a captured image is awaiting review; onResume
     * uses it to decide whether to restart the camera.
     */
    private fun isPreviewImage(): Boolean {
        return binding.lnConfirmImage.visibility != View.GONE
    }

    /**
     * Compares each candidate with the previous candidate through calculateFrameDifference and
     * reports true when the difference is under 500. The first call has no baseline, stores the
     * frame and returns false. Every call replaces the baseline, so the next check is made against
     * this frame.
     */
    private fun isImageBlurred(currentFrame: Bitmap): Boolean {
        // Kiểm tra độ mờ của ảnh
        val previous = previousFrame
        if (previous == null) {
            previousFrame = currentFrame
            return false
        }

        val frameDifference = BitmapUltils.calculateFrameDifference(previous, currentFrame)
        // Cập nhật frame trước đó
        previousFrame = currentFrame
        return frameDifference < 500
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * After returning to the app during review, the camera stays off and the captured bitmap is
     * shown, the near one if it exists, otherwise the far one.
     */
    override fun onResume() {
        super.onResume()
        if (!isPreviewImage()) {
            cameraManager.cameraStart()
        } else {
            binding.previewImage.visibility = View.VISIBLE
            binding.viewCameraPreview.visibility = View.GONE
            if (faceNearBitmap != null) {
                binding.previewImage.setImageBitmap(faceNearBitmap)
            } else {
                binding.previewImage.setImageBitmap(faceFarBitmap)
            }
        }

    }

    companion object {
        internal var REQUEST_CODE = 10001
        private const val TAG = "EkycActivity"
        private const val EKYC_CONFIG_KEY = "EKYC_CONFIG_KEY"

        /**
         * Besides building the intent, it stores requestCode in the shared REQUEST_CODE, so the
         * most recent call sets that value.
         */
        fun buildIntent(
            context: Context, requestCode: Int, config: EkycConfig
        ): Intent {
            val intent = Intent(context, EkycActivity::class.java).apply {
                putExtra(EKYC_CONFIG_KEY, config)
            }
            REQUEST_CODE = requestCode
            return intent
        }
    }
}
