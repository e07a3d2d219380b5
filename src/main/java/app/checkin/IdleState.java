package app.checkin;

/**
 * The marketing event scene before anything is loaded or played: no content, no error (the scratch-card view model's
 * starting state; the scene shows its idle placeholder).
 */
public final class IdleState implements CheckinState2 {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
