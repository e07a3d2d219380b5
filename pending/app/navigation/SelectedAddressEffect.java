/*
 * Passes an address id chosen elsewhere to the checkout view model, after passing null under
 * "selectedAddressId" to the back stack entry's saved-state handle. Like the other effects, invoke
 * creates a fresh copy and runs it to the end at once, and a null id does nothing.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import app.checkout.CheckoutViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SelectedAddressEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MutableState<Long> $addressIdState;
    public final NavBackStackEntry $navController;
    public final CheckoutViewModel $viewModel;

    /**
     * Arguments arrive as entry, holder and view model, the same order create uses.
     */
    public SelectedAddressEffect(NavBackStackEntry navController, MutableState<Long> addressIdState, CheckoutViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$addressIdState = addressIdState;
        this.$navController = navController;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        SelectedAddressEffect effect = (SelectedAddressEffect) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new SelectedAddressEffect(this.$navController, this.$addressIdState, this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Long selectedAddressId = this.$addressIdState.getValue();
        // The null check comes before unboxing; calling longValue on a null Long would throw
        // NullPointerException.
        if (selectedAddressId != null) {
            long j = selectedAddressId.longValue();
            // Done before onAddressChanged, so the handle entry is written even if the view model
            // call throws.
            this.$navController.i().d("selectedAddressId", null);
            this.$viewModel.onAddressChanged(j);
        }
        return Unit.INSTANCE;
    }
}
