/*
 * Item-content callback for lazy lists with two shared instances. LOADING (kind 0) draws
 * CouponUiKt.renderLoadingPlaceholder and SKELETON (kind 1) draws CouponUtils.couponCardSkeleton
 * for each item, and the item index is read but not used. Any kind other than 0 takes the skeleton
 * path.
 */
package app.coupon;

import kotlin.Unit;
import D6.Callback4;
import runtime.Checks;
import u.c_2;
import androidx.compose.runtime.Composer;
import app.coupon.ui.CouponUtils;

public final class CouponItemsContent implements Callback4 {
    public static final CouponItemsContent LOADING = new CouponItemsContent(0);
    public static final CouponItemsContent SKELETON = new CouponItemsContent(1);

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    c_2 itemScope = (c_2) scopeArg;
                    ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Checks.checkParameter("$this$items", itemScope);
                    // Drawing is skipped only when bits 0 and 7 of the flags read exactly 128 and
                    // the composer is skipping. Flags 128 can skip; flags 129 or 0 always draw.
                    if ((changed & 129) != 128 || !composer.getSkipping()) {
                        CouponUiKt.renderLoadingPlaceholder(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c_2 itemScope = (c_2) scopeArg;
                    ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Checks.checkParameter("$this$items", itemScope);
                    // This is the same skip rule as kind 0; only the drawn content differs.
                    if ((changed & 129) != 128 || !composer.getSkipping()) {
                        CouponUtils.couponCardSkeleton(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public final int kind;

    public CouponItemsContent(int kind) {
        this.kind = kind;
    }
}
