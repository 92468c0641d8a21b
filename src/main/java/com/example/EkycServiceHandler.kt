/*
 * Starts either the face capture activity or the card capture activity for a result, building each
 * intent through that activity's buildIntent so the config and request code travel with it.
 */
package com.example

import android.app.Activity
import com.example.request.EkycConfig

object EkycServiceHandler {

    fun startEkyc(
        activity: Activity, requestCode: Int, config: EkycConfig
    ) {
        val intent = EkycActivity.buildIntent(activity, requestCode, config)
        activity.startActivityForResult(intent, requestCode)
    }

    fun startEkycCard(
        activity: Activity, requestCode: Int, config: EkycConfig
    ) {
        val intent = CardCaptureActivity.buildIntent(activity, requestCode, config)
        activity.startActivityForResult(intent, requestCode)
    }
}
