/*
 * Re-runs CheckinCards.checkinCard with the captured scratch model, both callbacks, the describer
 * and the size on the composer passed in, then returns q6.z_2.a.
 */
package app.checkin;

public final class ScratchCardLambda implements D6.f_2 {
    public final CheckinDataState scratchModel;
    public final D6.a_2 onReveal;
    public final D6.a_2 onComplete;
    public final D6.d_2 contentDescriber;
    public final float size;
    public final int changedFlags;

    public ScratchCardLambda(CheckinDataState scratchModel, D6.a_2 onReveal, D6.a_2 onComplete,
            D6.d_2 contentDescriber, float size, int changedFlags) {
        this.scratchModel = scratchModel;
        this.onReveal = onReveal;
        this.onComplete = onComplete;
        this.contentDescriber = contentDescriber;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object f(Object o, Object o2) {
        P.p_2 composer = (P.p_2) o;
        ((Integer) o2).intValue();
        // The second argument is only unboxed, and bit 0 is set on changedFlags before P.d_2.c0,
        // so 8 becomes 9.
        int c0 = P.d_2.c0(changedFlags | 1);
        CheckinCards.checkinCard(scratchModel, onReveal, onComplete, contentDescriber, size, composer, c0);
        return q6.z_2.a;
    }
}
