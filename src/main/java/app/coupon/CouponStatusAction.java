/*
 * Zero-argument callback that ties a coupon status to a CouponViewModel action chosen by index.
 * Index 0 selects the status, and 1 and 3 refresh it. Index 2 and any other index call
 * loadCoupons$default with different flag and mask arguments.
 */
package app.coupon;

import app.coupon2.ImageKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CouponStatusAction implements Function0 {
    public final CouponViewModel owner;
    public final ImageKey status;
    public final int index;

    public CouponStatusAction(CouponViewModel owner, ImageKey status, int index) {
        this.index = index;
        this.owner = owner;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        Object unused = switch (index) {
            case 0 -> {
                owner.selectStatus(status);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                owner.refreshStatus(status);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                CouponViewModel.loadCoupons$default(owner, status, true, false, 8);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                owner.refreshStatus(status);
                yield Unit.INSTANCE;
            }
            // Any index outside 0 to 3 lands here, for example 4 or -1.
            default -> {
                CouponViewModel.loadCoupons$default(owner, status, false, false, 12);
                yield Unit.INSTANCE;
            }
        };
        return Unit.INSTANCE;
    }
}
