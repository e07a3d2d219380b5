/*
 * Supplies the body of an item block that renders the return application content. On each pass it
 * either skips the group or reads the submitting flag and builds or reuses two remembered
 * wrappers: one around the retry action and one around the clear action and focus requester. It
 * then hands both wrappers, with the stored state and callbacks, to ReturnApplyContent.
 */
package app.aftersale;

import app.compose.Composer;
import app.compose.ComposerDefaults;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.core.Unit;
import app.focus.FocusRequesterHolder;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function3;
import app.session.PaymentLambda;
import app.platform.ClearableAction;
import E6.Intrinsics;
import app.theme.ItemColors;
import ui.lazy.SpecPair;

public final class ReturnItemContent implements Function3 {
    public final AftersaleApplyUiState state;
    public final ItemColors colors;
    public final Action onRetry;
    public final Function1 onItemClick;
    public final ClearableAction onClear;
    public final FocusRequesterHolder focusRequester;
    public final Action onSubmit;
    public final Function1 onSelect;
    public final Function1 onChange;
    /**
     * Read on every pass that is not skipped; its Boolean value becomes the submitting argument,
     * and the same holder is also captured by the retry wrapper.
     */
    public final MutableState isSubmitting;

    public ReturnItemContent(AftersaleApplyUiState aftersaleApplyUiState, ItemColors itemColors, Action onRetry, Function1 onItemClick, ClearableAction clearableAction, FocusRequesterHolder focusRequesterHolder, Action onSubmit, Function1 onSelect, Function1 onChange, MutableState mutableState) {
        this.state = aftersaleApplyUiState;
        this.colors = itemColors;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onClear = clearableAction;
        this.focusRequester = focusRequesterHolder;
        this.onSubmit = onSubmit;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.isSubmitting = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SpecPair specPair = (SpecPair) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNull("$this$item", specPair);
        // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows skipping:
        // changed 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and always recomposes.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState stateHolder = this.isSubmitting;
            boolean submitting = (Boolean) stateHolder.getValue();
            composer.startReplaceGroup(-2092564084);
            Action action = this.onRetry;
            boolean retryChanged = composer.changed(action);
            Object rememberedRetry = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // A new PaymentLambda is built when onRetry changed or the slot still holds the empty
            // marker on first composition; otherwise the remembered instance is reused, so the
            // wrapper keeps its identity across passes.
            if (retryChanged || rememberedRetry == empty) {
                rememberedRetry = new PaymentLambda(action, 4, stateHolder);
                composer.updateRememberedValue(rememberedRetry);
            }
            Function1 onRetryWrapper = (Function1) rememberedRetry;
            composer.end(false);
            composer.startReplaceGroup(-2092557035);
            ClearableAction clearableAction = this.onClear;
            boolean clearChanged = composer.changed(clearableAction);
            FocusRequesterHolder focusRequesterHolder = this.focusRequester;
            // The non-short-circuit | runs changedInstance even when changed already returned
            // true, so both checks reach the composer on every pass.
            boolean clearOrFocusChanged = clearChanged | composer.changedInstance(focusRequesterHolder);
            Object rememberedClear = composer.rememberedValue();
            if (clearOrFocusChanged || rememberedClear == empty) {
                rememberedClear = new FocusRequestAction(clearableAction, focusRequesterHolder, 0);
                composer.updateRememberedValue(rememberedClear);
            }
            Action onClearWrapper = (Action) rememberedClear;
            composer.end(false);
            // The changed flags passed down are 0, so ReturnApplyContent receives no change
            // information from this caller.
            AftersaleComposablesKt.ReturnApplyContent(this.state, this.colors, submitting, onRetryWrapper, this.onItemClick, onClearWrapper, this.onSubmit, this.onSelect, this.onChange, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
