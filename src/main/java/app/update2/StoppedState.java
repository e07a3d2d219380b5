package app.update2;

/**
 * A user command (install, retry, dismiss) has taken over the update: InstallManager publishes it when the command
 * begins, and refreshes leave it in place until the command's own result arrives.
 */
public final class StoppedState implements UpdateState {
    public static final StoppedState INSTANCE = new StoppedState();

    private StoppedState() {
    }

    @Override
    public String toString() {
        return "StoppedState";
    }
}
