/*
 * Runs a single pass of a guarded load-more request for the OTHER tab. The pass does nothing
 * unless $isRunning reads true. Then the current CheckinGiftsUiState must show the OTHER tab, more
 * items to fetch, and no load already under way. Only then does it write a changed copy of the
 * state into the view model's uiState and hand an OtherGiftsLoadMore job to P6.w_2.t. k makes a
 * fresh instance bound to a new continuation, f chains k into n, and n does the work.
 */
package app.checkin;

public final class ScratchAutoSubmit extends w6.i_2 implements D6.f_2 {
    public final P.R0_2 $isRunning;
    public final CheckinViewModel $viewModel;

    public ScratchAutoSubmit(CheckinViewModel checkinViewModel, P.R0_2 isRunning, u6.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = checkinViewModel;
        this.$isRunning = isRunning;
    }

    @Override
    public final u6.d_2 k(Object value, u6.d_2 continuation) {
        return new ScratchAutoSubmit(this.$viewModel, this.$isRunning, continuation);
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        ScratchAutoSubmit coroutine = (ScratchAutoSubmit) k((P6.u_2) scopeArg, (u6.d_2) continuationArg);
        q6.z_2 unit = q6.z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        q6.a_2.e(result);
        if (((Boolean) this.$isRunning.getValue()).booleanValue()) {
            CheckinViewModel checkinViewModel = this.$viewModel;
            S6.N_2 stateFlow = checkinViewModel.uiState;
            CheckinGiftsUiState checkinGiftsUiState = (CheckinGiftsUiState) stateFlow.getValue();
            // All three conditions are read from one snapshot, so a pass that sees
            // otherLoadingMore already true starts nothing.
            if (checkinGiftsUiState.activeTab == CheckinTab.OTHER && checkinGiftsUiState.otherHasMore && !checkinGiftsUiState.otherLoadingMore) {
                // The counter is read before the state changes and is handed unchanged to
                // OtherGiftsLoadMore.
                int requestCounter = checkinViewModel.requestCounter;
                Object value = stateFlow.getValue();
                // Keeps calling stateFlow.h with the value just read and a copy that has its sixth
                // positional argument set to true, rereading the value after each refusal, so an
                // update made in between is built on rather than overwritten.
                while (!stateFlow.h(value, CheckinGiftsUiState.copy$default((CheckinGiftsUiState) value, null, null, 0, 0, false, true, null, false, false, false, false, false, null, null, 16351))) {
                    value = stateFlow.getValue();
                }
                P6.w_2.t(androidx.lifecycle.O_2.j(checkinViewModel), null, null, new OtherGiftsLoadMore(checkinGiftsUiState, requestCounter, checkinViewModel, null), 3);
            }
        }
        return q6.z_2.a;
    }
}
