/*
 * Checks PreviewActivity and the generated view bindings without a camera. The preview test opens
 * the activity from an intent whose image_path extra names a sample file, then reads the decoded
 * bitmap from the preview ImageView. The binding test inflates each layout through its binding
 * class and compares the binding's fields with the views found by id.
 */
package com.example

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.example.ekyc.R
import com.example.ekyc.databinding.CardCaptureLayoutBinding
import com.example.ekyc.databinding.FaceCaptureLayoutBinding
import com.example.ekyc.databinding.FaceCaptureLayoutBindingImpl
import com.example.ekyc.databinding.FacePreviewLayoutBinding
import com.example.ekyc.databinding.FacePreviewLayoutBindingImpl
import com.example.ekyc.databinding.SpinnerStyleBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreviewAndBindingsTest {

    private fun preview(intent: Intent) = Robolectric.buildActivity(PreviewActivity::class.java, intent).setup().get()

    private fun PreviewActivity.image() = findViewById<ImageView>(R.id.previewImage).drawable

    @Test
    fun previewShowsTheImageFileAndEitherButtonClosesIt() {
        // A new screen is opened for each button, since each click finishes the screen it is on.
        for (button in listOf(R.id.btnUseImage, R.id.btnRecapture)) {
            val screen = preview(Intent().putExtra("image_path", "samples/card.png"))
            val bitmap = (screen.image() as BitmapDrawable).bitmap
            assertEquals(640 to 400, bitmap.width to bitmap.height)
            screen.findViewById<View>(button).performClick()
            assertTrue(screen.isFinishing)
        }
        // Without image_path nothing is decoded, and the ImageView is left with no drawable.
        assertNull(preview(Intent()).image())
    }

    @Test
    fun bindingsInflateTheirLayoutsWithEveryView() {
        // The inflater gets an AppCompat theme wrapped around the application context.
        val context = ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar
        )
        val inflater = LayoutInflater.from(context)

        val face = FaceCaptureLayoutBinding.inflate(inflater)
        // The Impl class, and getBinding on the root returning the same object, show that the face
        // layout is a data-binding layout with its binding tagged on the root.
        assertTrue(face is FaceCaptureLayoutBindingImpl)
        assertSame(face, DataBindingUtil.getBinding<FaceCaptureLayoutBinding>(face.root))
        assertSame(face.viewGraphicOverlay, face.root.findViewById(R.id.viewGraphicOverlay))
        val facePreview = FacePreviewLayoutBinding.inflate(inflater)
        assertTrue(facePreview is FacePreviewLayoutBindingImpl)
        // In the face preview layout, the root view itself is the previewLayout field.
        assertSame(facePreview.root, facePreview.previewLayout)
        assertSame(facePreview.bottomView, facePreview.root.findViewById(R.id.bottomView))

        val card = CardCaptureLayoutBinding.inflate(inflater)
        assertSame(card.viewGraphicOverlay, card.root.findViewById(R.id.viewGraphicOverlay))
        assertSame(card.topGuideline, card.root.findViewById(R.id.topGuideline))
        assertTrue(SpinnerStyleBinding.inflate(inflater).root is android.widget.TextView)
    }
}
