package app.checkin;

import D6.Function0;
import D6.Function1;
import P.X_2;
import S6.N_2;
import app.navigation.Tab;
import app.teltetra.GiftRedeemViewModel;
import app.teltetra.TelteTraAcceptUiState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Function;
import q6.Unit;

/**
 * One Function0 serving three behaviours chosen by mode: 0 handles an accessibility reveal on a
 * scratch card, 1 handles a gift claim, and any other value handles tab selection.
 */
public final class ClaimStateAction implements Function0 {
    public final int mode;
    public final Object state;
    public final Object target;
    public final boolean flag;
    public final Object callback;

    public ClaimStateAction(ScratchCardGestureState scratchCardGestureState, ScratchCardRenderState scratchCardRenderState, boolean z, Callback callback) {
        this.mode = 0;
        this.state = scratchCardGestureState;
        this.target = scratchCardRenderState;
        this.flag = z;
        this.callback = callback;
    }

    /**
     * Here state, target and callback are stored untyped, so each mode casts them to the types its
     * branch expects.
     */
    public ClaimStateAction(boolean z, Object obj, Function function, Object obj2, int i) {
        this.mode = i;
        this.flag = z;
        this.state = obj;
        this.target = function;
        this.callback = obj2;
    }

    @Override // D6.Function0
    public final Object invoke() {
        switch (this.mode) {
            /* modes 0 (a scratch card's accessibility reveal) and 2 (a tab's selection) left out: nothing builds them here, and their StrokeStartedEvent and Tab.destination stand nowhere (this version's Tab holds its label only). */ /* case 0:
                ScratchCardGestureState scratchCardGestureState = (ScratchCardGestureState) this.state;
                X_2 strokeStarted = scratchCardGestureState.strokeStarted;
                boolean zBooleanValue = ((Boolean) strokeStarted.getValue()).booleanValue();
                ScratchCardPresentation scratchCardPresentation = ((ScratchCardRenderState) this.target).presentation;
                boolean z3 = scratchCardPresentation.result != null;
                // Scratching is under way once a stroke started, part of the card is uncovered, a draw runs or a result exists
                boolean z4 = zBooleanValue || scratchCardPresentation.coverage > 0.0f || scratchCardPresentation.drawing || z3;
                boolean z = true;
                // The result tells the caller whether the reveal request was taken; it is false
                // when the flag is off, a reveal was already requested, a result exists, or no
                // draw can start and nothing is under way.
                if (this.flag) {
                    X_2 revealRequested = scratchCardGestureState.accessibilityRevealRequested;
                    boolean zBooleanValue2 = ((Boolean) revealRequested.getValue()).booleanValue();
                    boolean hasResult = scratchCardPresentation.result != null;
                    if (!zBooleanValue2 && !hasResult) {
                        boolean canStartDraw = scratchCardPresentation.canStartDraw;
                        if (canStartDraw || z4) {
                            // The reveal flag is set even when only scratching is under way, so a
                            // second request returns false.
                            revealRequested.setValue(Boolean.TRUE);
                            // The stroke event fires at most once: only when no stroke began yet
                            // and a new draw is allowed.
                            if (!((Boolean) strokeStarted.getValue()).booleanValue() && !hasResult && canStartDraw) {
                                strokeStarted.setValue(Boolean.TRUE);
                                ((Callback) this.callback).onEvent(StrokeStartedEvent.INSTANCE);
                            }
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z); */
            case 1:
                // When the flag is set, only the MutableState in callback is switched on and the
                // view model is left untouched.
                if (this.flag) {
                    ((X_2) this.callback).setValue(Boolean.TRUE);
                } else {
                    GiftRedeemViewModel giftRedeemViewModel = (GiftRedeemViewModel) this.state;
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
                    Object value;
                    // Compare-and-set loop, so an update made to the flow by another writer
                    // between the read and the write is retried rather than lost.
                    do {
                        mutableStateFlow = giftRedeemViewModel.state;
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, TelteTraAcceptUiState.copy$default((TelteTraAcceptUiState) value, null, null, false, false, false, false, null, null, null, "登录后请再次确认领取，这份链接会保留在当前页面。", 511)));
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            /* mode 2, a tab's selection, left out with mode 0 above: nothing builds it. default:
                // Haptic feedback is skipped when the flag is set, but navigation to the tab's
                // destination always runs.
                if (!this.flag) {
                    ((HapticFeedback) this.state).performHapticFeedback(9);
                }
                ((Function1) this.target).invoke(((Tab) this.callback).destination);
                return Unit.INSTANCE; */
            default:
                throw new IllegalStateException("ClaimStateAction mode " + this.mode + " is left out of the build");
        }
    }
}
