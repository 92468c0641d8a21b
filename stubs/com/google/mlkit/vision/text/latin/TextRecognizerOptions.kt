/*
 * Part of the text recognition stand-in (see ../TextRecognition.kt): the options it is asked for.
 */
package com.google.mlkit.vision.text.latin

class TextRecognizerOptions private constructor() {
    companion object {
        @JvmField
        val DEFAULT_OPTIONS = TextRecognizerOptions()
    }
}
