package app.aftersale;

import java.util.UUID;

/**
 * Dialog confirm action on the after-sale detail screen; kind selects which request runs.
 */
public final class CountdownAction implements D6.a_2 {
    public final int kind;
    public final AftersaleDetailViewModel viewModel;
    public final P.X_2 dialogVisible;

    public CountdownAction(AftersaleDetailViewModel viewModel, P.X_2 dialogVisible, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // The dialog is hidden first in every branch, even if the request is then not
                // started.
                this.dialogVisible.setValue(Boolean.FALSE);
                AftersaleDetailViewModel aftersaleViewModel = this.viewModel;
                long jH = aftersaleViewModel.getAftersaleId();
                // Runs only with a positive id and while no action is in progress, so double taps
                // launch at most one job.
                if (jH > 0L && aftersaleViewModel.isIdle()) {
                    aftersaleViewModel.actionJob = P6.w_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(aftersaleViewModel), null, null, new CollectionStateResponseCompanionSerializer(aftersaleViewModel, jH, null), 3);
                }
                break;
            }
            case 1: {
                this.dialogVisible.setValue(Boolean.FALSE);
                AftersaleDetailViewModel aftersaleViewModel2 = this.viewModel;
                Object value = aftersaleViewModel2.uiState.getValue();
                LoadedDetailState loaded;
                if (value instanceof LoadedDetailState) {
                    loaded = (LoadedDetailState) value;
                } else {
                    loaded = null;
                }
                if (loaded != null) {
                    // Loaded state is required; a missing return info, option or option id gives 0
                    // and blocks the submit.
                    app.model.ReturnInfo returnInfo = loaded.detail.returnInfo;
                    app.model.ReturnOption option;
                    if (returnInfo != null) {
                        option = returnInfo.option;
                    } else {
                        option = null;
                    }
                    long aftersaleId = aftersaleViewModel2.getAftersaleId();
                    Long optionId;
                    long optionValue;
                    if (option != null && (optionId = option.id) != null) {
                        optionValue = optionId;
                    } else {
                        optionValue = 0L;
                    }
                    if (aftersaleId > 0L && optionValue > 0L && aftersaleViewModel2.isIdle()) {
                        // Reuse the pending request key so a retry is not submitted twice
                        String requestKey = aftersaleViewModel2.requestKey;
                        if (requestKey == null) {
                            requestKey = UUID.randomUUID().toString();
                        }
                        // The key is stored back on the view model so later attempts reuse it
                        // until something else clears it.
                        String key = aftersaleViewModel2.requestKey = requestKey;
                        aftersaleViewModel2.actionJob = P6.w_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(aftersaleViewModel2), null, null,
                                new AftersaleOptionRequestJob(aftersaleViewModel2, aftersaleId, optionValue, key, null), 3);
                    }
                }
                break;
            }
            default: {
                this.dialogVisible.setValue(Boolean.FALSE);
                AftersaleDetailViewModel aftersaleViewModel3 = this.viewModel;
                long jH2 = aftersaleViewModel3.getAftersaleId();
                if (jH2 > 0L && aftersaleViewModel3.isIdle()) {
                    aftersaleViewModel3.actionJob = P6.w_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(aftersaleViewModel3), null, null, new AftersaleRequestJob(aftersaleViewModel3, jH2, null), 3);
                }
                break;
            }
        }
        return q6.z_2.a;
    }
}
