package app.coupon;

import core.Unit;
import functions.Function2;
import lambdas.ComposableLambda;
import runtime.ComposeNodeSetter;
import runtime.Composer;
import app.coupon.ui.NoticeScreensKt;

/**
 * Restart callback that runs renderBody again with the same arguments when its scope is
 * invalidated.
 */
public final class CouponBodyUpdate implements Function2 {
    public final long $cartId;
    public final ComposableLambda $content;
    public final int $$changed;
    public final int $$default;

    public CouponBodyUpdate(long cartId, ComposableLambda content, int changed, int defaults) {
        this.$cartId = cartId;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Bit 1 is forced on so the rerun does not skip; the incoming flags are ignored.
        int updatedFlags = ComposeNodeSetter.updateChangedFlags(this.$$changed | 1);
        ComposableLambda content = this.$content;
        int defaults = this.$$default;
        NoticeScreensKt.renderBody(this.$cartId, content, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
