/*
 * Captures ten values for s0.MathUtils.I and forwards them, in the order the constructor takes
 * them, each time f runs with a composer. f's second argument is only cast to Integer and unboxed.
 * The stored flags get bit 0 set and pass through P.d_2.c0 before the call. f returns q6.Unit.a
 * and changes no field, so one instance can be invoked again and again.
 */
package app.checkin;

import c3.PrizeInfo;
import c3.WheelAnimation;

public final class WheelRenderLambda implements D6.f_2 {
    public final WheelAnimation animation;
    public final WheelItemSource itemSource;
    public final boolean animationsEnabled;
    public final boolean isCelebrating;
    public final float orbitRadius;
    public final PrizeInfo celebrationEvent;
    public final boolean showRules;
    public final boolean isSimulated;
    public final D6.a_2 scratchRules;
    public final int flags;

    public WheelRenderLambda(WheelAnimation animation, WheelItemSource itemSource, boolean animationsEnabled, boolean isCelebrating, float orbitRadius, PrizeInfo celebrationEvent, boolean showRules, boolean isSimulated, D6.a_2 scratchRules, int flags) {
        this.animation = animation;
        this.itemSource = itemSource;
        this.animationsEnabled = animationsEnabled;
        this.isCelebrating = isCelebrating;
        this.orbitRadius = orbitRadius;
        this.celebrationEvent = celebrationEvent;
        this.showRules = showRules;
        this.isSimulated = isSimulated;
        this.scratchRules = scratchRules;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.Composer composer = (P.Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = P.d_2.c0(this.flags | 1);
        s0.MathUtils.I(this.animation, this.itemSource, this.animationsEnabled, this.isCelebrating, this.orbitRadius, this.celebrationEvent, this.showRules, this.isSimulated, this.scratchRules, composer, updatedFlags);
        return q6.Unit.a;
    }
}
