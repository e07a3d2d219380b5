/*
 * Turns a composer callback into a call on one of two ScreenComposables functions. The function is
 * chosen by the index fixed at construction, and the call receives the stored ScreenModel and
 * adjusted change bits.
 */
package app.activity;

import core.UnitValue;
import functions.ComposableLambdaC;
import runtime.Composer;
import runtime.RuntimeHelpers;
import screen.ScreenModel;

public final class RangeComposableLambda implements ComposableLambdaC {
    public final int caseIndex;
    public final ScreenModel state;
    public final int changedBits;

    public RangeComposableLambda(ScreenModel state, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer typedComposer = (Composer) composer;
        ((Integer) changed).intValue();
        // The lowest bit is always forced on before adjustment, so stored bits 6 are passed to
        // RuntimeHelpers.adjustChanged as 7.
        int changedParam = RuntimeHelpers.adjustChanged(changedBits | 1);
        // Index 0 draws the header, and every other index, negative ones included, falls through
        // to the body.
        switch (caseIndex) {
            case 0:
                ScreenComposables.stateHeader(state, typedComposer, changedParam);
                break;
            default:
                ScreenComposables.stateBody(state, typedComposer, changedParam);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
