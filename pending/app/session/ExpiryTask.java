/*
 * A no-argument callback whose kind selects the action. Kind 0 asks the SessionViewModel target
 * whether requestToken is its current generation. Any other kind treats the target as a
 * PaymentViewModel and rewrites its state when the pending success event carries this token.
 */
package app.session;

import app.settings.PaymentPreferenceSettingsUiState;
import app.settings.PaymentViewModel;

public final class ExpiryTask implements D6.a_2 {
    public final int kind;
    public final androidx.lifecycle.U_2 target;
    public final long requestToken;

    public ExpiryTask(androidx.lifecycle.U_2 target, long requestToken, int kind) {
        this.kind = kind;
        this.target = target;
        this.requestToken = requestToken;
    }

    @Override
    public final Object b() {
        Object current;
        S6.N_2 mutableStateFlow;
        PaymentPreferenceSettingsUiState updated;
        switch (this.kind) {
            case 0:
                // The view model's answer becomes the task's result.
                return ((SessionViewModel) this.target).isCurrentGeneration(this.requestToken);
            default:
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.target;
                // Rereads the state and rebuilds the update each time round; the loop repeats
                // while h(current, updated) returns false.
                do {
                    mutableStateFlow = paymentViewModel.mutableState;
                    current = mutableStateFlow.getValue();
                    PaymentPreferenceSettingsUiState paymentPreferenceSettingsUiState = (PaymentPreferenceSettingsUiState) current;
                    updated = paymentPreferenceSettingsUiState;
                    Long l = paymentPreferenceSettingsUiState.successEventId;
                    // Only a matching id triggers the copy; e.g. successEventId 42 with
                    // requestToken 41, or a null id, leaves the state exactly as read.
                    if (l != null && l.longValue() == this.requestToken) {
                        updated = PaymentPreferenceSettingsUiState.copy(paymentPreferenceSettingsUiState, false, null, false, null, null, null, null, 63);
                    }
                } while (!mutableStateFlow.h(current, updated));
                return q6.z_2.a;
        }
    }
}
