package com.drariria.apnastore.launch

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import java.io.File

/** Writes what [view] shows to target/screens/<name>.png, for a window other than the dashboard's (a dialog, the alarm screen). */
fun shot(view: View, name: String) {
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    File("target/screens").mkdirs()
    File("target/screens/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}
