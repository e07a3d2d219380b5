package reward;

import androidx.compose.runtime.Composer;
import app.checkin.FollowShopContinuation;
import app.model.CheckinCell;

/**
 * The check-in page's claimed-reward modal (CheckinComponents): a dialog naming the claimed reward, the chances left in
 * its marketing event when there are any, a button to close it and, unless the page is only a preview, one to go on to
 * the cell's marketing event. Words chosen (not known).
 */
public final class ClaimedRewardContent {
    private ClaimedRewardContent() {
    }

    public static void claimedRewardModal(CheckinCell cell, boolean preview, FollowShopContinuation chances, functions.Action onDismiss,
            functions.Action onFollowUp, Composer composer, int changed) {
        J5.a_2.r(onDismiss, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer dc = (Composer) c;
            t.z_2.Column(null, null, null, (kotlin.jvm.functions.Function3) (scope, cc, cch) -> {
                Composer col = (Composer) cc;
                text(col, "\u5956\u52b1\u5df2\u9886\u53d6");
                String name = cell.displayName;
                if (name != null && !name.isBlank()) {
                    text(col, name);
                }
                if (chances != null) {
                    text(col, "\u8fd8\u6709" + chances.remaining + "\u6b21\u53c2\u4e0e\u673a\u4f1a");
                }
                if (!preview && cell.marketingEvent != null) {
                    button(col, "\u53bb\u53c2\u4e0e", onFollowUp);
                }
                button(col, "\u77e5\u9053\u4e86", onDismiss);
                return kotlin.Unit.INSTANCE;
            }, dc, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void button(Composer composer, String label, kotlin.jvm.functions.Function0 onClick) {
        L.M1_2.b(onClick, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (row, bc, bch) -> {
            text((Composer) bc, label);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(Composer composer, String value) {
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
