// Stand-in for Compose's androidx.compose.material3.TextKt (short name L.T2_2): Text puts a node with its text,
// colour and style in the tree; LocalTextStyle is the style text reads when none is given.
package L;

import androidx.compose.runtime.Composer;
import P.S0_2;
import b0.q_2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import J0.K_2;

public final class T2_2 {
    private T2_2() {
    }

    public static final S0_2<K_2> LocalTextStyle = new S0_2<>(() -> K_2.Default);
    /** Short name of LocalTextStyle. */
    public static final S0_2<K_2> a = LocalTextStyle;

    public enum TextMeasurePolicy implements y0.F_2 {
        INSTANCE
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults).
     *  text is a String or an AnnotatedString (its toString is its text). */
    public static void Text(Object text, q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, K_2 style,
                            Composer composer, int changed, int changed1, int defaults) {
        K_2 base = style != null ? style : (K_2) composer.l(LocalTextStyle);
        long shown = color != 0L && color != Color.Unspecified ? color
                : base != null && base.color != 0L && base.color != Color.Unspecified ? base.color
                : Color.Black;
        K_2 resolved = base == null ? null
                : base.copy(shown, fontSize, fontWeight, fontStyle, fontFamily, null, letterSpacing, textAlign, lineHeight);
        String s = text == null ? "" : text.toString();
        LayoutKt.emit(composer, modifier, TextMeasurePolicy.INSTANCE, null, node -> {
            node.putProperty("text", s);
            node.putProperty("color", Color.toString(shown));
            if (resolved != null) {
                node.putProperty("style", resolved);
            }
            if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
                node.putProperty("maxLines", maxLines);
            }
        });
    }

    /** Short name of Text. */
    public static void b(Object text, q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, K_2 style,
                         Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text under the name text. */
    public static void text(Object text, q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, K_2 style,
                         Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text under the name render. */
    public static void render(Object text, q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, K_2 style,
                         Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text under the name show. */
    public static void show(Object text, q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, K_2 style,
                         Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text under the name drawText. */
    public static void drawText(Object text, q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, K_2 style,
                         Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }


    /** Text under the name showText. */
    public static void showText(Object text, q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, K_2 style,
                         Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
