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
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.n(androidx.compose.ui.Modifier.Companion.a, 20, 0.0F, 2);
        androidx.compose.material3.TextKt.b(group.label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131068);
    }
}
