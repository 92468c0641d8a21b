/*
 * Text view whose only addition maps each CaptureState to a string resource. The when is an
 * expression with no else branch, so a new state won't compile until it gets a text here.
 */
package com.example.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.example.ekyc.R
import com.jalrolix.ekyc.ui.state.CaptureState

/**
 * Shows the face screen's guidance, one text for each capture state.
 */
class FaceStateTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    /**
     * Setting a resource id means the text comes from the current locale's strings.
     */
    fun setState(state: CaptureState) {
        setText(
            when (state) {
                CaptureState.UNKNOWN -> R.string.kyc_face_state_1
                CaptureState.MOVE_OUT_OF_FRAME -> R.string.kyc_face_state_2
                CaptureState.TOO_MANY_OBJECT -> R.string.kyc_face_state_3
                CaptureState.TOO_SMALL -> R.string.kyc_face_state_4
                CaptureState.TOO_BIG -> R.string.kyc_face_state_5
                CaptureState.KEEP_STRAIGHT -> R.string.kyc_face_state_6
                CaptureState.BLURRY -> R.string.kyc_face_state_7
            }
        )
    }
}
