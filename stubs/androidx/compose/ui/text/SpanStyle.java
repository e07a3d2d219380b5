// Stand-in for Compose's androidx.compose.ui.text.SpanStyle: the character-level part of a TextStyle, read back by
// the files under its real names and its short ones (b fontSize, g fontFeatureSettings).
package androidx.compose.ui.text;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long b;
    public final String g;

    public SpanStyle(J0.K_2 s) {
        color = s.color;
        fontSize = s.fontSize;
        fontWeight = s.fontWeight;
        fontFamily = s.fontFamily;
        fontFeatureSettings = s.fontFeatureSettings;
        b = fontSize;
        g = fontFeatureSettings;
    }
}
