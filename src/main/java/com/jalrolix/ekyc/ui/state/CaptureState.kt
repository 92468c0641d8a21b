package com.jalrolix.ekyc.ui.state

/**
 * What the face screen tells the user about the current frame.
 */
enum class CaptureState {
    UNKNOWN, MOVE_OUT_OF_FRAME, TOO_MANY_OBJECT, TOO_SMALL, TOO_BIG, KEEP_STRAIGHT, BLURRY
}
