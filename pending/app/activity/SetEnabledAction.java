/*
 * Runs as a coroutine step that turns the view model's refresh gate on or off, then rewrites the
 * UI state and may launch a RefreshTask. f builds a fresh copy through k, which keeps the view
 * model and flag but takes the new continuation, and runs its body n at once. n reads and writes
 * refreshGate, pollCount and uiState on the shared view model.
 */
package app.activity;

import app.callback.ToggleCallback;
import app.toggle.ToggleState;

public final class SetEnabledAction extends w6.i_2 implements D6.f_2 {
    public final boolean enabled;

    public final GiftShareViewModel viewModel;

    public SetEnabledAction(GiftShareViewModel viewModel, boolean enabled, u6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        ((SetEnabledAction) k((P6.u_2) coroutineScope, (u6.d_2) continuation)).n(q6.z_2.a);
        return q6.z_2.a;
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        return new SetEnabledAction(this.viewModel, this.enabled, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        GiftShareViewModel viewModel = this.viewModel;
        ToggleState refreshGate = viewModel.refreshGate;
        boolean desired = this.enabled;
        boolean applied;
        // The gate only changes (and notifies its callback when switched on) if the requested state differs
        if (refreshGate.enabled == desired) {
            applied = false;
        } else {
            refreshGate.enabled = desired;
            refreshGate.active = desired;
            if (desired) {
                ((ToggleCallback) refreshGate.callback).onEnabled();
            }
            applied = true;
        }

        // pollCount grows only when the gate really flipped, so asking twice for the state it
        // already has counts nothing.
        if (applied) {
            viewModel.pollCount++;
        }
        S6.N_2 mutableFlow = viewModel.uiState;
        // Disabling always resets uiState, with the phase set to ANONYMOUS and the other fields
        // chosen by the copy$default mask, and always launches a refresh passing false.
        if (!desired) {
            mutableFlow.k(null, GiftShareState.copy$default((GiftShareState) mutableFlow.getValue(), false, null, null, null, null, StatusPhase.ANONYMOUS, null, null, null, null, null, null, false, false, false, false, null, false, false, null, null, null, false, null, false, false, false, false, false, null, false, 2147483551));
            P6.w_2.t(androidx.lifecycle.O_2.j(viewModel), null, null, new RefreshTask(viewModel, false, null), 3);
        } else {
            // Enabling launches a refresh only when no load is running and an activity is present;
            // applied tells the task whether the gate has just switched on.
            if (!((GiftShareState) mutableFlow.getValue()).loading && ((GiftShareState) mutableFlow.getValue()).activity != null) {
                P6.w_2.t(androidx.lifecycle.O_2.j(viewModel), null, null, new RefreshTask(viewModel, applied, null), 3);
            }
        }
        return q6.z_2.a;
    }
}
