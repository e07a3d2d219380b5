package components;

import androidx.compose.runtime.Composer;
import app.footprint.FootprintDateGroup;

/**
 * Section rows of the footprint list (app/coupon/CouponListBuilder through app/aftersale/OrderComposableLambda kind 14).
 */
public final class Sections {
    private Sections() {
    }

    /** A date group's header: its label, inset like the list's other date labels. */
    public static void PromoSection(FootprintDateGroup group, Composer composer, int changed) {
        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(b0.q_2.Companion.a, 20, 0.0F, 2);
        L.T2_2.b(group.label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131068);
    }
}
