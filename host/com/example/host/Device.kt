package com.example.host

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.ImageFormat
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.Image
import android.os.Looper
import android.util.Range
import android.util.Size
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.utils.ExifData
import androidx.camera.lifecycle.LifecycleCamera
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.LifecycleOwner
import com.example.data.model.KycUIFlowResult
import com.google.mlkit.common.sdkinternal.MlKitContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.StreamConfigurationMapBuilder
import unnamed.ViettelEkycSDK
import java.awt.image.BufferedImage
import java.io.File
import java.nio.ByteBuffer
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO

/**
 * The device that the SDK runs on here, under Robolectric: Robolectric's camera service with a back
 * and a front camera (plain stand-ins, enough for CameraX to bind; they deliver no frames), and
 * camera frames made from image files, handed to a screen's bound analyzer as CameraX hands them on.
 */
object Device {

    /** Installs the cameras, grants the camera permission, starts ML Kit and returns the host app's activity. */
    fun hostActivity(): Activity {
        val context = RuntimeEnvironment.getApplication()
        val cameras = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        listOf(CameraCharacteristics.LENS_FACING_BACK, CameraCharacteristics.LENS_FACING_FRONT)
            .forEachIndexed { id, facing -> shadowOf(cameras).addCamera("$id", camera(facing)) }
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA, true)
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FRONT, true)
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        // what ML Kit's init provider does when Android starts the app; Robolectric starts no providers
        MlKitContext.initializeIfNeeded(context)
        return Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    private fun camera(facing: Int): CameraCharacteristics {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).apply {
            set(CameraCharacteristics.LENS_FACING, facing)
            set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
            set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL)
            set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
            // internal formats: 0x23 YUV_420_888, 0x21 BLOB (JPEG), 0x22 PRIVATE
            set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(0x23, Size(1280, 720)).addOutputSize(0x23, Size(640, 480))
                .addOutputSize(0x21, Size(1280, 720))
                .addOutputSize(0x22, Size(1280, 720)).addOutputSize(0x22, Size(640, 480))
                .build())
            set(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES, arrayOf(Range(15, 30), Range(30, 30)))
            set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 1280, 720))
            set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        }
        return characteristics
    }

    /** Builds the activity that the host's last SDK call started for its result, and lets it bind its camera. */
    fun <T : Activity> open(host: Activity, screen: Class<T>): ActivityController<T> {
        val started = shadowOf(host).nextStartedActivityForResult
        check(started.requestCode == ViettelEkycSDK.EKYC_REQUEST_CODE && started.intent.component?.className == screen.name)
        return Robolectric.buildActivity(screen, started.intent).setup().also { idle() }
    }

    /** Runs the main looper's work, and waits a little for CameraX's own threads. */
    fun idle() {
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    fun closeCameras() {
        val shutdown = ProcessCameraProvider.shutdown()
        while (!shutdown.isDone) idle()
    }

    /** What getUiFlowResult gives the host for the finished screen. */
    fun result(screen: Activity): KycUIFlowResult? {
        val shadow = shadowOf(screen)
        return ViettelEkycSDK.getUiFlowResult(ViettelEkycSDK.EKYC_REQUEST_CODE, shadow.resultCode, shadow.resultIntent)
    }

    private val lastDelivery = mutableMapOf<ImageAnalysis.Analyzer, Long>()

    /**
     * Hands [frame] to the analyzer that [owner] has bound, on the analyzer's executor, and runs what
     * that posts to the main thread. An analyzer skips frames that come within 2 s of the last one it
     * took, so this waits out that gap, as a camera's stream of frames would. False when no analysis
     * is bound (the camera is stopped).
     */
    fun deliver(owner: LifecycleOwner, frame: ImageProxy): Boolean {
        val analysis = boundAnalysis(owner) ?: return false
        val abstractAnalyzer = field(analysis, ImageAnalysis::class.java, "mImageAnalysisAbstractAnalyzer")!!
        val analyzer = field(abstractAnalyzer, abstractAnalyzer.javaClass.superclass, "mSubscribedAnalyzer") as ImageAnalysis.Analyzer
        val executor = field(abstractAnalyzer, abstractAnalyzer.javaClass.superclass, "mUserExecutor") as Executor
        lastDelivery[analyzer]?.let { Thread.sleep(maxOf(0, it + 2050 - System.currentTimeMillis())) }
        lastDelivery[analyzer] = System.currentTimeMillis()
        val done = CountDownLatch(1)
        var failure: Throwable? = null
        executor.execute {
            try { analyzer.analyze(frame) } catch (e: Throwable) { failure = e } finally { done.countDown() }
        }
        while (!done.await(10, TimeUnit.MILLISECONDS)) shadowOf(Looper.getMainLooper()).idle()
        failure?.let { throw it }
        idle()
        return true
    }

    private fun boundAnalysis(owner: LifecycleOwner): ImageAnalysis? =
        boundCamera(owner)?.useCases?.filterIsInstance<ImageAnalysis>()?.lastOrNull()

    /** The camera that [owner] has bound use cases to, if any. */
    fun boundCamera(owner: LifecycleOwner): LifecycleCamera? {
        val repositoryClass = Class.forName("androidx.camera.lifecycle.LifecycleCameraRepository")
        val repository = repositoryClass.getDeclaredMethod("getInstance").apply { isAccessible = true }.invoke(null)
        val cameras = repositoryClass.getDeclaredMethod("getLifecycleCameras").apply { isAccessible = true }
            .invoke(repository) as Collection<*>
        return cameras.filterIsInstance<LifecycleCamera>().lastOrNull { it.lifecycleOwner === owner && it.useCases.isNotEmpty() }
    }

    private fun field(owner: Any, type: Class<*>, name: String): Any? =
        type.getDeclaredField(name).apply { isAccessible = true }.get(owner)

    /** A camera frame, YUV_420_888, made from an image. */
    fun frame(file: File): Frame = frame(ImageIO.read(file) ?: error("not an image: $file"))

    fun frame(image: BufferedImage): Frame {
        val width = image.width and 1.inv()
        val height = image.height and 1.inv()
        val y = ByteBuffer.allocateDirect(width * height)
        val u = ByteBuffer.allocateDirect(width * height / 4)
        val v = ByteBuffer.allocateDirect(width * height / 4)
        for (row in 0 until height) {
            for (col in 0 until width) {
                val rgb = image.getRGB(col, row)
                val r = rgb shr 16 and 0xff
                val g = rgb shr 8 and 0xff
                val b = rgb and 0xff
                y.put(row * width + col, (0.299 * r + 0.587 * g + 0.114 * b).toInt().toByte())
                if (row % 2 == 0 && col % 2 == 0) {
                    val at = row / 2 * (width / 2) + col / 2
                    u.put(at, (128 - 0.168736 * r - 0.331264 * g + 0.5 * b).toInt().coerceIn(0, 255).toByte())
                    v.put(at, (128 + 0.5 * r - 0.418688 * g - 0.081312 * b).toInt().coerceIn(0, 255).toByte())
                }
            }
        }
        return Frame(width, height, listOf(y to width, u to width / 2, v to width / 2))
    }

    class Frame(private val frameWidth: Int, private val frameHeight: Int, planes: List<Pair<ByteBuffer, Int>>) : ImageProxy {
        private var crop = Rect(0, 0, frameWidth, frameHeight)
        private val planeProxies = planes.map { (buffer, rowStride) ->
            object : ImageProxy.PlaneProxy {
                override fun getRowStride() = rowStride
                override fun getPixelStride() = 1
                override fun getBuffer(): ByteBuffer = buffer
            }
        }
        private val media = object : Image() {
            init { mIsImageValid = true }
            override fun getFormat() = ImageFormat.YUV_420_888
            override fun getWidth() = frameWidth
            override fun getHeight() = frameHeight
            override fun getTimestamp() = 0L
            override fun getTransform() = 0
            override fun getScalingMode() = 0
            override fun getPlanes(): Array<Plane> = planeProxies.map {
                object : Plane() {
                    override fun getRowStride() = it.rowStride
                    override fun getPixelStride() = it.pixelStride
                    override fun getBuffer() = it.buffer
                }
            }.toTypedArray()
            override fun close() {}
        }
        private val info = object : ImageInfo {
            override fun getTagBundle(): TagBundle = TagBundle.emptyBundle()
            override fun getTimestamp() = 0L
            override fun getRotationDegrees() = 0
            override fun populateExifData(exifBuilder: ExifData.Builder) {}
        }

        override fun close() {}
        override fun getCropRect() = crop
        override fun setCropRect(rect: Rect?) { crop = rect ?: Rect(0, 0, frameWidth, frameHeight) }
        override fun getFormat() = ImageFormat.YUV_420_888
        override fun getHeight() = frameHeight
        override fun getWidth() = frameWidth
        override fun getPlanes() = planeProxies.toTypedArray()
        override fun getImageInfo() = info
        override fun getImage() = media
    }
}
