/*
 * Drives the card capture screen under Robolectric. Each test starts the card flow on a host
 * activity, opens CardCaptureActivity from that host, feeds it camera frames built from sample
 * images through Device, and checks the views and the result handed back. capture() is the shared
 * path to the confirm view: tap the shutter, deliver one card frame, then expect the bottom
 * capture bar to be swapped for the confirm panel. Cameras are closed after each test so the next
 * test binds afresh.
 */
package com.example

import android.app.Activity
import android.content.pm.PackageManager
import android.hardware.camera2.CameraManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.camera.core.TorchState
import com.example.data.model.ResultState
import com.example.ekyc.R
import com.example.host.Device
import com.example.request.EkycConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ViettelEkycSDK
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CardCaptureTest {
    private val card = File("samples/card.png")
    private lateinit var screen: CardCaptureActivity

    @Before
    fun setUp() {
        val host = Device.hostActivity()
        ViettelEkycSDK.startEkycCard(host, EkycConfig())
        screen = Device.open(host, CardCaptureActivity::class.java).get()
    }

    @After
    fun tearDown() = Device.closeCameras()

    private fun click(id: Int) {
        screen.findViewById<View>(id).performClick()
        Device.idle()
    }

    private fun visible(id: Int) = screen.findViewById<View>(id).visibility == View.VISIBLE

    private fun status() = screen.findViewById<TextView>(R.id.statusText).text.toString()

    /**
     * The frame is delivered after the shutter tap. The tests read deliver's true result as the
     * camera still taking frames at that moment.
     */
    private fun capture() {
        click(R.id.lnCamera)
        assertTrue(Device.deliver(screen, Device.frame(card)))
        assertTrue(visible(R.id.lnConfirmImage))
        assertFalse(visible(R.id.clCaptureBottom))
    }

    @Test
    fun cardCaptureShowsTheCardTextAndGivesTheHostTheStill() {
        // A frame delivered before any tap only updates the status line with the number read from
        // the card. No capture happens.
        Device.deliver(screen, Device.frame(card))
        assertEquals("no: 001099012345", status())
        capture()
        // Once the still is taken the same frame is refused, which the tests read as the camera no
        // longer running behind the confirm view.
        assertFalse("the camera stops", Device.deliver(screen, Device.frame(card)))
        click(R.id.btnUseImage)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val result = Device.result(screen)!!
        assertEquals(ResultState.Success, result.resultState)
        // The still handed to the host keeps the sample's full 640 by 400 size.
        assertEquals(640 to 400, result.localFullImage!!.width to result.localFullImage!!.height)
    }

    @Test
    fun aFrameWithoutCardTextLeavesTheStatusUnchanged() {
        Device.deliver(screen, Device.frame(File("samples/face-far.png")))
        assertEquals("", status())
    }

    @Test
    fun recaptureReturnsToTheLiveView() {
        capture()
        click(R.id.btnRecapture)
        assertTrue(visible(R.id.clCaptureBottom))
        assertFalse(visible(R.id.lnConfirmImage))
        assertTrue("the camera runs again", Device.deliver(screen, Device.frame(card)))
    }

    @Test
    fun flashDrivesIconAndTorchAndCloseCancels() {
        click(R.id.ivFlash)
        val icon = screen.findViewById<ImageView>(R.id.ivFlash).drawable
        assertEquals(R.drawable.kyc_ic_baseline_flash_on_24, shadowOf(icon).createdFromResId)
        assertEquals(TorchState.ON, Device.boundCamera(screen)!!.cameraInfo.torchState.value)
        click(R.id.ivClose)
        assertEquals(ResultState.UserCancelled, Device.result(screen)!!.resultState)
    }

    @Test
    fun flashOnADeviceWithoutABackCameraTurnsTheIconOnly() {
        // Closing the cameras, removing camera 0 and the camera feature, then rebuilding a plain
        // host gives a screen with no back camera to bind. Tapping flash must still swap the icon
        // even though there is no torch to drive.
        Device.closeCameras()
        shadowOf(screen.getSystemService(CameraManager::class.java)).removeCamera("0")
        shadowOf(screen.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA, false)
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ViettelEkycSDK.startEkycCard(host, EkycConfig())
        screen = Device.open(host, CardCaptureActivity::class.java).get()
        click(R.id.ivFlash)
        val icon = screen.findViewById<ImageView>(R.id.ivFlash).drawable
        assertEquals(R.drawable.kyc_ic_baseline_flash_on_24, shadowOf(icon).createdFromResId)
    }
}
