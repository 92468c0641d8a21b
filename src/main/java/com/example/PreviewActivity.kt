/*
 * Shows the image whose file path arrives in the "image_path" intent extra, then closes when
 * either button is tapped.
 */
package com.example

import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.example.ekyc.R

class PreviewActivity : AppCompatActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.face_preview_layout)
    val imgPath = intent.getStringExtra("image_path")
    val preview = findViewById<ImageView>(R.id.previewImage)
    val btnUse = findViewById<Button>(R.id.btnUseImage)
    val btnRetake = findViewById<Button>(R.id.btnRecapture)

    // Without the extra the preview stays empty, but both buttons still close the screen.
    if (imgPath != null) {
      val bmp = BitmapFactory.decodeFile(imgPath)
      preview.setImageBitmap(bmp)
    }

    // Both buttons only finish the activity and set no result.
    btnUse.setOnClickListener { finish() }
    btnRetake.setOnClickListener { finish() }
  }
}
