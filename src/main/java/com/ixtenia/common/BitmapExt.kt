package com.ixtenia.common

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

/**
 * What the view shows, drawn into a bitmap of its size.
 */
fun View.getBitmapByView(): Bitmap {
    val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    draw(Canvas(bitmap))
    return bitmap
}
