// Stand-in for Compose's androidx.compose.ui.text.font.FontStyle and FontFamily: values a text style carries (the
// Java stand-in's TextStyle keeps them as objects); nothing is rendered, so they are only names.
package androidx.compose.ui.text.font

class FontStyle(@JvmField val value: Int) {
    override fun toString(): String = if (value == 1) "Italic" else "Normal"

    companion object {
        val Normal: FontStyle = FontStyle(0)
        val Italic: FontStyle = FontStyle(1)
    }
}

class FontFamily private constructor(@JvmField val name: String) {
    override fun toString(): String = name

    companion object {
        val Default: FontFamily = FontFamily("Default")
        val SansSerif: FontFamily = FontFamily("SansSerif")
        val Serif: FontFamily = FontFamily("Serif")
        val Monospace: FontFamily = FontFamily("Monospace")
    }
}
