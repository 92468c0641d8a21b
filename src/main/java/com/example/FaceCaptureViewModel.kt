/*
 * Holds LiveData for the face capture state, a camera-active flag and a face result string. Each
 * setter assigns the value directly, so it must be called on the main thread. EkycActivity binds
 * to this model and shows a toast for each new faceResult.
 */
package com.example

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalrolix.ekyc.ui.state.CaptureState

class FaceCaptureViewModel : ViewModel() {
    private val _faceState = MutableLiveData<CaptureState>()
    val faceState: LiveData<CaptureState> = _faceState
    /**
     * Starts as false; only startCamera and stopCamera change it.
     */
    private val _isCameraActive = MutableLiveData<Boolean>(false)
    val isCameraActive: LiveData<Boolean> = _isCameraActive

    private val _faceResult = MutableLiveData<String>()
    val faceResult: LiveData<String> = _faceResult


    fun updateFaceState(state: CaptureState) {
        _faceState.value = state
    }

    fun startCamera() {
        _isCameraActive.value = true
    }

    fun stopCamera() {
        _isCameraActive.value = false

    }

    fun setFaceResult(result: String) {
        _faceResult.value = result
    }
}
