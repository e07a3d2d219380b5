/*
 * An Action bound to a CheckInViewModel, a delay in milliseconds and a mode; when invoked it
 * updates the view model's state and returns Unit. Both branches write a slot carrying delayMillis
 * into the view model's drawState through S6.StateFlowRef.
 */
package app.checkin;

import androidx.lifecycle.ViewModelKt;
import P6.w_2;
import S6.N_2;
import functions.Action;
import kotlin.Unit;

public final class CountdownAction implements Action {
    public final long delayMillis;
    public final CheckInViewModel viewModel;
    public final int mode;

    public CountdownAction(CheckInViewModel viewModel, long delayMillis, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke() {
        ReadyState readyState;
        int mode = this.mode;
        long delayMillis = this.delayMillis;
        CheckInViewModel checkInViewModel = this.viewModel;
        // Mode 0 starts claiming the reward; any other mode clears the texts and shows a preview.
        switch (mode) {
            case 0:
                // The current uiState counts only if it is a ReadyState. Any other value leaves
                // readyState null, and the claim is skipped.
                Object value = checkInViewModel.uiState.getValue();
                if (value instanceof ReadyState) {
                    readyState = (ReadyState) value;
                } else {
                    readyState = null;
                }
                // All four conditions must hold: a ReadyState, isHomeAuthoritative true, a
                // positive delay, and no claim already pending. For example, a delay of 0, or a
                // second call while checkInPending is true, does nothing.
                if (readyState != null && readyState.isHomeAuthoritative && delayMillis > 0 && !checkInViewModel.checkInPending) {
                    // checkInPending is set before launching, so a repeated invoke cannot start a
                    // second ClaimRewardCoroutine.
                    checkInViewModel.checkInPending = true;
                    ClaimingSlot claimingSlot = new ClaimingSlot(delayMillis);
                    N_2 mutableMessage = new S6.StateFlowRef(checkInViewModel.drawState);
                    mutableMessage.compareAndSet(null, claimingSlot);
                    w_2.launch(ViewModelKt.getViewModelScope(checkInViewModel), null, null, new ClaimRewardCoroutine(checkInViewModel, readyState, delayMillis, null), 3);
                    break;
                }
                break;
            default:
                if (delayMillis > 0) {
                    checkInViewModel.mutableTitle.setValue(null);
                    checkInViewModel.mutableSubtitle.setValue(null);
                    PreviewSlot previewSlot = new PreviewSlot(delayMillis);
                    N_2 mutableMessage2 = new S6.StateFlowRef(checkInViewModel.drawState);
                    mutableMessage2.compareAndSet(null, previewSlot);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
