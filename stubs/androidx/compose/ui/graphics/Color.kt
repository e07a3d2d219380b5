// Stand-in for Compose's androidx.compose.ui.graphics.Color (short name i0.v_2): a colour packed in a long as Compose
// does for sRGB (ARGB in the high 32 bits). An instance boxes the packed value; the Java files reach the constants and
// helpers on the packed value through ColorStatics (Color.White is a long there), the Kotlin files through the
// companion below (Color.White is a Color) and through copy(...).
package androidx.compose.ui.graphics

class Color(value: Long) : ColorStatics() {
    /** The packed value (short name a), also under its field names value and color. */
    @JvmField val a: Long = value
    @JvmField val value: Long = value
    @JvmField val color: Long = value

    fun getValue(): Long = a

    /** This colour with the given components (0..1) in place of its own. */
    fun copy(alpha: Float = alpha(a), red: Float = channel(16), green: Float = channel(8), blue: Float = channel(0)): Color {
        fun c(v: Float): Int = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
        return Color(pack((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue)))
    }

    private fun channel(shift: Int): Float = ((toArgb(a) shr shift) and 0xFF) / 255f

    override fun equals(other: Any?): Boolean = other is Color && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = ColorStatics.toString(a)

    /** The standard colours as the Kotlin files name them (the Java files read the packed longs of ColorStatics). */
    companion object {
        val White: Color get() = Color(ColorStatics.White)
        val Black: Color get() = Color(ColorStatics.Black)
        val Transparent: Color get() = Color(ColorStatics.Transparent)
        val Unspecified: Color get() = Color(ColorStatics.Unspecified)
        /** White under its short name. */
        val c: Color get() = Color(ColorStatics.c)

        /** A packed colour with the given alpha (copy(alpha) under its short name b), as Kotlin files call it on Color. */
        fun b(alpha: Float, color: Long): Long = ColorStatics.b(alpha, color)
    }
}
