package app.update2;

/** No update is being offered or installed (InstallManager's starting state, and where a failed read falls back to). */
public final class Idle implements UpdateState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
