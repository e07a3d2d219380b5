/*
 * Callback with two kinds over a SessionViewModel. Kind 0 starts a session with the TIMER trigger.
 * Any other kind starts one with NETWORK_RECOVERY, and only when no sessionId exists yet.
 */
package app.session;

public final class ReconnectTrigger implements D6.a_2 {
    public final int kind;
    public final SessionViewModel repository;

    public ReconnectTrigger(SessionViewModel sessionViewModel, int kind) {
        this.kind = kind;
        this.repository = sessionViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                SessionTrigger sessionTrigger = SessionTrigger.TIMER;
                this.repository.startSession(sessionTrigger);
                return q6.z_2.a;
            default:
                SessionViewModel sessionViewModel = this.repository;
                // An existing sessionId skips recovery entirely.
                if (sessionViewModel.sessionId == null) {
                    S6.N_2 eventState = sessionViewModel.eventState;
                    // Recovery needs eventState to hold LoginStateAuthenticated or
                    // ConfigurationFailure, or the UI sessionState to be TEMPORARILY_UNAVAILABLE;
                    // e.g. a GUEST UI state with any other event does nothing.
                    if (eventState.getValue() instanceof LoginStateAuthenticated || (eventState.getValue() instanceof ConfigurationFailure) || ((SessionUiState) sessionViewModel.mutableUiState.getValue()).sessionState == SessionState.TEMPORARILY_UNAVAILABLE) {
                        sessionViewModel.startSession(SessionTrigger.NETWORK_RECOVERY);
                    }
                }
                return q6.z_2.a;
        }
    }
}
