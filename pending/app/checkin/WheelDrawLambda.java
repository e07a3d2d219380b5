/*
 * Holds the arguments of one of two static calls so that the call can be replayed through f with a
 * composer. The constructor that is used decides variant: the slot constructor sets 1 and leads to
 * s0.MathUtils.F, and the items constructor sets 0 and leads to s0.MathUtils.G. Both variants
 * share the same fields, so content and source hold different types in each variant and are cast
 * back in f. Because variant is final and set only by the constructors, each cast matches what was
 * stored.
 */
package app.checkin;

import c3.PrizeInfo;

public final class WheelDrawLambda implements D6.f_2 {
    /**
     * 0 comes from the WheelItemSource constructor and 1 from the MarketingWheelDisplaySlot one. f
     * treats every value other than 0 like 1.
     */
    public final int variant;
    public final Object content;
    public final Object source;
    public final float radius;
    public final int index;
    public final CardDensity layout;
    public final V0.b_2 density;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final AnimSequence motion;
    public final boolean enabled;
    public final int flags;
    public final int mask;

    /**
     * Arguments map straight onto fields. Frame is stored in source, and enabled comes second,
     * ahead of index and radius.
     */
    public WheelDrawLambda(MarketingWheelDisplaySlot slot, boolean enabled, int index, float radius, CardDensity layout, V0.b_2 density, float startX, float startY, float endX, float endY, AnimSequence motion, WheelSlotFrame frame, int flags, int mask) {
        this.variant = 1;
        this.content = slot;
        this.enabled = enabled;
        this.index = index;
        this.radius = radius;
        this.layout = layout;
        this.density = density;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.motion = motion;
        this.source = frame;
        this.flags = flags;
        this.mask = mask;
    }

    public WheelDrawLambda(WheelItemSource items, PrizeInfo prizeInfo, float radius, int index, CardDensity layout, V0.b_2 density, float startX, float startY, float endX, float endY, AnimSequence motion, boolean enabled, int flags, int mask) {
        this.variant = 0;
        this.content = items;
        this.source = prizeInfo;
        this.radius = radius;
        this.index = index;
        this.layout = layout;
        this.density = density;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.motion = motion;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ((Integer) obj2).intValue();
                // flags gets bit 0 set before P.d_2.c0, while mask goes through without it. The
                // two results become the last two arguments of the call.
                int changedFlags = P.d_2.c0(this.flags | 1);
                int defaultFlags = P.d_2.c0(this.mask);
                WheelItemSource items = (WheelItemSource) this.content;
                PrizeInfo prizeInfo = (PrizeInfo) this.source;
                float elevation = this.radius;
                int offset = this.index;
                CardDensity layout = this.layout;
                boolean shape = this.enabled;
                V0.b_2 density = this.density;
                float value = this.startX;
                float rotation = this.startY;
                float _alphaScale = this.endX;
                float _velocity = this.endY;
                AnimSequence motion = this.motion;
                // G takes radius before index and takes enabled near the end, unlike F below. Any
                // reordering here must match G's own parameter list.
                s0.MathUtils.G(items, prizeInfo, elevation, offset, layout, density, value, rotation, _alphaScale, _velocity, motion, shape, (P.Composer) obj, changedFlags, defaultFlags);
                return q6.Unit.a;
            }
            default: {
                ((Integer) obj2).intValue();
                int changedFlags = P.d_2.c0(this.flags | 1);
                int index = this.mask;
                int defaultFlags = P.d_2.c0(index);
                CardDensity measureScope = this.layout;
                AnimSequence contentScale = this.motion;
                WheelSlotFrame offset = (WheelSlotFrame) this.source;
                float value = this.radius;
                float value2 = this.startX;
                float value3 = this.startY;
                V0.b_2 density = this.density;
                boolean shape = this.enabled;
                float density3 = this.endX;
                float alpha = this.endY;
                // F receives enabled second and index before radius, which mirrors the slot
                // constructor's own argument order.
                s0.MathUtils.F((MarketingWheelDisplaySlot) this.content, shape, this.index, value, measureScope, density, value2, value3, density3, alpha, contentScale, offset, (P.Composer) obj, changedFlags, defaultFlags);
                return q6.Unit.a;
            }
        }
    }
}
