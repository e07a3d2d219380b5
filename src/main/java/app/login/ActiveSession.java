package app.login;

/**
 * The idle state of LoginPreparer's state flow: no preparation job is running (reset() publishes it,
 * prepare() replaces it with Loading).
 */
public final class ActiveSession implements LoginEvent {
    public static final ActiveSession INSTANCE = new ActiveSession();

    private ActiveSession() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
