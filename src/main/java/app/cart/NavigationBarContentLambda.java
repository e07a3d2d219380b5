/*
 * Provides five shared Function2 instances that draw navigation-bar icon slots, chosen by index.
 * invoke treats its arguments as a Composer and an int of changed flags. It skips the group when
 * allowed, and otherwise draws either a toolbar placeholder or an icon with a label through
 * L.C0.b.
 */
package app.cart;

import androidx.compose.runtime.Composer;
import app.coupon.ui.CouponUtils;
import o7.AddressScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationBarContentLambda implements Function2 {
    public static final NavigationBarContentLambda ToolbarPlaceholder = new NavigationBarContentLambda(0);
    public static final NavigationBarContentLambda CloseButton = new NavigationBarContentLambda(1);
    public static final NavigationBarContentLambda ReturnToShopButton = new NavigationBarContentLambda(2);
    public static final NavigationBarContentLambda ReturnToShopNavButton = new NavigationBarContentLambda(3);
    public static final NavigationBarContentLambda ReturnToShopFallbackButton = new NavigationBarContentLambda(4);
    public final int index;

    public NavigationBarContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The flags are masked by 3, and the body is skipped only when the result is 2 and
                // the composer may skip. For example, flags 2 skip, while flags 3 or 0 draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AddressScreensKt.toolbarPlaceholder(0, composer);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Index 1 draws the D5.a_2.L() icon with the close label. The 48 and 12
                    // arguments are the same in every icon case.
                    L.C0.b(D5.a_2.L(), "关闭", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Index 2 uses the left-arrow icon from CouponUtils with the return-to-shop
                    // label. Index 3 and the default case use G6.a_2.p0() with that same label.
                    L.C0.b(CouponUtils.getKeyboardArrowLeftIcon(), "返回店铺", null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    L.C0.b(G6.a_2.p0(), "返回店铺", null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    L.C0.b(G6.a_2.p0(), "返回店铺", null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
