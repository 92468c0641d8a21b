/*
 * Covers the SDK's static entry points: turning an activity result into a KycUIFlowResult, the NFC
 * checks and the version string. getUiFlowResult takes the result state from the RESULT_DATA
 * extra. On success, the test expects the images held in DataHolder to be attached to the result.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.nfc.NfcAdapter
import com.example.data.model.KycUIFlowResult
import com.example.data.model.ResultState
import com.example.utils.DataHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNfcAdapter

@RunWith(RobolectricTestRunner::class)
class ViettelEkycSDKTest {

    @Test
    fun getUiFlowResultAttachesTheImagesOrReportsACancel() {
        val bitmaps = List(4) { Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888) }
        DataHolder.uiFlowLocalFullImage = bitmaps[0]
        DataHolder.uiFlowLocalUploadImage = bitmaps[1]
        DataHolder.setFaceFarBitmap(bitmaps[2])
        DataHolder.setFaceNearBitmap(bitmaps[3])
        val data = Intent().putExtra("RESULT_DATA", KycUIFlowResult(ResultState.Success))
        val result = ViettelEkycSDK.getUiFlowResult(ViettelEkycSDK.EKYC_REQUEST_CODE, Activity.RESULT_OK, data)!!
        assertEquals(ResultState.Success, result.resultState)
        // The order maps the DataHolder fields: the full image, then the upload image as the
        // cropped one, then the far face and the near face.
        assertEquals(
            bitmaps,
            listOf(result.localFullImage, result.localCroppedImage, result.imageFaceFar, result.imageFaceNear)
        )

        // Here the request code is 0. Either a cancelled result code or a missing intent comes
        // back as a user cancel.
        for ((code, intent) in listOf(Activity.RESULT_CANCELED to data, Activity.RESULT_OK to null)) {
            assertEquals(ResultState.UserCancelled, ViettelEkycSDK.getUiFlowResult(0, code, intent)!!.resultState)
        }
        // An OK result whose intent lacks RESULT_DATA gives null rather than a cancel.
        assertNull(ViettelEkycSDK.getUiFlowResult(0, Activity.RESULT_OK, Intent()))
    }

    @Test
    fun nfcChecksFollowTheDevice() {
        val context = RuntimeEnvironment.getApplication()
        // With no NFC hardware, NFC is neither available nor enabled. With hardware and the NFC
        // feature present, it counts as available whatever the adapter state, and enabled follows
        // the adapter.
        ShadowNfcAdapter.setNfcHardwareExists(false)
        assertFalse(ViettelEkycSDK.isNfcAvailable(context))
        assertFalse(ViettelEkycSDK.isNfcEnable(context))

        ShadowNfcAdapter.setNfcHardwareExists(true)
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        val adapter = shadowOf(NfcAdapter.getDefaultAdapter(context))
        adapter.setEnabled(false)
        assertTrue(ViettelEkycSDK.isNfcAvailable(context))
        assertFalse(ViettelEkycSDK.isNfcEnable(context))
        adapter.setEnabled(true)
        assertTrue(ViettelEkycSDK.isNfcEnable(context))
    }

    @Test
    fun sdkVersion() {
        assertEquals("1.1.0", ViettelEkycSDK.getSdkVersion())
    }
}
