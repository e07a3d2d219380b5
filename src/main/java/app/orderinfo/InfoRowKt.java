package app.orderinfo;

import androidx.compose.runtime.Composer;
import b0.q_2;

/** One label/value row of an order or gift page (payment time, order number, sponsor shop ...). */
public final class InfoRowKt {
    private InfoRowKt() {
    }

    /** The label, then its value; when clickable with an action, tapping the row runs it (defaults: bit 2 clickable, bit 3 action). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void infoRow(String label, String value, boolean clickable, D6.a_2 onClick, Composer composer, int changed, int defaults) {
        boolean tappable = (defaults & 4) == 0 && clickable && (defaults & 8) == 0 && onClick != null;
        q_2 modifier = tappable ? e5.b_2.E0(q_2.Companion.a, true, null, true, onClick, 0) : q_2.Companion.a;
        t.n0_2.Row(modifier, null, null, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
            text((Composer) c, label);
            text((Composer) c, value == null ? "" : value);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(Composer composer, String value) {
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, null, composer, 0, 0, 0);
    }
}
