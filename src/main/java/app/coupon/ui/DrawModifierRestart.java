package app.coupon.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 11: restarts CouponUtils.drawModifierContent(modifier, drawBlock) when its scope recomposes. */
public final class DrawModifierRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final b0.q_2 modifier;
    public final D6.d_2 drawBlock;

    public DrawModifierRestart(int changed, int kind, b0.q_2 modifier, D6.d_2 drawBlock) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.drawBlock = drawBlock;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CouponUtils.drawModifierContent(this.modifier, this.drawBlock, (Composer) composer, P.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
