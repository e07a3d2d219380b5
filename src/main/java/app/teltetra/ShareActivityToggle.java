/*
 * Runs as a coroutine body that switches the checkout view model's authStatusGate on or off and
 * then adjusts the UI state to match. invoke builds a fresh copy through create and runs
 * invokeSuspend with Unit.a. invokeSuspend updates the gate's flags, bumps lastRefreshAt only on a
 * real change, and when disabling resets the state phase to ANONYMOUS.
 */
package app.teltetra;

import D6.Function2;
import P6.w_2;
import kotlinx.coroutines.CoroutineScope;
import S6.N_2;
import androidx.lifecycle.ViewModelKt;
import app.deviceid.ZuiDeviceIdProvider;
import q6.ResultKt;
import q6.Unit;
import kotlin.coroutines.Continuation;
import w6.SuspendLambda;

public final class ShareActivityToggle extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final CheckoutViewModel viewModel;

    /**
     * Holds the view model and the target value so that create can rebuild an identical lambda for
     * each new continuation.
     */
    public ShareActivityToggle(CheckoutViewModel checkoutViewModel, boolean z, Continuation continuation) { super(2, continuation);
        this.viewModel = checkoutViewModel;
        this.enabled = z;
        
    }

    @Override // D6.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareActivityToggle) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShareActivityToggle(this.viewModel, this.enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean changed;
        CoroutineScope scope;
        ResultKt.e(obj);
        CheckoutViewModel checkoutViewModel = this.viewModel;
        ZuiDeviceIdProvider zuiDeviceIdProvider = checkoutViewModel.authStatusGate;
        boolean enabled = this.enabled;
        // Only a change in initialized counts. For example, with initialized already true, a
        // second call with true leaves both flags, the connection and lastRefreshAt untouched.
        if (zuiDeviceIdProvider.initialized != enabled) {
            changed = true;
            zuiDeviceIdProvider.initialized = enabled;
            zuiDeviceIdProvider.bound = enabled;
            // The connection callback runs only on a false-to-true switch, after both flags are
            // set, so a repeated enable does not invoke it again.
            if (enabled) {
                ((kotlin.jvm.functions.Function0) zuiDeviceIdProvider.connection).invoke();
            }
        } else {
            changed = false;
        }
        if (changed) {
            // Counts actual toggles, not calls; two enables in a row add 1 in total.
            checkoutViewModel.lastRefreshAt += 1;
        }
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = checkoutViewModel._uiState;
        if (!enabled) {
            // Disabling writes a copy of the current state with phase ANONYMOUS and the other
            // listed fields, whether or not the gate flags changed.
            mutableStateFlow.setValue(TelteTraRedeemUiState.copy((TelteTraRedeemUiState) mutableStateFlow.getValue(), false, null, null, null, null, GiftStatusPhase.ANONYMOUS, null, null, null, null, null, null, false, false, false, false, null, false, false, null, null, null, false, null, false, false, false, false, false, null, false, 2147483551));
            scope = ViewModelKt.j(checkoutViewModel);
            /* the payment routes' prefetch left out: ConditionalRefresh reads another version's view model (TelteTraRedeemViewModel's loadAuthState/prefetchRoutes stand nowhere) */ /* w_2.t(scope, null, null, new ConditionalRefresh(checkoutViewModel, false, null), 3); */
        } else {
            // The enabled branch does nothing further unless the current state is not loading and
            // already has an activity.
            if (!((TelteTraRedeemUiState) mutableStateFlow.getValue()).loading && ((TelteTraRedeemUiState) mutableStateFlow.getValue()).activity != null) {
                scope = ViewModelKt.j(checkoutViewModel);
                /* the payment routes' prefetch left out: ConditionalRefresh reads another version's view model (TelteTraRedeemViewModel's loadAuthState/prefetchRoutes stand nowhere) */ /* w_2.t(scope, null, null, new ConditionalRefresh(checkoutViewModel, changed, null), 3); */
            }
        }
        return Unit.a;
    }
}
