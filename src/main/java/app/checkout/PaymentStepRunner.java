package app.checkout;

// (kind 3, left out below) import app.model.BadgeEntry;
import app.model.SelectableCoupon;
import app.model.TelteTraEligibleOrder;
import app.model.Shop;

/**
 * One lambda class for composable rows, chosen by kind; the constructor in use decides the runtime
 * type of subject and callback.
 */
public final class PaymentStepRunner implements D6.f_2 {
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final kotlin.Function callback;
    public final boolean flag2;
    public final int intArg;

    /**
     * The caller sets the kind; callback here is a no-argument action.
     */
    public PaymentStepRunner(Object subject, boolean flag, D6.a_2 callback, boolean flag2, int intArg, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.callback = callback;
        this.flag2 = flag2;
        this.intArg = intArg;
    }

    /**
     * The caller sets the kind, and case 3 needs callback to be a one-argument function.
     */
    public PaymentStepRunner(Object subject, boolean flag, boolean flag2, kotlin.Function callback, int intArg, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.flag2 = flag2;
        this.callback = callback;
        this.intArg = intArg;
    }

    /**
     * The kind is 1; subject is the banner text.
     */
    public PaymentStepRunner(boolean flag, String subject, boolean flag2, D6.a_2 callback, int intArg) {
        kind = 1;
        this.flag = flag;
        this.subject = subject;
        this.flag2 = flag2;
        this.callback = callback;
        this.intArg = intArg;
    }

    /**
     * The kind is 2; subject is a one-argument function.
     */
    public PaymentStepRunner(boolean flag, boolean flag2, D6.a_2 callback, D6.d_2 subject, int intArg) {
        kind = 2;
        this.flag = flag;
        this.flag2 = flag2;
        this.callback = callback;
        this.subject = subject;
        this.intArg = intArg;
    }

    @Override
    public final Object f(Object o, Object o1) {
        // Each case casts subject and callback to the types its constructor accepts, so a kind
        // paired with the wrong constructor throws ClassCastException.
        switch (kind) {
            /* kinds 0,1,2,3,4: restart blocks of rows that stand nowhere (checkoutui, NoticeScreens.NoticeBanner, commonui, badges.BadgeScreens.BadgeEntryRow, TelteTraComposables.EligibleOrderRow); no caller builds these kinds (the builders, app/shop2/ShopComposables, build kinds 5-7): left out of the build. */ /* case 0:
                {
                    P.p_2 composer = (P.p_2) o;
                    // Setting the low bit of the change mask marks the call as forced; every case
                    // does the same.
                    int changed = P.d_2.c0(intArg | 1);
                    boolean flag2 = this.flag2;
                    D6.a_2 callback = (D6.a_2) this.callback;
                    checkoutui.CheckoutSections.CouponRow((SelectableCoupon) subject, flag, flag2, callback, composer, changed);
                    return q6.z_2.a;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) o;
                    int changed = P.d_2.c0(intArg | 1);
                    app.coupon.ui.NoticeScreens.NoticeBanner(flag, (String) subject, this.flag2, (D6.a_2) this.callback, composer, changed);
                    return q6.z_2.a;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) o;
                    int changed = P.d_2.c0(intArg | 1);
                    commonui.Dialogs.ToggleDialog(flag, this.flag2, (D6.a_2) this.callback, (D6.d_2) subject, composer, changed);
                    return q6.z_2.a;
                }
            case 3:
                {
                    P.p_2 composer = (P.p_2) o;
                    int changed = P.d_2.c0(intArg | 1);
                    badges.BadgeScreens.BadgeEntryRow((BadgeEntry) subject, flag, this.flag2, (D6.d_2) this.callback, composer, changed);
                    return q6.z_2.a;
                }
            case 4:
                {
                    P.p_2 composer = (P.p_2) o;
                    int changed = P.d_2.c0(intArg | 1);
                    app.teltetra.TelteTraComposables.EligibleOrderRow((TelteTraEligibleOrder) subject, flag, this.flag2, (D6.a_2) this.callback, composer, changed);
                    return q6.z_2.a;
                }
            */ case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    int changed = P.d_2.c0(intArg | 1);
                    // The shop cases pass the callback before flag2, unlike the other cases.
                    app.shop2.ShopComposables.StoreCard((app.shop2.StoreHomeHeaderUiModel) subject, flag, functions.Action.of((D6.a_2) this.callback), this.flag2, composer, changed);
                    return q6.z_2.a;
                }
            case 6:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    int changed = P.d_2.c0(intArg | 1);
                    app.shop2.ShopComposables.SaleHeader((app.shop2.StoreOnSaleShopSummaryUiModel) subject, flag, functions.Action.of((D6.a_2) this.callback), this.flag2, composer, changed);
                    return q6.z_2.a;
                }
            // Every kind above 6 falls through to ShopCard, which needs subject to be a Shop.
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    int changed = P.d_2.c0(intArg | 1);
                    D6.a_2 callback = (D6.a_2) this.callback;
                    boolean flag2 = this.flag2;
                    app.shop2.ShopComposables.StoreHeader((Shop) subject, flag, functions.Action.of(callback), flag2, composer, changed);
                    return q6.z_2.a;
                }
        }
    }
}
