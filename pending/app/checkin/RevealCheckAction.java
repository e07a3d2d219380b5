/*
 * Action b whose branch is picked by kind, while first, second and third hold different types for
 * each kind. Kind 0 decides whether a scratch card locks, and may mark it revealed and send
 * RevealedEvent. Kind 1 either sets a gate value or writes a message into the claim view model's
 * state and then runs a prompt callback. Every other kind may call a(9) on first and then passes a
 * destination to second.
 */
package app.checkin;

import claim.ClaimUiState;
import claim.ClaimViewModel;
import model.PrizeInfo;

public final class RevealCheckAction implements D6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean fourth;

    /**
     * This constructor always sets kind to 0, so the scratch-card branch runs.
     */
    public RevealCheckAction(ScratchCardController controller, ScratchCardModel cardModel, boolean enabled, ScratchEventSink sink) {
        this.kind = 0;
        this.first = controller;
        this.second = cardModel;
        this.fourth = enabled;
        this.third = sink;
    }

    /**
     * pageIndex becomes kind, so its value picks the branch in b: 1 or any value other than 0.
     */
    public RevealCheckAction(boolean flag, Object receiver, q6.e_2 signInData, Object onRetry, int pageIndex) {
        this.kind = pageIndex;
        this.fourth = flag;
        this.first = receiver;
        this.second = signInData;
        this.third = onRetry;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 0:
                ScratchCardController controller = (ScratchCardController) this.first;
                boolean state = (Boolean) controller.revealed.getValue();
                ScratchCardSnapshot state2 = ((ScratchCardModel) this.second).state;
                PrizeInfo win = state2.prize;
                // canFade becomes true if the card is revealed, has progress above zero, is
                // scratching, or has a prize. For example, progress 0.3 with nothing else set
                // still gives true.
                boolean win2 = state2.progress > 0.0f;
                boolean hasWin = state2.scratching;
                boolean canFade = false;
                if (state || win2 || hasWin || win != null) {
                    canFade = true;
                }
                // The result is false when fourth is false, when the card is already locked, or
                // when a prize exists. Otherwise the card locks, and the result is true, only if
                // revealOnLock or canFade holds.
                if (this.fourth) {
                    P.X_2 lockedState = controller.locked;
                    boolean locked = (Boolean) lockedState.getValue();
                    if (!locked) {
                        boolean footer = (win != null);
                        if (!footer) {
                            boolean hasPrize = state2.revealOnLock;
                            if (hasPrize || canFade) {
                                Boolean lock = Boolean.TRUE;
                                lockedState.setValue(lock);
                                // win is already known to be null at this point. The card is
                                // revealed and RevealedEvent is sent only when it was not revealed
                                // yet and revealOnLock is set.
                                if (!(Boolean) controller.revealed.getValue() && win == null && hasPrize) {
                                    controller.revealed.setValue(lock);
                                    RevealedEvent revealed = RevealedEvent.INSTANCE;
                                    ScratchEventSink callback = (ScratchEventSink) this.third;
                                    callback.send(revealed);
                                    return true;
                                }
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            case 1:
                if (this.fourth) {
                    P.X_2 gate = (P.X_2) this.third;
                    Boolean lock = Boolean.TRUE;
                    gate.setValue(lock);
                } else {
                    ClaimViewModel activity = (ClaimViewModel) this.first;
                    S6.N_2 uiState;
                    Object content;
                    // Retry the compare-and-set until the state update wins.
                    do {
                        uiState = activity.uiState;
                        content = uiState.getValue();
                    } while (!uiState.h(content, ClaimUiState.copy((ClaimUiState) content, null, null, false, false, false, false, null, null, null, "\u767b\u5f55\u540e\u8bf7\u518d\u6b21\u786e\u8ba4\u9886\u53d6\uff0c\u8fd9\u4efd\u94fe\u63a5\u4f1a\u4fdd\u7559\u5728\u5f53\u524d\u9875\u9762\u3002", 511)));
                    // The prompt runs only after the state loop has exited.
                    D6.a_2 onClaimPrompt = (D6.a_2) this.second;
                    onClaimPrompt.b();
                }
                return q6.z_2.a;
            default:
                if (!this.fourth) {
                    ((q0.b_2) this.first).a(9);
                }
                // This branch covers every kind other than 0 and 1.
                u4.a_2 destination = ((n4.d_2) this.third).c;
                ((D6.d_2) this.second).a(destination);
                return q6.z_2.a;
        }
    }
}
