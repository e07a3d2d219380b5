/*
 * Picks one of eleven static calls by actionIndex and passes each one the stored duration, the
 * composer given as f's first argument, and flags built from the stored offset. Cases 0 to 9 each
 * have their own target, and every other index goes to a single fallback. The object holds only
 * these three final values, so each call to f repeats the same dispatch and returns q6.Unit.a.
 */
package app.checkin;

public final class WheelActionLambda implements D6.f_2 {
    public final int actionIndex;
    public final float duration;
    public final int offset;

    /**
     * Arguments arrive as duration, offset, actionIndex. This order differs from the field order,
     * so callers must pass them in exactly this order.
     */
    public WheelActionLambda(float duration, int offset, int actionIndex) {
        this.actionIndex = actionIndex;
        this.duration = duration;
        this.offset = offset;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.Composer composer = (P.Composer) obj;
        ((Integer) obj2).intValue();
        int index = this.actionIndex;
        float value = this.duration;
        int changed = this.offset;
        switch (index) {
            case 0: {
                // Every branch sets bit 0 of the stored offset before passing it through P.d_2.c0.
                // For an offset of 4, the input becomes 5.
                int updatedFlags = P.d_2.c0(changed | 1);
                q5.e_2.s(value, composer, updatedFlags);
                break;
            }
            case 1: {
                int updatedFlags = P.d_2.c0(changed | 1);
                z1.c_2.d(value, composer, updatedFlags);
                break;
            }
            case 2: {
                int updatedFlags = P.d_2.c0(changed | 1);
                z1.c_2.g(value, composer, updatedFlags);
                break;
            }
            case 3: {
                int updatedFlags = P.d_2.c0(changed | 1);
                z1.c_2.r(value, composer, updatedFlags);
                break;
            }
            case 4: {
                int updatedFlags = P.d_2.c0(changed | 1);
                z1.c_2.k(value, composer, updatedFlags);
                break;
            }
            case 5: {
                int updatedFlags = P.d_2.c0(changed | 1);
                z1.c_2.m(value, composer, updatedFlags);
                break;
            }
            case 6: {
                int updatedFlags = P.d_2.c0(changed | 1);
                z1.c_2.c(value, composer, updatedFlags);
                break;
            }
            case 7: {
                int updatedFlags = P.d_2.c0(changed | 1);
                z1.c_2.h(value, composer, updatedFlags);
                break;
            }
            case 8: {
                int updatedFlags = P.d_2.c0(changed | 1);
                z1.c_2.s(value, composer, updatedFlags);
                break;
            }
            case 9: {
                int updatedFlags = P.d_2.c0(changed | 1);
                z1.c_2.j(value, composer, updatedFlags);
                break;
            }
            // Any index outside 0 to 9, including a negative one, ends up in J5.a_2.d.
            default: {
                int updatedFlags = P.d_2.c0(changed | 1);
                J5.a_2.d(value, composer, updatedFlags);
                break;
            }
        }
        return q6.Unit.a;
    }
}
