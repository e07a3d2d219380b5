// Stand-in for Compose's androidx.compose.ui.text.AnnotatedString and buildAnnotatedString: a text with the span
// styles laid over its ranges. Nothing is rendered, so a Text shows its plain text (toString); the spans are kept.
package androidx.compose.ui.text

class AnnotatedString(@JvmField val text: String, @JvmField val spanStyles: List<Range> = emptyList()) {
    /** The form Java callers use with a defaults mask (bit 1 set: no span styles). */
    constructor(text: String, spanStyles: List<Range>?, mask: Int) :
        this(text, if (mask and 2 != 0 || spanStyles == null) emptyList() else spanStyles)

    /** Short name of text (the files read it as a). */
    @JvmField val a: String = text

    /** A style over text[start, end). */
    class Range(@JvmField val item: SpanStyle, @JvmField val start: Int, @JvmField val end: Int)

    override fun toString(): String = text

    class Builder {
        private val text = StringBuilder()
        private val spans = ArrayList<Range>()
        private val open = ArrayList<Pair<SpanStyle, Int>>()

        fun append(text: String) {
            this.text.append(text)
        }

        /** Starts a style at the current end; returns its index for pop(index). */
        fun pushStyle(style: SpanStyle): Int {
            open.add(style to text.length)
            return open.size - 1
        }

        /** Ends the last style started. */
        fun pop() {
            val (style, start) = open.removeAt(open.size - 1)
            spans.add(Range(style, start, text.length))
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), spans.toList())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()
