/*
 * Wraps another CardModifier and records scratch progress in two state holders before forwarding
 * each intent. ScratchStartIntent sets completed false and touched true, and ScratchFinishIntent
 * sets both true.
 */
package app.checkin;

public final class IntentSwitchHandler implements CardModifier {

    public final P.X_2 completedState;

    public final P.X_2 touchedState;

    public final CardModifier delegate;

    public IntentSwitchHandler(P.X_2 completedState, P.X_2 touchedState, CardModifier delegate) {
        this.completedState = completedState;
        this.touchedState = touchedState;
        this.delegate = delegate;
    }

    @Override
    public final void onIntent(CardIntent intent) {
        E6.k_2.g("intent", intent);
        P.X_2 completed = this.completedState;
        if (intent.equals(ScratchStartIntent.INSTANCE)) {
            Boolean bool = Boolean.FALSE;
            completed.setValue(bool);
            this.touchedState.setValue(Boolean.TRUE);
        } else if (intent.equals(ScratchFinishIntent.INSTANCE)) {
            Boolean bool2 = Boolean.TRUE;
            completed.setValue(bool2);
            this.touchedState.setValue(bool2);
        }
        // Every intent reaches the delegate, including those that change no state, and it does so
        // only after the holders are updated.
        this.delegate.onIntent(intent);
    }
}
