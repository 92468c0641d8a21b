package com.example.graphic

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.example.ekyc.R

/**
 * Drawn over the camera preview: the hole, the frame that the face must fit, and the graphics added
 * for the detected objects of type T.
 */
class GraphicOverlay<T> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val graphics = mutableListOf<Graphic>()

    // The screen starts in the far stage, whose frame is 0.8 of the near stage's.
    private var scale = 0.8f
    private val holePaint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = 6f
        color = ContextCompat.getColor(context, R.color.kyc_frame_color)
    }

    /**
     * Centred, 3/4 of the view's shorter side wide times the scale, and 4/3 as high as it is wide.
     */
    val hole: RectF
        get() {
            val holeWidth = minOf(width, height) * 0.75f * scale
            val holeHeight = holeWidth * 4 / 3
            return RectF(
                (width - holeWidth) / 2, (height - holeHeight) / 2,
                (width + holeWidth) / 2, (height + holeHeight) / 2
            )
        }

    fun setScaleView(scale: Float) {
        this.scale = scale
        postInvalidate()
    }

    fun add(graphic: Graphic) {
        graphics.add(graphic)
        postInvalidate()
    }

    fun clear() {
        graphics.clear()
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        with(hole) { canvas.drawRect(left, top, right, bottom, holePaint) }
        graphics.forEach { it.draw(canvas) }
    }

    /**
     * One drawing on the overlay, in the overlay's coordinates.
     */
    abstract class Graphic {
        abstract fun draw(canvas: Canvas)
    }
}
