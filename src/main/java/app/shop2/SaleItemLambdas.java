package app.shop2;

import app.coupon.ui.NoticeScreensKt;

/**
 * The sale tab's placeholder row (ShopHomeItems shows a few while the list loads).
 */
public final class SaleItemLambdas implements D6.h_2 {
    public static final X.a_2 placeholder =
            new X.a_2(new SaleItemLambdas(), false, -1461910700);

    @Override
    public final Object i(Object scope, Object index, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        NoticeScreensKt.placeholder(0, composer);
        return q6.z_2.a;
    }
}
