/*
 * Stand-in for ML Kit text recognition (com.google.mlkit:text-recognition), whose engine is an
 * Android native library that can't run here; only what this SDK calls. It does the real work with
 * Debian's tesseract-ocr: the frame's luma plane goes to tesseract as a grey image, and each
 * paragraph of what it reads is one text block.
 */
package com.google.mlkit.vision.text

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import java.io.Closeable
import java.io.File

object TextRecognition {
    @JvmStatic
    fun getClient(options: TextRecognizerOptions): TextRecognizer = TextRecognizer()
}

class Text internal constructor(val textBlocks: List<TextBlock>) {
    class TextBlock internal constructor(val text: String)
}

class TextRecognizer internal constructor() : Closeable {

    fun process(image: InputImage): Task<Text> {
        val luma = image.planes?.firstOrNull()
            ?: return Tasks.forException(IllegalArgumentException("a YUV media image is needed"))
        val file = File.createTempFile("frame", ".pgm")
        return try {
            file.outputStream().buffered().use { out ->
                out.write("P5\n${image.width} ${image.height}\n255\n".toByteArray())
                for (y in 0 until image.height) {
                    for (x in 0 until image.width) {
                        out.write(luma.buffer.get(y * luma.rowStride + x * luma.pixelStride).toInt())
                    }
                }
            }
            val tesseract = ProcessBuilder("tesseract", file.path, "stdout")
                .redirectError(ProcessBuilder.Redirect.DISCARD)
                .start()
            val output = tesseract.inputStream.bufferedReader().readText()
            if (tesseract.waitFor() != 0) throw IllegalStateException("tesseract failed")
            val blocks = output.split(Regex("\\n\\s*\\n")).map { it.trim() }.filter { it.isNotEmpty() }
            Tasks.forResult(Text(blocks.map { Text.TextBlock(it) }))
        } catch (e: Exception) {
            Tasks.forException(e)
        } finally {
            file.delete()
        }
    }

    override fun close() {}
}
