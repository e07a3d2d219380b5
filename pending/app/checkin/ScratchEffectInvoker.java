/*
 * Adapts two composables to a Function2 of Composer and Integer. Kind 0 draws
 * CheckinComponents.DailyCheckinButton and any other kind calls G6.a_2.j, each with the stored
 * radius, action and adjusted flags.
 */
package app.checkin;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScratchEffectInvoker implements Function2 {
    public final int kind;
    public final float radius;
    public final Function0 action;
    public final int flags;

    /**
     * Parameter order alone picks the kind: a float first gives kind 1, an action first gives kind
     * 0.
     */
    public ScratchEffectInvoker(float radius, Function0 action, int flags) {
        this.kind = 1;
        this.radius = radius;
        this.action = action;
        this.flags = flags;
    }

    public ScratchEffectInvoker(Function0 action, float radius, int flags) {
        this.kind = 0;
        this.action = action;
        this.radius = radius;
        this.flags = flags;
    }

    /**
     * The Integer argument's value is unused, but a null one throws NullPointerException before
     * anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                num.getClass();
                CheckinComponents.DailyCheckinButton(this.radius, P.d_2.c0(this.flags | 1), this.action, composer);
                return unit;
            default:
                num.intValue();
                G6.a_2.j(this.radius, P.d_2.c0(this.flags | 1), this.action, composer);
                return unit;
        }
    }
}
