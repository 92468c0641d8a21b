/*
 * Exercises the face capture screen with synthetic frames. Each test starts the eKYC flow with a
 * given EkycConfig, opens EkycActivity on the host and feeds it 480 by 640 frames in which each
 * white oval stands for one face. The default flow takes a far shot then a near shot, each against
 * its own oval hole, while FACE_BASIC takes only the near one. The tests check the state shown per
 * frame, auto and manual capture, the confirm panel and the result. shown() maps the status text
 * back to a CaptureState so that assertions name states, not strings.
 */
package com.example

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.camera.core.TorchState
import com.example.data.model.ResultState
import com.example.ekyc.R
import com.example.host.Device
import com.example.request.EkycConfig
import com.example.request.EkycConfig.UiFlowType
import com.example.widget.FaceStateTextView
import com.jalrolix.ekyc.ui.state.CaptureState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ViettelEkycSDK
import java.awt.Color
import java.awt.image.BufferedImage

@RunWith(RobolectricTestRunner::class)
class FaceCaptureTest {
    private lateinit var host: Activity

    @Before
    fun setUp() {
        host = Device.hostActivity()
    }

    @After
    fun tearDown() = Device.closeCameras()

    private fun open(config: EkycConfig): EkycActivity {
        ViettelEkycSDK.startEkyc(host, config)
        return Device.open(host, EkycActivity::class.java).get()
    }

    // A 480x640 frame with a bright oval for each face. With the test display, the far stage's hole
    // is 177 frame pixels wide (x 151..329, y 202..438) and the near stage's 221 (x 129..351).
    private fun frame(vararg faces: Rect): Device.Frame {
        val image = BufferedImage(480, 640, BufferedImage.TYPE_INT_RGB)
        val graphics = image.createGraphics()
        graphics.color = Color.WHITE
        faces.forEach { graphics.fillOval(it.left, it.top, it.width(), it.height()) }
        return Device.frame(image)
    }

    /**
     * The box is width wide and reaches two thirds of the width above and below y 320, so it is
     * 4:3 tall. For example, face(180) gives x 150..330 and y 200..440, which fits inside the near
     * hole's x 129..351.
     */
    private fun face(width: Int, centreX: Int = 240) =
        Rect(centreX - width / 2, 320 - width * 2 / 3, centreX + width / 2, 320 + width * 2 / 3)

    private fun EkycActivity.shown(): CaptureState {
        val text = findViewById<TextView>(R.id.faceStateTextView).text
        // Builds a fresh FaceStateTextView for each state and keeps the one whose text matches.
        // single throws if no state, or more than one, yields that text, so every state's text has
        // to be distinct.
        return CaptureState.values().single { FaceStateTextView(this).apply { setState(it) }.text == text }
    }

    private fun EkycActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        Device.idle()
    }

    private fun EkycActivity.confirming() = findViewById<View>(R.id.lnConfirmImage).visibility == View.VISIBLE

    @Test
    fun farThenNearCaptureGivesTheHostBothShots() {
        val screen = open(EkycConfig())
        // Width 130 suits the far stage and 180 the near stage. Each round is shutter, frame,
        // confirm panel, then use.
        for (width in listOf(130, 180)) {
            screen.click(R.id.lnCamera)
            assertTrue(Device.deliver(screen, frame(face(width))))
            assertTrue(screen.confirming())
            screen.click(R.id.btnUseImage)
        }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val result = Device.result(screen)!!
        assertEquals(ResultState.Success, result.resultState)
        assertNotNull(result.imageFaceFar)
        assertNotNull(result.imageFaceNear)
        // The far and near shots must be separate bitmaps, not one image returned twice.
        assertTrue(result.imageFaceFar !== result.imageFaceNear)
    }

    @Test
    fun eachFrameShowsItsFaceStateWithTheFarStageLimits() {
        val screen = open(EkycConfig())
        // These frames are checked against the far hole at x 151..329. They are: an empty frame,
        // two faces, widths 100 and 170 on either side of the 177 hole, and a 130 face centred at
        // x 110. That last face spans x 45..175 and so crosses the hole's left edge. A 140 face
        // reaches KEEP_STRAIGHT.
        val frames = listOf(
            frame() to CaptureState.MOVE_OUT_OF_FRAME,
            frame(face(100, 150), face(100, 330)) to CaptureState.TOO_MANY_OBJECT,
            frame(face(100)) to CaptureState.TOO_SMALL,
            frame(face(170)) to CaptureState.TOO_BIG,
            frame(face(130, 110)) to CaptureState.MOVE_OUT_OF_FRAME,
            frame(face(140)) to CaptureState.KEEP_STRAIGHT
        )
        for ((frame, state) in frames) {
            Device.deliver(screen, frame)
            assertEquals(state, screen.shown())
        }
        // In the default manual mode none of these frames triggers a capture.
        assertFalse(screen.confirming())
    }

    @Test
    fun onlyDebugModeDrawsTheFaceBoxes() {
        // With debug off one rect is drawn, the hole; debug on adds the face box. The 10 by 10
        // canvas only records the draw calls.
        for ((debug, rects) in listOf(false to 1, true to 2)) {
            val screen = open(EkycConfig(isDebug = debug))
            Device.deliver(screen, frame(face(100)))
            val canvas = Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888))
            screen.findViewById<View>(R.id.viewGraphicOverlay).draw(canvas)
            assertEquals("the hole, then the face box", rects, shadowOf(canvas).rectPaintHistoryCount)
        }
    }

    @Test
    fun faceBasicTakesOnlyTheNearShotWithTheNearStageLimits() {
        val screen = open(EkycConfig(uiFlowType = UiFlowType.FACE_BASIC))
        // Width 140 sits within the far limits above but is too small for the 221-wide near hole,
        // which shows this flow starts at the near stage.
        Device.deliver(screen, frame(face(140)))
        assertEquals(CaptureState.TOO_SMALL, screen.shown())
        screen.click(R.id.lnCamera)
        Device.deliver(screen, frame(face(180)))
        screen.click(R.id.btnUseImage)
        // A single use tap finishes the screen, with no far stage before it.
        assertTrue(screen.isFinishing)
        assertEquals(ResultState.Success, Device.result(screen)!!.resultState)
    }

    @Test
    fun autoCaptureRejectsAnUnchangedFrameAsBlurryButAManualShotIsKept() {
        val screen = open(EkycConfig(uiFlowType = UiFlowType.FACE_BASIC, autoCaptureMode = true))
        // In auto mode the shutter is disabled, and a fitting face frame alone leads to the
        // confirm panel.
        assertFalse(screen.findViewById<View>(R.id.lnCamera).isEnabled)
        Device.deliver(screen, frame(face(180)))
        assertTrue(screen.confirming())
        screen.click(R.id.btnRecapture)
        // After recapture, the identical frame is reported as BLURRY and is not captured.
        Device.deliver(screen, frame(face(180)))
        assertEquals(CaptureState.BLURRY, screen.shown())
        assertFalse(screen.confirming())
        // switchMode hands capture back to the shutter, and the same unchanged frame is then kept.
        screen.click(R.id.switchMode)
        screen.click(R.id.lnCamera)
        Device.deliver(screen, frame(face(180)))
        assertTrue(screen.confirming())
    }

    @Test
    fun skipConfirmScreenFinishesOnTheAutoCapturedShot() {
        val screen = open(EkycConfig(UiFlowType.FACE_BASIC, autoCaptureMode = true, skipConfirmScreen = true))
        // With skipConfirmScreen set, the screen finishes on the frame itself, without any use
        // tap.
        Device.deliver(screen, frame(face(180)))
        assertTrue(screen.isFinishing)
        assertEquals(ResultState.Success, Device.result(screen)!!.resultState)
    }

    @Test
    fun flashDrivesIconAndTorchAndCloseCancels() {
        val screen = open(EkycConfig())
        screen.click(R.id.ivFlash)
        val icon = screen.findViewById<ImageView>(R.id.ivFlash).drawable
        assertEquals(R.drawable.kyc_ic_baseline_flash_on_24, shadowOf(icon).createdFromResId)
        assertEquals(TorchState.ON, Device.boundCamera(screen)!!.cameraInfo.torchState.value)
        screen.click(R.id.ivClose)
        assertEquals(ResultState.UserCancelled, Device.result(screen)!!.resultState)
    }

    @Test(expected = IllegalArgumentException::class)
    fun startingWithoutAConfigFailsFast() {
        // The intent carries no config extra, so setup throws IllegalArgumentException.
        Robolectric.buildActivity(EkycActivity::class.java, Intent()).setup()
    }
}
