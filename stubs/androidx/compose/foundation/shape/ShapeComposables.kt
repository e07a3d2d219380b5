// Stand-in for the Kotlin-facing API of Compose's foundation shapes (CircleShape, RoundedCornerShape(..)) as Kotlin
// files call it: they hand on to the Java stand-in RoundedCornerShapeKt. dp values are Float.
@file:JvmName("ShapeComposables")

package androidx.compose.foundation.shape

val CircleShape: RoundedCornerShape get() = RoundedCornerShapeKt.CircleShape

fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(size)

/** All four corners rounded by percent of the shorter side. */
fun RoundedCornerShape(percent: Int): RoundedCornerShape =
    RoundedCornerShape(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)

fun RoundedCornerShape(topStart: Float = 0f, topEnd: Float = 0f, bottomEnd: Float = 0f, bottomStart: Float = 0f): RoundedCornerShape =
    RoundedCornerShapeKt.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
