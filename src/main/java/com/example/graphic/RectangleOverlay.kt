package com.example.graphic

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import androidx.core.content.ContextCompat
import com.example.ekyc.R
import com.google.mlkit.vision.face.Face

/**
 * A face's box. rect maps the face's bounding box from the frame's crop rect into the overlay as the
 * preview shows the frame: scaled to fill the overlay, centred.
 */
class RectangleOverlay(overlay: GraphicOverlay<*>, face: Face, cropRect: Rect) :
    GraphicOverlay.Graphic() {

    val rect: RectF

    private val paint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f
        color = ContextCompat.getColor(overlay.context, R.color.kyc_color_green)
    }

    init {
        val scale = maxOf(
            overlay.width.toFloat() / cropRect.width(), overlay.height.toFloat() / cropRect.height()
        )
        val left = (overlay.width - cropRect.width() * scale) / 2 - cropRect.left * scale
        val top = (overlay.height - cropRect.height() * scale) / 2 - cropRect.top * scale
        val box = face.boundingBox
        rect = RectF(
            left + box.left * scale, top + box.top * scale,
            left + box.right * scale, top + box.bottom * scale
        )
    }

    override fun draw(canvas: Canvas) {
        canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, paint)
    }
}
