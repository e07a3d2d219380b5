/*
 * Stores the arguments of one tracking step row so the composer can call FlowStepRow again with
 * them. invoke unboxes the changed argument only as a check, which throws on null, and ignores its
 * value.
 */
package app.aftersale;

import app.compose.ComposeNodeSetter;
import app.compose.Composer;
import app.core.Unit;
import app.functions.Function2;

public final class ReturnTrackingRow implements Function2 {
    public final FlowStepPresentation presentation;
    public final boolean isFirstStep;
    public final boolean isLastStep;
    public final String title;
    public final String description;
    public final String trailingText;
    public final StepState stepState;
    public final int changedFlags;

    public ReturnTrackingRow(FlowStepPresentation flowStepPresentation, boolean isFirstStep, boolean isLastStep, String title, String description, String trailingText, StepState stepState, int changedFlags) {
        this.presentation = flowStepPresentation;
        this.isFirstStep = isFirstStep;
        this.isLastStep = isLastStep;
        this.title = title;
        this.description = description;
        this.trailingText = trailingText;
        this.stepState = stepState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Sets the lowest bit of the stored flags and passes the result through
        // updateChangedFlags; all seven stored row values go to FlowStepRow unchanged, in their
        // stored order.
        int i = this.changedFlags | 1;
        int updatedFlags = ComposeNodeSetter.updateChangedFlags(i);
        AftersaleComposablesKt.FlowStepRow(this.presentation, this.isFirstStep, this.isLastStep, this.title, this.description, this.trailingText, this.stepState, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
