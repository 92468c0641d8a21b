/*
 * A view that strokes one rectangle in the frame colour on every draw. Its size follows only the
 * view's width.
 */
package com.example.graphic

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.example.ekyc.R

/**
 * The card frame over the card preview: a centred box of an ID card's 85.6 x 54 mm shape.
 */
class CardGraphicOverlay @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val paint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = 6f
        color = ContextCompat.getColor(context, R.color.kyc_frame_color)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val frameWidth = width * 0.9f
        // For example, a 1000 px wide view gives a box 900 px wide and 900 × 54 / 85.6 ≈ 568 px
        // high.
        val frameHeight = frameWidth * 54 / 85.6f
        canvas.drawRect(
            (width - frameWidth) / 2, (height - frameHeight) / 2,
            (width + frameWidth) / 2, (height + frameHeight) / 2, paint
        )
    }
}
