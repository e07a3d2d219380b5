// Stand-in for Compose's androidx.compose.ui.internal.InlineClassHelperKt (short name x0.a_2): its failure helper.
package androidx.compose.ui.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    /** throwIllegalStateException(message) under its short name. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
