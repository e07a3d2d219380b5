package app.checkin;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.checkin2.BenefitRepository;
import app.content.ContentRevisionTracker;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The view model of the check-in gift detail page (route checkinGiftDetail/{giftId}): the gift's state, the
 * picker of orders the gift can be bound to, and binding one. Replies of a picker load are dropped once
 * actionSequence has moved past the load's number.
 */
public final class CheckinGiftDetailViewModel extends ViewModel {
    public final BenefitRepository repository;
    public final ContentRevisionTracker contentRevisionTracker;
    public final long giftId;
    public final S6.N_2 mutableState;
    public final S6.N_2 uiState;
    /** Messages to show once (a bound order); a full buffer drops the oldest. */
    public final MutableSharedFlow refreshEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    public int actionSequence;
    /** Number of the latest gift load; replies of older ones are dropped. */
    public int giftLoadSequence;

    public CheckinGiftDetailViewModel(BenefitRepository repository, ContentRevisionTracker contentRevisionTracker,
            SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.contentRevisionTracker = contentRevisionTracker;
        Object id = savedStateHandle.get("giftId");
        // the route's giftId argument is a string (AppNavGraph's checkinGiftDetail/{giftId}, NavType.stringType)
        Long parsed = id instanceof String ? kotlin.text.StringsKt.toLongOrNull((String) id) : null;
        this.giftId = id instanceof Number ? ((Number) id).longValue() : parsed != null ? parsed : 0L;
        this.mutableState = S6.D_2.c(new CheckinGiftDetailUiState(null, false, false, null, null, null, false, false,
                null, EmptyList.INSTANCE, 0L, 0L, null));
        this.uiState = mutableState;
    }

    private CheckinGiftDetailUiState state() {
        return (CheckinGiftDetailUiState) mutableState.getValue();
    }

    public final void dismissBindAlert() {
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.h(value, CheckinGiftDetailUiState.copy$default((CheckinGiftDetailUiState) value, null,
                false, false, null, null, null, false, false, null, null, 0L, 0L, null, 4095)));
    }

    /** (Re)loads the orders the gift can be bound to; an earlier load still running is outdated by it. */
    public final void loadEligibleOrders() {
        int requestId = ++actionSequence;
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.h(value, CheckinGiftDetailUiState.copy$default((CheckinGiftDetailUiState) value, null,
                false, false, null, null, null, false, true, null, null, 0L, 0L, null, 7807)));
        P6.w_2.t(androidx.lifecycle.O_2.j(this), null, null, new LoadBindableOrdersCoroutine(requestId, this), 3);
    }

    /** Loads the gift (route giftId): a first load shows the loader, a refresh keeps the gift shown (LoadGiftCoroutine). */
    public final void loadDetail(boolean refresh) {
        int requestId = ++giftLoadSequence;
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.h(value, CheckinGiftDetailUiState.copy$default((CheckinGiftDetailUiState) value, null,
                !refresh, refresh, null, null, null, false, false, null, null, 0L, 0L, null, 8177)));
        P6.w_2.t(androidx.lifecycle.O_2.j(this), null, null, new LoadGiftCoroutine(requestId, this), 3);
    }

    /** Opens the order picker with no order selected and loads the orders, for a gift that can still be bound. */
    public final void openOrderPicker() {
        if (!state().isBindable()) {
            return;
        }
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.h(value, CheckinGiftDetailUiState.copy$default((CheckinGiftDetailUiState) value, null,
                false, false, null, null, null, true, false, null, null, 0L, 0L, null, 7103)));
        loadEligibleOrders();
    }
}
