/*
 * Captures a full argument set for one of two screens and replays it in f. The first constructor
 * stores an AftersalePickupUiState with kind 0 for AftersaleScreen; the second stores a
 * PayResultState with kind 1 for ErrorFormatter.PayResultScreen. The state is held as Object and
 * cast back according to kind. Both paths send changedBits with bit 0 set, and changedBits2
 * unmodified, through P.d_2.c0.
 */
package app.aftersale;

import app.checkout.PayResultState;
import app.screens.ErrorFormatter;

public final class StepRenderAction implements D6.f_2 {
    /**
     * Set only by the constructors, to 0 or 1; f treats any value other than 0 as the pay-result
     * case.
     */
    public final int kind;
    public final Object source;
    public final D6.a_2 onBack;
    public final D6.a_2 onNext;
    public final D6.a_2 onPreview;
    public final D6.a_2 onError;
    public final D6.d_2 onChange;
    public final D6.d_2 onItem;
    public final D6.a_2 onRetry;
    public final D6.a_2 onSelect;
    public final D6.a_2 onClear;
    public final D6.a_2 onSubmit;
    public final D6.a_2 onFinish;
    /**
     * Typed as kotlin.Function because the two screens take it differently: the first constructor
     * receives a D6.d_2, the second a D6.a_2, and f casts it back to the matching type for each
     * kind.
     */
    public final kotlin.Function onAction;
    public final int changedBits;
    public final int changedBits2;

    /**
     * Here onRetry, onSelect and onClear come before onChange and onItem in the parameter list.
     * Each is stored by name, so the field layout does not depend on that order.
     */
    public StepRenderAction(AftersalePickupUiState pickupState, D6.a_2 onBack, D6.a_2 onNext, D6.a_2 onPreview, D6.a_2 onError, D6.a_2 onRetry, D6.a_2 onSelect, D6.a_2 onClear, D6.d_2 onChange, D6.d_2 onItem, D6.d_2 onAction, D6.a_2 onSubmit, D6.a_2 onFinish, int changedBits, int changedBits2) {
        this.kind = 0;
        this.source = pickupState;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onPreview = onPreview;
        this.onError = onError;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.onChange = onChange;
        this.onItem = onItem;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.onFinish = onFinish;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    /**
     * Here onChange and onItem come before onRetry, onSelect and onClear, the same order in which
     * PayResultScreen takes them below.
     */
    public StepRenderAction(PayResultState payResultState, D6.a_2 onBack, D6.a_2 onNext, D6.a_2 onPreview, D6.a_2 onError, D6.d_2 onChange, D6.d_2 onItem, D6.a_2 onRetry, D6.a_2 onSelect, D6.a_2 onClear, D6.a_2 onSubmit, D6.a_2 onFinish, D6.a_2 onAction, int changedBits, int changedBits2) {
        this.kind = 1;
        this.source = payResultState;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onPreview = onPreview;
        this.onError = onError;
        this.onChange = onChange;
        this.onItem = onItem;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.onFinish = onFinish;
        this.onAction = onAction;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
public final Object f(Object composer, Object changed) {
    int currentKind = this.kind;
    androidx.compose.runtime.Composer stepComposer = (androidx.compose.runtime.Composer) composer;
    switch (currentKind) {
        case 0: {
            Integer changedValue = (Integer) changed;
            changedValue.getClass();
            int updateChangedFlags = P.d_2.c0(changedBits | 1);
            int updateChangedFlags2 = P.d_2.c0(changedBits2);
            AftersalePickupUiState pickupState = (AftersalePickupUiState) source;
            // The argument order follows AftersaleScreen, with the retry, select and clear
            // callbacks ahead of onChange and onItem, unlike the pay-result call.
            AftersaleScreensKt.AftersaleScreen(pickupState, onBack, onNext, onPreview, onError, onRetry, onSelect, onClear, onChange, onItem, (D6.d_2) onAction, onSubmit, onFinish, stepComposer, updateChangedFlags, updateChangedFlags2);
            return q6.z_2.a;
        }
        default: {
            Integer changedValue = (Integer) changed;
            changedValue.getClass();
            int updateChangedFlags = P.d_2.c0(changedBits | 1);
            int updateChangedFlags2 = P.d_2.c0(changedBits2);
            PayResultState payResultState = (PayResultState) source;
            // The cast of onAction to D6.a_2 holds because only the second constructor sets kind
            // 1, and it accepts onAction as a D6.a_2.
            ErrorFormatter.PayResultScreen(payResultState, onBack, onNext, onPreview, onError, onChange, onItem, onRetry, onSelect, onClear, onSubmit, onFinish, (D6.a_2) onAction, stepComposer, updateChangedFlags, updateChangedFlags2);
            return q6.z_2.a;
        }
    }
}
}
