/*
 * Composable-lambda wrapper that calls NoticeScreensKt.ValueRange again with the stored bounds,
 * the composer it receives, and changed with its lowest bit set, passed through P.d_2.c0.
 */
package app.shop2;

import app.coupon.ui.NoticeScreensKt;

public final class SaleRangeLambda implements D6.f_2 {

    public final double minValue;
    public final double maxValue;
    public final int changed;


    public SaleRangeLambda(double minValue, double maxValue, int changed) {

        this.minValue = minValue;
        this.maxValue = maxValue;
        this.changed = changed;
    }


    @Override
    public final Object f(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();

        NoticeScreensKt.ValueRange(minValue, maxValue, composer, P.d_2.c0(changed | 1));



        return q6.z_2.a;
    }
}
