package app.common;

import androidx.compose.runtime.Composer;
import X.a_2;

/**
 * Shared composables that H4/H calls: the checkout's notice row and a titled section card.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** The notice row: its label, shown only when visible; with an action the row is a button that runs it. */
    public static void NoticeRow(int changed, D6.a_2 onClick, Composer composer, String label, boolean visible) {
        if (!visible) {
            return;
        }
        if (onClick == null) {
            text(composer, label);
            return;
        }
        L.M1_2.b(onClick, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    text((Composer) c, label);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A section: its title, its description when it has one, then its body in the same column. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SectionCard(String title, String description, a_2 body, Composer composer, int changed,
            int defaults) {
        t.z_2.Column(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            text(col, title);
            if (description != null) {
                text(col, description);
            }
            body.e(scope, col, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(Composer composer, String value) {
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, null, composer, 0, 0, 0);
    }
}
