// Stand-in for Compose's TextOverflow comparison as the files call it (app.scratch.OverflowUtils.isSameOverflow):
// two overflow values (1 Clip, 2 Ellipsis, 3 Visible) are the same.
package androidx.compose.ui.text.style;

public final class TextOverflows {
    private TextOverflows() {
    }

    public static boolean isSameOverflow(int overflow, int other) {
        return overflow == other;
    }
}
