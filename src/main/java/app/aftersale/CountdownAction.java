/*
 * Handles a confirm in one of three after-sale dialogs, picked by kind, on an AftersaleViewModel2.
 * Every branch first sets dialogVisible to false. It then checks the id from resolveAftersaleId()
 * and the result of cancelPendingLoad() before storing a new job from P6.w_2.t in refreshJob. Kind
 * 0 runs CancelAfterSaleJobKt.cancelAfterSale, kind 1 SubmitCancelJobKt.submitCancel with the
 * pickup order id, and any other kind AcceptPlanJobKt.acceptPlan.
 */
package app.aftersale;

import java.util.UUID;

public final class CountdownAction implements functions.Action {
    public final int kind;
    public final AftersaleViewModel2 viewModel;
    public final P.X_2 dialogVisible;

    public CountdownAction(AftersaleViewModel2 viewModel, P.X_2 dialogVisible, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object b() {
        // Any kind other than 0 or 1, for example 2, falls to the default branch.
        switch (this.kind) {
            case 0: {
                // The dialog is hidden before any check, so it closes even when no job starts.
                this.dialogVisible.setValue(Boolean.FALSE);
                AftersaleViewModel2 aftersaleViewModel = this.viewModel;
                long jH = aftersaleViewModel.resolveAftersaleId();
                // Because of &&, cancelPendingLoad() is called only for a positive id. A false
                // result leaves refreshJob as it was.
                if (jH > 0L && aftersaleViewModel.cancelPendingLoad()) {
                    aftersaleViewModel.refreshJob = P6.w_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(aftersaleViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> CancelAfterSaleJobKt.cancelAfterSale(aftersaleViewModel, jH, (kotlin.coroutines.Continuation) c), 3);
                }
                break;
            }
            case 1: {
                this.dialogVisible.setValue(Boolean.FALSE);
                AftersaleViewModel2 aftersaleViewModel2 = this.viewModel;
                Object value = aftersaleViewModel2.uiState.getValue();
                AftersaleContentState loaded;
                // Only an AftersaleContentState carries the detail. Any other uiState value makes
                // this branch do nothing beyond hiding the dialog.
                if (value instanceof AftersaleContentState) {
                    loaded = (AftersaleContentState) value;
                } else {
                    loaded = null;
                }
                if (loaded != null) {
                    app.model.AftersaleReturnFulfillment returnInfo = loaded.detail.returnFulfillment;
                    app.model.AftersalePickupOrder option;
                    if (returnInfo != null) {
                        option = returnInfo.pickupOrder;
                    } else {
                        option = null;
                    }
                    long aftersaleId = aftersaleViewModel2.resolveAftersaleId();
                    Long optionId;
                    long optionValue;
                    // A missing returnFulfillment, pickupOrder or pickup id all become 0. For
                    // example, a null returnFulfillment gives optionValue 0, and the check below
                    // then submits nothing.
                    if (option != null && (optionId = option.id) != null) {
                        optionValue = optionId;
                    } else {
                        optionValue = 0L;
                    }
                    if (aftersaleId > 0L && optionValue > 0L && aftersaleViewModel2.cancelPendingLoad()) {
                        // Reuse the pending request key so a retry is not submitted twice
                        String requestKey = aftersaleViewModel2.pendingKey;
                        if (requestKey == null) {
                            requestKey = UUID.randomUUID().toString();
                        }
                        // The key is written to pendingKey before the job starts and copied into
                        // the final local key the lambda captures.
                        String key = aftersaleViewModel2.pendingKey = requestKey;
                        aftersaleViewModel2.refreshJob = P6.w_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(aftersaleViewModel2), null, null,
                                (kotlin.jvm.functions.Function2) (scope, c) -> SubmitCancelJobKt.submitCancel(aftersaleViewModel2, aftersaleId, optionValue, key, (kotlin.coroutines.Continuation) c), 3);
                    }
                }
                break;
            }
            default: {
                this.dialogVisible.setValue(Boolean.FALSE);
                AftersaleViewModel2 aftersaleViewModel3 = this.viewModel;
                // Same guard as kind 0; only the job differs.
                long jH2 = aftersaleViewModel3.resolveAftersaleId();
                if (jH2 > 0L && aftersaleViewModel3.cancelPendingLoad()) {
                    aftersaleViewModel3.refreshJob = P6.w_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(aftersaleViewModel3), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> AcceptPlanJobKt.acceptPlan(aftersaleViewModel3, jH2, (kotlin.coroutines.Continuation) c), 3);
                }
                break;
            }
        }
        return q6.z_2.a;
    }
}
