/*
 * Singleton content lambda that passes one fixed string to T2_2.b, or calls composer.Q() instead
 * when the flag test below says so.
 */
package app.follow.ui;

import L.T2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FollowFailedContent implements Function2 {
    public static final FollowFailedContent failureContent = new FollowFailedContent();

    @Override
    public final Object invoke(Object obj, Object obj1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Draws unless the low two bits of the flags equal 2 and composer.D() is true. For
        // example, flags 2 with D() true goes to Q(), and flags 0 always draws.
        if ((((Number) obj1).intValue() & 3) != 2 || !composer.D()) {
            T2_2.b("\u5173\u6ce8\u64cd\u4f5c\u672a\u5b8c\u6210", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
