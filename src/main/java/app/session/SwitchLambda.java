package app.session;

import o7.AddressScreensKt;
import app.aftersale.AftersaleComposablesKt;
import app.aftersale.AftersaleComponentsKt;
import app.coupon.ui.CouponUtils;
import app.scratch.ColorKt;
import app.scratch.ShopHelper;
import app.shop2.StoreComposablesKt;

/**
 * Two-argument composable body that redraws one action control chosen by kind. It passes the
 * composable the stored action callback, the flag and a changed value derived from code. Each
 * branch calls P.d_2.c0 on code with its low bit set, then calls its composable with changed,
 * action, composer and flag in that order.
 */
public final class SwitchLambda implements D6.f_2 {
    public final int kind;
    public final D6.a_2 action;
    public final boolean flag;
    public final int code;

    /**
     * Fixes kind 2, the address action button, without taking a kind argument.
     */
    public SwitchLambda(int code, D6.a_2 action, boolean flag) {
        this.kind = 2;
        this.action = action;
        this.flag = flag;
        this.code = code;
    }

    /**
     * Argument order differs from the other constructor: flag first, then action, code and kind.
     */
    public SwitchLambda(boolean flag, D6.a_2 action, int code, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
        this.code = code;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                // Setting the low bit comes before c0; e.g. code 6 becomes 7, while code 7 stays
                // 7.
                int changed = P.d_2.c0(this.code | 1);
                boolean flag = this.flag;
                AddressScreensKt.AddressActionBar(changed, this.action, composer, flag);
                return q6.z_2.a;
            }
            case 1: {
                int changed = P.d_2.c0(this.code | 1);
                boolean flag = this.flag;
                AftersaleComposablesKt.AftersaleActionBar(changed, this.action, composer, flag);
                return q6.z_2.a;
            }
            // Same call shape as the other kinds, written without locals.
            case 2:
                AddressScreensKt.AddressActionButton(P.d_2.c0(this.code | 1), this.action, composer, this.flag);
                return q6.z_2.a;
            case 3: {
                int changed = P.d_2.c0(this.code | 1);
                boolean flag = this.flag;
                CouponUtils.noCouponOption(changed, this.action, composer, flag);
                return q6.z_2.a;
            }
            case 4: {
                int changed = P.d_2.c0(this.code | 1);
                boolean flag = this.flag;
                CouponUtils.autoSelectOption(changed, this.action, composer, flag);
                return q6.z_2.a;
            }
            case 5: {
                int changed = P.d_2.c0(this.code | 1);
                boolean flag = this.flag;
                ShopHelper.RefreshContainer(changed, this.action, composer, flag);
                return q6.z_2.a;
            }
            case 6: {
                int changed = P.d_2.c0(this.code | 1);
                boolean flag = this.flag;
                AftersaleComponentsKt.AftersaleActionButton(changed, this.action, composer, flag);
                return q6.z_2.a;
            }
            /* kinds 7: app.session.SwitchLambda kind 7 (ColorKt.ActionBar, which stands nowhere): no caller builds kind 7 (builders: StoreComposablesKt 8, CouponUtils 3/4, ShopHelper 5): left out of the build. */ /* case 7: {
                int changed = P.d_2.c0(this.code | 1);
                boolean flag = this.flag;
                ColorKt.ActionBar(changed, this.action, composer, flag);
                return q6.z_2.a;
            }
            // Any kind outside 0 to 7 falls through to the store action bar, so a bad kind never
            // throws.
            */ default: {
                // Every kind not matched above, such as 7 or 8, draws renderEnterButton.
                int changed = P.d_2.c0(this.code | 1);
                boolean flag = this.flag;
                StoreComposablesKt.renderEnterButton(changed, this.action, composer, flag);
                return q6.z_2.a;
            }
        }
    }
}
