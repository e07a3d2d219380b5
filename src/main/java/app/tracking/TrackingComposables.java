package app.tracking;

import androidx.compose.runtime.Composer;

/**
 * The tracking screen's status row (H4/H kind 13, the list's error section).
 */
public final class TrackingComposables {
    private TrackingComposables() {
    }

    /** The status text, the time line under it when there is one, and a retry button when a refresh action is given. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void StatusRow(int changed, D6.a_2 onRefresh, Composer composer, String status, String timeline) {
        t.z_2.Column(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            text(col, status);
            if (timeline != null && !timeline.isEmpty()) {
                text(col, timeline);
            }
            if (onRefresh != null) {
                L.M1_2.b(onRefresh, null, true, null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function3) (row, bc, bch) -> {
                            text((Composer) bc, "\u91cd\u8bd5");
                            return kotlin.Unit.INSTANCE;
                        }, col, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(Composer composer, String value) {
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, null, composer, 0, 0, 0);
    }
}
