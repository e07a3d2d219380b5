// Stand-in for Compose text's androidx.compose.ui.text.TextMeasurer (also named app.text.TextLayoutMeasurer):
// lays a text out to learn its size. The stand-in measures nothing (no fonts, no layout), so every text
// comes out at size 0: it fits any width.
package androidx.compose.ui.text;

public final class TextMeasurer {
    /** measure$default(measurer, text, style, overflow, defaults): the text's layout in the given style. */
    public static TextLayoutResult measure(TextMeasurer measurer, String text, J0.K_2 style, int overflow, int defaults) {
        return new TextLayoutResult(text, style, 0L);
    }

    /** measure$default(measurer, text, style, overflow, softWrap, maxLines, constraints, layoutDirection, density,
     *  fontFamilyResolver, skipCache, mask) (textlayout.TextMeasureHelper): the text's layout, size 0 (nothing is measured). */
    public static TextLayoutResult measure(TextMeasurer measurer, AnnotatedString text, J0.K_2 style, int overflow,
                                           boolean softWrap, int maxLines, long constraints, Object layoutDirection,
                                           Object density, Object fontFamilyResolver, boolean skipCache, int mask) {
        return new TextLayoutResult(text.toString(), style, 0L);
    }
}
