// Stand-in for the Kotlin-facing unit extensions of Compose (12.dp, 14.sp) as Kotlin files write them: a dp value is
// the raw Float and a TextUnit the packed long, as the Java stand-in (Dp, TextUnitKt) keeps them.
@file:JvmName("UnitComposables")

package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
val Float.dp: Float get() = this
val Double.dp: Float get() = toFloat()

val Int.sp: Long get() = units.TextUnits.getSp(this)
val Float.sp: Long get() = units.TextUnits.getSp(this)
val Double.sp: Long get() = units.TextUnits.getSp(this)

/** IntSize(width, height) as Kotlin files write it: the packed long the Java stand-in keeps. */
fun IntSize(width: Int, height: Int): Long = IntSize.pack(width, height)
