package com.example.host

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.CardCaptureActivity
import com.example.EkycActivity
import com.example.PreviewActivity
import com.example.data.model.KycUIFlowResult
import com.example.ekyc.R
import com.example.request.EkycConfig
import org.junit.After
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ViettelEkycSDK
import java.io.File
import kotlin.system.exitProcess

/**
 * Starts the SDK in its host here, Robolectric, as a host app runs it: a host activity calls the SDK
 * object, each screen opens from the intent that the SDK starts, frames made from the image files
 * named reach the screen's camera analyzer, the buttons are pressed, and what the screens show and
 * what getUiFlowResult gives back are printed. Not a test; see the README for the command.
 * Arguments: --face FRAME... (the first is captured far, the last near), --card IMAGE, --preview IMAGE.
 */
@RunWith(RobolectricTestRunner::class)
class EkycHost {

    @After
    fun closeCameras() = Device.closeCameras()

    @Test
    fun run() {
        val files = mutableMapOf<String, MutableList<File>>()
        var option = "--face"
        System.getProperty("host.args", "").split(" ").filter { it.isNotBlank() }.forEach {
            if (it.startsWith("--")) option = it else files.getOrPut(option) { mutableListOf() }.add(File(it))
        }
        val host = Device.hostActivity()
        faceRun(host, files["--face"].orEmpty())
        cardRun(host, files["--card"].orEmpty())
        files["--preview"].orEmpty().forEach { previewRun(it) }
    }

    private fun faceRun(host: android.app.Activity, frames: List<File>) {
        ViettelEkycSDK.startEkyc(host, EkycConfig())
        val screen = Device.open(host, EkycActivity::class.java).get()
        val state = screen.findViewById<TextView>(R.id.faceStateTextView)
        println("face screen open: ${screen.findViewById<TextView>(R.id.tvTitle).text}")
        if (frames.isNotEmpty()) {
            for (file in frames) {
                Device.deliver(screen, Device.frame(file))
                println("  ${file.name}: ${state.text}")
            }
            for ((stage, file) in listOf("far" to frames.first(), "near" to frames.last())) {
                Device.deliver(screen, Device.frame(file))
                println("  $stage stage, ${file.name}: ${state.text}")
                captureAndUse(screen, file, "$stage shot")
            }
        } else {
            screen.findViewById<View>(R.id.ivClose).performClick()
        }
        printResult("face", Device.result(screen))
    }

    private fun cardRun(host: android.app.Activity, images: List<File>) {
        ViettelEkycSDK.startEkycCard(host, EkycConfig())
        val screen = Device.open(host, CardCaptureActivity::class.java).get()
        val status = screen.findViewById<TextView>(R.id.statusText)
        println("card screen open: ${screen.findViewById<TextView>(R.id.tvTitle).text}")
        val image = images.firstOrNull()
        if (image != null) {
            Device.deliver(screen, Device.frame(image))
            println("  ${image.name}: statusText \"${status.text}\"")
            captureAndUse(screen, image, "card")
        } else {
            screen.findViewById<View>(R.id.ivClose).performClick()
        }
        printResult("card", Device.result(screen))
    }

    /** Presses capture, hands on the frame that it takes, and presses "use image" on the confirm panel. */
    private fun captureAndUse(screen: AppCompatActivity, frame: File, shot: String) {
        screen.findViewById<View>(R.id.lnCamera).performClick()
        Device.deliver(screen, Device.frame(frame))
        val confirm = screen.findViewById<View>(R.id.lnConfirmImage).visibility == View.VISIBLE
        println("  $shot captured, confirm panel shown: $confirm")
        screen.findViewById<View>(R.id.btnUseImage).performClick()
        Device.idle()
    }

    private fun previewRun(image: File) {
        val intent = Intent().putExtra("image_path", image.path)
        val screen = Robolectric.buildActivity(PreviewActivity::class.java, intent).setup().get()
        val bitmap = (screen.findViewById<android.widget.ImageView>(R.id.previewImage).drawable as? BitmapDrawable)?.bitmap
        println("preview screen shows ${image.name}: ${bitmap?.let { "${it.width}x${it.height}" }}")
        screen.findViewById<View>(R.id.btnUseImage).performClick()
        println("  use image closes it: ${screen.isFinishing}")
    }

    private fun printResult(job: String, result: KycUIFlowResult?) {
        fun size(bitmap: android.graphics.Bitmap?) = bitmap?.let { "${it.width}x${it.height}" }
        println(
            "$job result: ${result?.resultState} full=${size(result?.localFullImage)} " +
                "far=${size(result?.imageFaceFar)} near=${size(result?.imageFaceNear)}"
        )
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore().run(EkycHost::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
