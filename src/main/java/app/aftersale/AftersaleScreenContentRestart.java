package app.aftersale;

import P.d_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry for the after-sale list screen content: it captures the arguments so the runtime can re-run
 * that call alone.
 */
public final class AftersaleScreenContentRestart implements Function2 {
    public final AftersaleListUiState state;
    public final D6.d_2 onTapped;
    public final D6.a_2 onBack;
    public final D6.d_2 onTab;
    public final D6.a_2 onRefresh;
    public final D6.a_2 onLoadMore;
    public final D6.a_2 onRetry;
    public final D6.d_2 onCancelRequest;
    public final D6.a_2 onConfirmCancel;
    public final D6.a_2 onDismissCancel;
    public final D6.f_2 onBackEvent;
    public final D6.a_2 onParcelID;
    public final int changed;
    public final int changed1;

    public AftersaleScreenContentRestart(AftersaleListUiState state, D6.d_2 onTapped, D6.a_2 onBack, D6.d_2 onTab, D6.a_2 onRefresh,
            D6.a_2 onLoadMore, D6.a_2 onRetry, D6.d_2 onCancelRequest, D6.a_2 onConfirmCancel, D6.a_2 onDismissCancel,
            D6.f_2 onBackEvent, D6.a_2 onParcelID, int changed, int changed1) {
        this.state = state;
        this.onTapped = onTapped;
        this.onBack = onBack;
        this.onTab = onTab;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onCancelRequest = onCancelRequest;
        this.onConfirmCancel = onConfirmCancel;
        this.onDismissCancel = onDismissCancel;
        this.onBackEvent = onBackEvent;
        this.onParcelID = onParcelID;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 forces the call to treat its inputs as changed, so a restarted scope does not skip itself.
        AftersaleComposables2.AftersaleScreenContent(this.state, this.onTapped, this.onBack, this.onTab, this.onRefresh,
                this.onLoadMore, this.onRetry, this.onCancelRequest, this.onConfirmCancel, this.onDismissCancel, this.onBackEvent,
                this.onParcelID, composer, d_2.updateChangedFlags(this.changed | 1), d_2.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
