/*
 * Public entry point that starts eKYC flows through EkycServiceHandler with a fixed request code.
 * It also turns the activity result Intent into a KycUIFlowResult. Images are attached from
 * DataHolder rather than the Intent, so the result carries whatever those holders contain when it
 * is read. The NFC helpers separate having an adapter from having it switched on.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.nfc.NfcAdapter

import com.example.EkycServiceHandler
import com.example.data.model.KycUIFlowResult
import com.example.data.model.ResultState
import com.example.request.EkycConfig
import com.example.utils.DataHolder

object ViettelEkycSDK {

    /**
     * Both start methods share this code, so the requestCode cannot tell a card flow from a full
     * flow.
     */
    const val EKYC_REQUEST_CODE = 10001

    private const val CURRENT_SDK_VERSION = "1.1.0"

    var oldState = EKYC_REQUEST_CODE

    @JvmStatic
    fun startEkyc(activity: Activity, config: EkycConfig) {
        EkycServiceHandler.startEkyc(activity, EKYC_REQUEST_CODE, config)
    }

    @JvmStatic
    fun startEkycCard(activity: Activity, config: EkycConfig) {
        EkycServiceHandler.startEkycCard(activity, EKYC_REQUEST_CODE, config)
    }

    @JvmStatic
    fun getUiFlowResult(requestCode: Int, resultCode: Int, data: Intent?): KycUIFlowResult? {
        if (resultCode == Activity.RESULT_OK && data != null) {
            val kycFlowResult = data.getParcelableExtra<KycUIFlowResult>("RESULT_DATA")
            kycFlowResult?.let {
                // These fields are set from DataHolder on the unparcelled object and are not read
                // from the Intent.
                it.localFullImage = DataHolder.uiFlowLocalFullImage
                it.localCroppedImage = DataHolder.uiFlowLocalUploadImage
                it.imageFaceFar = DataHolder.faceFarBitmap
                it.imageFaceNear = DataHolder.faceNearBitmap
            }
            return kycFlowResult
        }
        return KycUIFlowResult(ResultState.UserCancelled)
    }

    /**
     * True whenever an adapter exists, even if NFC is switched off.
     */
    fun isNfcAvailable(context: Context): Boolean {
        val nfcAdapter: NfcAdapter? = NfcAdapter.getDefaultAdapter(context)
        return nfcAdapter != null
    }

    fun isNfcEnable(context: Context): Boolean {
        // A null adapter means there is no NFC hardware, which is reported as not enabled.
        val nfcAdapter: NfcAdapter = NfcAdapter.getDefaultAdapter(context) ?: return false
        return nfcAdapter.isEnabled
    }

    fun getSdkVersion(): String {
        return CURRENT_SDK_VERSION
    }
}
