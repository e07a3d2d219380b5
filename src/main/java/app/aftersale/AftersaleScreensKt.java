package app.aftersale;

import androidx.compose.runtime.Composer;

/**
 * The after-sale apply form's pieces that its lazy lists call (app/aftersale/StoreListContent kind 0): the add-proof
 * tile, an outlined button that runs its action. Its words are chosen from the slot's key ("add-proof"), not known.
 */
public final class AftersaleScreensKt {
    private AftersaleScreensKt() {
    }

    public static void actionHeader(kotlin.jvm.functions.Function0 onAdd, Composer composer, int changed) {
        L.M1_2.h(onAdd, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            L.T2_2.Text("+ \u6dfb\u52a0\u51ed\u8bc1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                    1, 1, null, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** AftersaleViewModel2.setPolling: a refund that succeeded, failed or closed is not polled (chosen words, upper-case). */
    public static boolean isFinalStatus(app.model.RefundStatusDto status) {
        String s = status.refundStatus == null ? "" : status.refundStatus.toUpperCase(java.util.Locale.ROOT);
        return s.equals("SUCCESS") || s.equals("REFUNDED") || s.equals("FAILED") || s.equals("CLOSED");
    }

    /** AftersaleViewModel2.setPolling: the poll ends when the after-sale's countdown does (ms); null when it has none. */
    public static Long pollingDeadline(app.model.AftersaleDetailDto detail) {
        Long seconds = detail == null || detail.aftersale == null ? null : detail.aftersale.countdownSeconds;
        return seconds == null || seconds <= 0L ? null : System.currentTimeMillis() + seconds * 1000L;
    }
}
