package launch;

/** The LaunchStep of that name; see LaunchStep. */
public final class Idle implements LaunchStep {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
