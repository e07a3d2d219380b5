// Stand-in for Compose's androidx.compose.ui.text.TextStyle (short name J0.K_2): the style values text reads back
// (colour, size, weight, line height, alignment ...). Sizes are packed TextUnits; nothing is laid out.
// In the second constructor and in a(...) (copy), mask bits mark arguments left at their defaults. Declared in Kotlin
// so that Kotlin files can call copy(color = .., fontWeight = ..) by name; the Java files keep the long-typed members.
package J0

import androidx.compose.ui.text.*

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorStatics
import O0.k_2 as FontWeight

class K_2(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: Any?,
    @JvmField val fontStyle: Any?,
    @JvmField val fontFamily: Any?,
    @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val textAlign: Any?,
    @JvmField val lineHeight: Long,
) {
    /** The span and paragraph parts (a is spanStyle's short name). */
    @JvmField val spanStyle: SpanStyle = SpanStyle(this)
    @JvmField val a: SpanStyle = spanStyle
    @JvmField val paragraphStyle: ParagraphStyle = ParagraphStyle(this)

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ?, ?, mask). */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
                extra1: Any?, extra2: Any?, mask: Int) :
        this(if (mask and 1 != 0) ColorStatics.Unspecified else color, fontSize, fontWeight, null, fontFamily, null, letterSpacing,
            if (textAlign == 0) null else textAlign, lineHeight)

    fun copy(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, fontFeatureSettings: String?,
             letterSpacing: Long, textAlign: Any?, lineHeight: Long): K_2 =
        K_2(if (color == 0L || color == ColorStatics.Unspecified) this.color else color,
            if (fontSize == 0L) this.fontSize else fontSize,
            fontWeight ?: this.fontWeight,
            fontStyle ?: this.fontStyle,
            fontFamily ?: this.fontFamily,
            fontFeatureSettings ?: this.fontFeatureSettings,
            if (letterSpacing == 0L) this.letterSpacing else letterSpacing,
            textAlign ?: this.textAlign,
            if (lineHeight == 0L) this.lineHeight else lineHeight)

    /** copy as Kotlin files call it, by name; what is not given stays as it is. */
    fun copy(color: Color = Color.Unspecified, fontSize: Long = 0L, fontWeight: FontWeight? = null, fontStyle: Any? = null,
             fontFamily: Any? = null, letterSpacing: Long = 0L, textAlign: Any? = null, lineHeight: Long = 0L): K_2 =
        copy(color.a, fontSize, fontWeight, fontStyle, fontFamily, null, letterSpacing, textAlign, lineHeight)

    /** Accessors under the names the files read (color(), fontSize(), weight()). */
    fun color(): Long = color

    fun fontSize(): Long = fontSize

    fun weight(): FontWeight? = fontWeight as FontWeight?

    fun merge(other: K_2?): K_2 {
        if (other == null) return this
        return copy(other.color, other.fontSize, other.fontWeight, other.fontStyle, other.fontFamily, other.fontFeatureSettings,
            other.letterSpacing, other.textAlign, other.lineHeight)
    }

    override fun toString(): String = "TextStyle(color=" + ColorStatics.toString(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")"

    companion object {
        @JvmField val Default: K_2 = K_2(ColorStatics.Unspecified, 0L, null, null, null, null, 0L, null, 0L)

        /** Short name of Default. */
        @JvmField val d: K_2 = Default

        /** copy$default(style, color, fontSize, fontWeight, fontStyle, ?, fontFeatureSettings, letterSpacing, textAlign, lineHeight, ?, ?, mask). */
        @JvmStatic
        fun a(style: K_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, fontFeatureSettings: String?,
              letterSpacing: Long, textAlign: Int, lineHeight: Long, extra1: Any?, extra2: Any?, mask: Int): K_2 =
            style.copy(color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings, letterSpacing,
                if (textAlign == 0) null else textAlign, lineHeight)

        /** copy$default (a) under the names copyWith and copy. */
        @JvmStatic
        fun copyWith(style: K_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, fontFeatureSettings: String?,
                     letterSpacing: Long, textAlign: Int, lineHeight: Long, extra1: Any?, extra2: Any?, mask: Int): K_2 =
            a(style, color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, extra1, extra2, mask)

        @JvmStatic
        fun copy(style: K_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, fontFeatureSettings: String?,
                 letterSpacing: Long, textAlign: Int, lineHeight: Long, extra1: Any?, extra2: Any?, mask: Int): K_2 =
            a(style, color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, extra1, extra2, mask)
    }
}
