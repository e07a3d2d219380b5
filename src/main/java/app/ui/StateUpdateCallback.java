/*
 * Callback whose mode selects one of four updates over primaryState and secondaryState. Mode 0
 * decides whether the sheet may move to a target value. Mode 1 calls e(null) on a stored job,
 * clears the job, then calls the stored callback. The remaining modes are guarded setters for an
 * address id and an aftersale field.
 */
package app.ui;

import androidx.compose.material3.SheetValue;
import app.address.AddressListUiState;
import app.aftersale.AftersaleApplyUiState;
import app.aftersale.ApplyField;

public final class StateUpdateCallback implements D6.d_2 {
    public final int mode;
    public final P.X_2 primaryState;
    public final P.X_2 secondaryState;

    public StateUpdateCallback(P.X_2 primaryState, P.X_2 secondaryState, int mode) {
        this.mode = mode;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a(Object value) {
        switch (this.mode) {
            case 0: {
                SheetValue target = (SheetValue) value;
                // Returns false only for Hidden with primaryState false and secondaryState true;
                // for example, Hidden with both states false returns true.
                return Boolean.valueOf(target != SheetValue.Hidden || ((Boolean) this.primaryState.getValue()).booleanValue()
                        || !((Boolean) this.secondaryState.getValue()).booleanValue());
            }
            case 1: {
                P.X_2 jobState = this.primaryState;
                P6.W_2 job = (P6.W_2) jobState.getValue();
                if (job != null) {
                    // job.e(null) runs before the slot is cleared, even when the job is
                    // null-checked away; the callback in secondaryState is then called with TRUE.
                    job.e(null);
                }
                jobState.setValue(null);
                ((D6.d_2) this.secondaryState.getValue()).a(Boolean.TRUE);
                return q6.z_2.a;
            }
            case 2: {
                Long id = (Long) value;
                P.R0_2 uiState = this.primaryState;
                // The id is stored only while the list is neither refreshing nor holding an error
                // message; otherwise it is dropped.
                if (!((AddressListUiState) uiState.getValue()).isRefreshing
                        && ((AddressListUiState) uiState.getValue()).errorMessage == null) {
                    this.secondaryState.setValue(id);
                }
                return q6.z_2.a;
            }
            default: {
                ApplyField field = (ApplyField) value;
                // While submitting is true, the chosen field is ignored.
                if (!((AftersaleApplyUiState) this.primaryState.getValue()).submitting) {
                    this.secondaryState.setValue(field);
                }
                return q6.z_2.a;
            }
        }
    }
}
