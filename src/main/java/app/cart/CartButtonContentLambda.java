/*
 * Supplies nine shared Function3 instances, one per index: a list-item placeholder and eight
 * text-button labels. Each call receives a scope receiver, a Composer and an int of changed flags.
 * invoke switches on index, checks that the receiver is not null, and then either draws its
 * content or skips to the group end. Index 0 draws addressPlaceholder inside an item scope.
 * Indices 1 to 8 each pass a fixed label to T2_2.b inside a TextButton scope, with per-button
 * color or size arguments.
 */
package app.cart;

import L.T2_2;
import t.q0_2;
import u.c_2;
import androidx.compose.runtime.Composer;
import app.scratchcard.ComponentDefaults;
import app.scratchcard2.Colors;
import o7.AddressScreensKt;
import o7.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import E6.Intrinsics;

public final class CartButtonContentLambda implements Function3 {
    /**
     * Apart from index, instances hold no state, so every caller can reuse these singletons; the
     * constant's name only selects a case in invoke.
     */
    public static final CartButtonContentLambda EmptyItemButton = new CartButtonContentLambda(0);
    public static final CartButtonContentLambda ReloadButton = new CartButtonContentLambda(1);
    public static final CartButtonContentLambda CouponCenterButton = new CartButtonContentLambda(2);
    public static final CartButtonContentLambda CouponCenterLink = new CartButtonContentLambda(3);
    public static final CartButtonContentLambda CouponCenterAction = new CartButtonContentLambda(4);
    public static final CartButtonContentLambda AdjustButton = new CartButtonContentLambda(5);
    public static final CartButtonContentLambda AdjustAction = new CartButtonContentLambda(6);
    public static final CartButtonContentLambda CancelButton = new CartButtonContentLambda(7);
    public static final CartButtonContentLambda DoneButton = new CartButtonContentLambda(8);
    /**
     * Values 0 to 7 select their own case. 8 and any other value fall to the default case.
     */
    public final int index;

    public CartButtonContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                c_2 itemScope = (c_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver name checked here differs from the other cases because index 0 runs
                // inside an item scope, not a TextButton row.
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // Every case shares this skip rule: the flags are masked by 17, and the body runs
                // unless the result is exactly 16 and the composer may skip. Example: 16 with a
                // skipping composer skips to the group end, while 17 or 0 always runs the body.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    AddressScreensKt.addressPlaceholder(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                q0_2 rowScope = (q0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The reload label takes its color from AppHelpers.getDividerColor, read
                    // through the current composer, unlike the fixed colors in the cases below.
                    T2_2.b("重新加载", null, AppHelpers.getDividerColor(composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                q0_2 rowScope2 = (q0_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope2);
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Indices 2, 3 and 4 draw the identical coupon-center label with
                    // Colors.paletteSlot12 and O0.k_2.d, so a change to that look has to be made
                    // in all three cases.
                    T2_2.b("领券中心", null, Colors.paletteSlot12, 0L, null, O0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131034);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                q0_2 rowScope3 = (q0_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope3);
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    T2_2.b("领券中心", null, Colors.paletteSlot12, 0L, null, O0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131034);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                q0_2 rowScope4 = (q0_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope4);
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    T2_2.b("领券中心", null, Colors.paletteSlot12, 0L, null, O0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131034);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                q0_2 rowScope5 = (q0_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope5);
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // Indices 5 and 6 draw the same adjust label with
                    // ComponentDefaults.captionSize in the fourth position and no explicit color.
                    T2_2.b("调整", null, 0L, ComponentDefaults.captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131062);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                q0_2 rowScope6 = (q0_2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope6);
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    T2_2.b("调整", null, 0L, ComponentDefaults.captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131062);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                q0_2 rowScope7 = (q0_2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope7);
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    // The cancel label, like the done label in the default case, passes zero for
                    // both the color and size positions.
                    T2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                q0_2 rowScope8 = (q0_2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope8);
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    // Index 8, and any index outside 0 to 7, ends here with the done label.
                    T2_2.b("完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
