/*
 * Applies an int to one of three targets, chosen by mode. Mode 0 sends a SelectCardEvent to a
 * Callback. Mode 1 writes a rating into CommentPostViewModel's state flow. Mode 2 stores the value
 * in a compose state.
 */
package app.checkin;

import app.comment.CommentPostUiState;
import app.comment.CommentPostViewModel;
import app.screens.AppScreensKt;

public final class ValueUpdateAction implements D6.a_2 {
    public final int mode;
    public final Object target;
    public final int value;

    /**
     * target must match the mode's cast in b: a Callback for 0, a CommentPostViewModel for 1, and
     * a P.X_2 for anything else.
     */
    public ValueUpdateAction(int value, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    public ValueUpdateAction(int value, P.X_2 state) {
        this.mode = 2;
        this.value = value;
        this.target = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                ((Callback) this.target).handle(new SelectCardEvent(this.value));
                return q6.z_2.a;
            case 1:
                S6.N_2 mutableStateFlow = ((CommentPostViewModel) this.target)._uiState;
                // The value is clamped to 1..5 before copying the current state, so 7 is stored as
                // 5 and 0 as 1. The other fields are kept as copy receives them.
                mutableStateFlow.k(null, CommentPostUiState.copy((CommentPostUiState) mutableStateFlow.getValue(), false, null, null, AppScreensKt.coerceInInt(this.value, 1, 5), null, null, false, null, 247));
                return q6.z_2.a;
            default:
                ((P.X_2) this.target).setValue(Integer.valueOf(this.value));
                return q6.z_2.a;
        }
    }
}
