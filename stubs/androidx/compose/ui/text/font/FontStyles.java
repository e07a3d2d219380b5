// Stand-in for Compose's FontStyle comparison as the files call it (O0.FontStyles.isSame): two font-style values
// (0 Normal, 1 Italic) are the same style.
package androidx.compose.ui.text.font;

public final class FontStyles {
    private FontStyles() {
    }

    public static boolean isSame(int style, int other) {
        return style == other;
    }
}
