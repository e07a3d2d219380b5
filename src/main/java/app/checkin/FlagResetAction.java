/*
 * Writes one fixed value into a single mutable state holder on each call, with kind choosing both
 * the value and how it is written, so one class serves many parameterless callbacks. Most kinds
 * call setValue directly with TRUE, FALSE or null. Kinds 6, 8 and 9 go through
 * ShopUiHelper.setStateValue, and kinds 12, 14 and 17 go through ActionBarScreensKt.setFlag. Every
 * branch returns Unit.
 */
package app.checkin;

import P.X_2;
import app.feedback.FeedbackState;
import app.scratch.ShopUiHelper;
import app.screens.ActionBarScreensKt;
import app.worker.ExploreScreens;
import q6.Unit;

public final class FlagResetAction implements D6.Function0 {
    /**
     * Fixed at construction, so each instance always performs the same write no matter how often
     * it is invoked.
     */
    public final int kind;
    /**
     * The only state touched. Invoking the action again just rewrites the same value, so repeated
     * calls are harmless.
     */
    public final X_2 stateHolder;

    public FlagResetAction(int i, X_2 mutableState) {
        this.kind = i;
        this.stateHolder = mutableState;
    }

    @Override // D6.Function0
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        X_2 mutableState = this.stateHolder;
        // Several kinds share an identical body, for example 0, 2, 3 and 4 all store FALSE, so the
        // kind number alone does not tell callers apart.
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Kinds 5, 7, 13, 22, 24 and 25 store null instead of a Boolean, so readers of the
                // holder must handle null after these run.
                mutableState.setValue(null);
                return unit;
            case 6:
                // Kinds 6, 8 and 9 delegate the write to ShopUiHelper.setStateValue with false,
                // true and false respectively instead of calling setValue.
                ShopUiHelper.setStateValue(mutableState, false);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                ShopUiHelper.setStateValue(mutableState, true);
                return unit;
            case 9:
                ShopUiHelper.setStateValue(mutableState, false);
                return unit;
            /* kinds 10: no caller builds FlagResetAction kind 10 (built kinds: 27, 28, 29) and the FeedbackState it reads has no content: left out of the build. */ /* case 10:
                // Kind 10 is the only one that returns something other than Unit: it reads the
                // FeedbackState and hands its content to the call below.
                FeedbackState feedbackState = (FeedbackState) mutableState.getValue();
                return P.d_2.Q(feedbackState.content, P.Q_2.m);
            */ case 11:
                // Kind 10 has no active case, so it falls to the default branch.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // Kinds 12, 14 and 17 route through ActionBarScreensKt.setFlag, passing false,
                // true and false.
                ActionBarScreensKt.setFlag(mutableState, false);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                ActionBarScreensKt.setFlag(mutableState, true);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                ActionBarScreensKt.setFlag(mutableState, false);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Default covers kind 29 and every kind without its own case, including 10, negatives
            // and values above 29, and always stores TRUE.
            default:
                int i = ExploreScreens.ZERO_FLAG;
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
