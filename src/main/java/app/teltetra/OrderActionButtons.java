/*
 * Supplies twelve shared Function3 instances that differ only in their index, with one invoke that
 * switches on that index to choose which body runs. Each call receives a receiver object, a
 * Composer and an int of flags. The receiver is cast to c_2 in cases 0, 1 and 7 and to q0_2 in
 * every other case, so a receiver of the wrong type throws ClassCastException. Every body either
 * makes one call with the composer or calls composer.Q(), and all of them return Unit.a.
 */
package app.teltetra;

import D6.Function3;
import E6.Intrinsics;
import L.H1_2;
import L.T2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import b0.q_2.Companion;
import q6.Unit;
import t.q0_2;
import u.c_2;

public final class OrderActionButtons implements Function3 {
    /**
     * Each constant fixes its index at construction, and the index alone selects the branch in
     * invoke, so several constants behave identically (indices 0 and 7, and indices 2, 3 and 6).
     */
    public static final OrderActionButtons SpacerItem = new OrderActionButtons(0);
    public static final OrderActionButtons PlaceholderItem = new OrderActionButtons(1);
    public static final OrderActionButtons HomeButton = new OrderActionButtons(2);
    public static final OrderActionButtons HomeButtonAgain = new OrderActionButtons(3);
    public static final OrderActionButtons OrderButton = new OrderActionButtons(4);
    public static final OrderActionButtons RecheckButton = new OrderActionButtons(5);
    public static final OrderActionButtons ReturnHomeButton = new OrderActionButtons(6);
    public static final OrderActionButtons SpacerItemAgain = new OrderActionButtons(7);
    public static final OrderActionButtons SameShopOrderButton = new OrderActionButtons(8);
    public static final OrderActionButtons ContactSellerButton = new OrderActionButtons(9);
    public static final OrderActionButtons ReturnPendingShipButton = new OrderActionButtons(10);
    public static final OrderActionButtons CopyLinkButton = new OrderActionButtons(11);
    /**
     * Final and public, so the branch an instance takes never changes after construction and
     * callers can read which one it is.
     */
    public final int index;

    public OrderActionButtons(int i) {
        this.index = i;
    }

    @Override // D6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Branches 0 to 10 are matched exactly; index 11, and any negative or larger value passed
        // to the public constructor, falls through to default.
        switch (this.index) {
            case 0:
                c_2 item = (c_2) obj;
                Composer composer = (Composer) obj2;
                // The third argument may be any Number; only its int value is used, as a bit set
                // tested in the next condition.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", item);
                // The body is skipped only when the flags masked with 17 equal exactly 16 and
                // composer.D() returns true, and composer.Q() runs instead. For example, flags 16
                // give 16 & 17 = 16, so D() decides; flags 17 give 17 and flags 0 give 0, so the
                // call runs without D() being consulted.
                if ((intValue & 17) != 16 || !composer.D()) {
                    // Cases 0 and 7 make this exact call with the same constant arguments, so
                    // changing one without the other makes the two spacer constants behave
                    // differently.
                    H1_2.b(0.0f, 0, 6, 30, 0L, 0L, composer, SizeKt.e(Companion.a, 1.0f));
                } else {
                    composer.Q();
                }
                return Unit.a;
            case 1:
                c_2 item2 = (c_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", item2);
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    // The c_2 receiver is handed to Intrinsics.g with its name but is not passed
                    // on; only the constant 0 and the composer reach LoadingIndicator.
                    TelteTraComposables.LoadingIndicator(0, composer2);
                } else {
                    composer2.Q();
                }
                return Unit.a;
            case 2:
                q0_2 OutlinedButton = (q0_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.g("$this$OutlinedButton", OutlinedButton);
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    // Cases 2 to 6 and 8 onward all call T2_2.b with the same argument list,
                    // differing only in the label string, and pass the composer followed by 6, 0
                    // and 131070.
                    T2_2.b("返回首页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                return Unit.a;
            case 3:
                q0_2 OutlinedButton2 = (q0_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.g("$this$OutlinedButton", OutlinedButton2);
                if ((intValue4 & 17) != 16 || !composer4.D()) {
                    // Same label and arguments as case 2 and case 6, so HomeButton,
                    // HomeButtonAgain and ReturnHomeButton produce identical output.
                    T2_2.b("返回首页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.Q();
                }
                return Unit.a;
            case 4:
                // Cases 4, 5, 10 and default name their q0_2 receiver TextButton, while cases 2,
                // 3, 6, 8 and 9 name it OutlinedButton; the type is the same, so only the name
                // string given to Intrinsics.g differs.
                q0_2 TextButton = (q0_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.g("$this$TextButton", TextButton);
                if ((intValue5 & 17) != 16 || !composer5.D()) {
                    T2_2.b("查看我的订单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.Q();
                }
                return Unit.a;
            case 5:
                q0_2 TextButton2 = (q0_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.g("$this$TextButton", TextButton2);
                if ((intValue6 & 17) != 16 || !composer6.D()) {
                    T2_2.b("重新检查", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.Q();
                }
                return Unit.a;
            case 6:
                q0_2 OutlinedButton3 = (q0_2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.g("$this$OutlinedButton", OutlinedButton3);
                if ((intValue7 & 17) != 16 || !composer7.D()) {
                    T2_2.b("返回首页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.Q();
                }
                return Unit.a;
            case 7:
                c_2 item3 = (c_2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", item3);
                if ((intValue8 & 17) != 16 || !composer8.D()) {
                    // Duplicate of case 0, reached through the SpacerItemAgain constant.
                    H1_2.b(0.0f, 0, 6, 30, 0L, 0L, composer8, SizeKt.e(Companion.a, 1.0f));
                } else {
                    composer8.Q();
                }
                return Unit.a;
            case 8:
                q0_2 OutlinedButton4 = (q0_2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.g("$this$OutlinedButton", OutlinedButton4);
                if ((intValue9 & 17) != 16 || !composer9.D()) {
                    T2_2.b("去同店下单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.Q();
                }
                return Unit.a;
            case 9:
                q0_2 OutlinedButton5 = (q0_2) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.g("$this$OutlinedButton", OutlinedButton5);
                if ((intValue10 & 17) != 16 || !composer10.D()) {
                    T2_2.b("联系商家", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.Q();
                }
                return Unit.a;
            case 10:
                q0_2 TextButton3 = (q0_2) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.g("$this$TextButton", TextButton3);
                if ((intValue11 & 17) != 16 || !composer11.D()) {
                    T2_2.b("返回待发货", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.Q();
                }
                return Unit.a;
            default:
                // Reached by CopyLinkButton at index 11 and by any instance whose index is not 0
                // to 10.
                q0_2 TextButton4 = (q0_2) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.g("$this$TextButton", TextButton4);
                if ((intValue12 & 17) != 16 || !composer12.D()) {
                    T2_2.b("复制链接", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.Q();
                }
                // Every branch returns the Unit.a singleton, so callers learn nothing from the
                // result about which path ran.
                return Unit.a;
        }
    }
}
