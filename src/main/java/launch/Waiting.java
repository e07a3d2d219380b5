package launch;

/** The LaunchStep of that name; see LaunchStep. */
public final class Waiting implements LaunchStep {
    public static final Waiting INSTANCE = new Waiting();

    private Waiting() {
    }
}
