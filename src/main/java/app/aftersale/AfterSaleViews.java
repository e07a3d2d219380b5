package app.aftersale;

import androidx.compose.runtime.Composer;
import b0.q_2;

/**
 * Rows of the after-sale pickup card (callers: app/aftersale/ScreenContentLambda.java kind 0): a label with its
 * value, a fee, and a notice with its title and message in the colour given.
 */
public final class AfterSaleViews {
    private AfterSaleViews() {
    }

    public static void InfoRow(String label, String value, Composer composer, int changed) {
        AftersaleComposablesKt.InfoRow(label, value, composer, changed);
    }

    /** A fee row: the amount after a "¥" sign, as the app's price text shows it. */
    public static void AmountRow(String label, String amount, Composer composer, int changed) {
        AftersaleComposablesKt.InfoRow(label, "\u00a5" + amount, composer, changed);
    }

    public static void NoticeCard(String title, String message, long color, q_2 modifier, Object icon, Composer composer,
            int changed, int defaults) {
        t.z_2.Column(modifier, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            L.T2_2.Text(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                    Integer.MAX_VALUE, 1, null, null, col, 0, 0, 0);
            L.T2_2.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                    Integer.MAX_VALUE, 1, null, null, col, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
