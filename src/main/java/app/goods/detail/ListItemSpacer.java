/*
 * Lazy-list item body that ignores its index and draws one SkeletonBlock filling the width, padded
 * 16 at the sides and 90 high, passing 12 as the block's second argument.
 */
package app.goods.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import o7.AddressScreensKt;

public final class ListItemSpacer implements Function4 {
    public static final ListItemSpacer instance = new ListItemSpacer();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 itemScope = (u.c_2) obj;
        ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        E6.k_2.g("$this$items", itemScope);
        // Example: flags 128 gives 128 & 129 = 128, so the block is skipped when composer.D() is
        // true; flags 129 or 0 always draw it.
        if ((intValue & 129) == 128 && composer.D()) {
            composer.Q();
        } else {
            AddressScreensKt.SkeletonBlock(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.a, 1.0f), 16, 0.0f, 2), 90), 12, composer, 54, 0);
        }
        return Unit.INSTANCE;
    }
}
