/*
 * Replays NoticeScreensKt.renderBody with the cart id, content, change flags and default mask
 * captured at construction. The flags passed to invoke are read and dropped.
 */
package app.coupon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import X.a_2;
import P.d_2;
import androidx.compose.runtime.Composer;
import app.coupon.ui.NoticeScreensKt;

public final class CouponBodyUpdate implements Function2 {
    public final long $cartId;
    public final a_2 $content;
    public final int $$changed;
    public final int $$default;

    public CouponBodyUpdate(long cartId, a_2 content, int changed, int defaults) {
        this.$cartId = cartId;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Bit 0 is forced on before d_2.updateChangedFlags, so captured flags 6 go in as 7 and
        // captured 7 stay 7.
        int updatedFlags = d_2.updateChangedFlags(this.$$changed | 1);
        a_2 content = this.$content;
        int defaults = this.$$default;
        NoticeScreensKt.renderBody(this.$cartId, content, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
