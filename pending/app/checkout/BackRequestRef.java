/*
 * Wraps a call to ErrorFormatter.requestBack as a no-argument function. It holds the back flag,
 * the step state, the back and navigate callbacks and the back-request state until it is invoked.
 * Each invoke passes these values in the same order and returns Unit; the variant field is stored
 * but never read.
 */
package app.checkout;

import format.ErrorFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

/* Reference to the local requestBack function; every variant invokes it the same way. */
public final class BackRequestRef extends AdaptedFunctionReference implements Function0 {
    public final int variant;
    public final boolean $backEnabled;
    public final MutableState $backRequest$delegate;
    public final Function0 $onBack;
    public final Function0 $onNavigate;
    public final AftersaleStep $uiState;

    public BackRequestRef(boolean backEnabled, AftersaleStep uiState, Function0 onBack, Function0 onNavigate, MutableState backRequest, int variant) {
        // Arity 0 matches invoke taking no arguments; the name and signature string identify the
        // referenced function for this reference.
        super(0, Intrinsics.Kotlin.class, "requestBack", "CheckoutScreen$requestBack(ZLcn/wanly/silicoco/feature/checkout/CheckoutUiState;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = variant;
        this.$backEnabled = backEnabled;
        this.$uiState = uiState;
        this.$onBack = onBack;
        this.$onNavigate = onNavigate;
        this.$backRequest$delegate = backRequest;
    }

    @Override
    public final Object invoke() {
        Function0 action = this.$onNavigate;
        MutableState mutableState = this.$backRequest$delegate;
        ErrorFormatter.requestBack(this.$backEnabled, this.$uiState, this.$onBack, action, mutableState);
        return kotlin.Unit.INSTANCE;
    }
}
