// Stand-in for the Kotlin-facing colour and brush constructors of Compose graphics (Color(argb: Int),
// SolidColor(Color), Bitmap.asImageBitmap()) as Kotlin files call them: they give the Java stand-in's Color and SolidColor.
@file:JvmName("GraphicsComposables")

package androidx.compose.ui.graphics

/** The colour of an ARGB int (Android's colour ints). */
fun Color(color: Int): Color = Color(ColorStatics.pack(color))

fun SolidColor(value: Color): SolidColor = SolidColor(value.a)

/** The Android bitmap as an ImageBitmap. */
fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)
