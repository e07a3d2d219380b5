package app.goods.detail;

import L.T2_2;
import androidx.compose.foundation.layout.FillElement;
import app.screens.BadgeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
// (left out with kind 1 below) import layouts.ColumnsKt;
import o7.AddressScreensKt;
import o7.AppHelpers;

/**
 * One Function3 shared by several composable slot lambdas; $id picks the body, and the static
 * instances below fix which id each slot uses.
 */
public final class SlotContent implements Function3 {
    public static final SlotContent listItemContent = new SlotContent(0);
    public static final SlotContent skeletonCardItem = new SlotContent(1);
    public static final SlotContent retryButtonContent = new SlotContent(2);
    public static final SlotContent innerTextFieldContent = new SlotContent(3);
    public static final SlotContent skeletonItem = new SlotContent(4);
    public final int $id;

    public SlotContent(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            /* kinds 0,1: SlotContent 0-1 (list item content, skeleton card item): only app.goods.detail.ComposableSingletons builds them, into fields nothing reads: left out of the build. */ /* case 0:
                u.c_2 itemScope = (u.c_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", itemScope);
                // Bit 16 of the changed mask says the arguments may have changed and bit 1 marks
                // an unstable parameter; when only 16 is set and the composer allows skipping, the
                // body is skipped and the group left as is.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    BadgeScreensKt.BadgeSection(0, composer);
                    break;
                }
            case 1:
                u.c_2 itemScope2 = (u.c_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", itemScope2);
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                    break;
                } else {
                    // Full-width row with 16 horizontal padding; the skeleton placeholder lambda
                    // is passed as the content slot.
                    ColumnsKt.ShopTextButton(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0f), 16, 0.0f, 2), 18, null, null, ComposableSingletons.skeletonPlaceholder, composer2, 24630, 12);
                    break;
                }
            */ case 2:
                t.q0_2 rowScope = (t.q0_2) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                E6.k_2.g("$this$TextButton", rowScope);
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                    break;
                } else {
                    // The retry label is drawn in the card background colour, so it reads on the
                    // button's filled container rather than on the page.
                    T2_2.b("重试", null, AppHelpers.getCardBackground(composer3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                    break;
                }
            case 3:
                Function2 function2 = (Function2) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                E6.k_2.g("innerTextField", function2);
                // When the caller gave no stability bits for the slot (low bits 0), they are
                // derived here: 4 if the composer reports the lambda changed, 2 otherwise.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.i(function2) ? 4 : 2;
                }
                // Mask 19 adds bit 2, so a changed innerTextField lambda (value 4) always forces
                // recomposition.
                if ((intValue4 & 19) == 18 && composer4.D()) {
                    composer4.Q();
                    break;
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
                    y0.F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
                    int compositeKeyHash = composer4.P_3;
                    P.h0_2 localMap = composer4.n();
                    // The node is created on first composition and reused afterwards; policy,
                    // locals, key hash and modifier must be set in this order before children run.
                    b0.q_2 materialized = b0.a_2.d(composer4, fillMaxSize);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer4, boxPolicy);
                    P.d_2.Y(A0.k_2.e, composer4, localMap);
                    kotlin.jvm.functions.Function2 keyHashSetter = A0.k_2.g;
                    // The key hash is rewritten only on insertion or when the stored value
                    // differs, which avoids a slot write on every recomposition.
                    if (composer4.O || !E6.k_2.b(composer4.M(), Integer.valueOf(compositeKeyHash))) {
                        d1.a_2.w(compositeKeyHash, composer4, compositeKeyHash, keyHashSetter);
                    }
                    P.d_2.Y(A0.k_2.d, composer4, materialized);
                    // Only the two slot-stability bits (mask 14) are forwarded to the inner text
                    // field.
                    function2.invoke(composer4, Integer.valueOf(intValue4 & 14));
                    // Closes the node group opened by a0; every open must be matched or the slot
                    // table goes out of balance.
                    composer4.q(true);
                    break;
                }
            default:
                u.c_2 itemScope3 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", itemScope3);
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.Q();
                    break;
                } else {
                    // Full-width block with 16 horizontal and 8 vertical padding and an aspect
                    // ratio of 1, so it is as tall as it is wide.
                    AddressScreensKt.SkeletonBlock(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.a, 1.0f), 16, 8), 1.0f), 18, composer5, 54, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
