package launch;

/** The LaunchStep of that name; see LaunchStep. */
public final class Finished implements LaunchStep {
    public static final Finished INSTANCE = new Finished();

    private Finished() {
    }
}
