package startup;

/**
 * The one startup hook; app.britenex.DefaultValueFactory reads INSTANCE so that the class is loaded.
 */
public final class StartupHook {
    public static final StartupHook INSTANCE = new StartupHook();

    private StartupHook() {
    }
}
