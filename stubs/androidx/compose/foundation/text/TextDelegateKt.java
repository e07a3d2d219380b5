// Stand-in for Compose foundation's text helpers (androidx.compose.foundation.text.TextDelegateKt, also named
// B.DensityConverter): a measured float width rounded up to whole pixels.
package androidx.compose.foundation.text;

public final class TextDelegateKt {
    private TextDelegateKt() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
