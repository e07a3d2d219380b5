package app.settings;

/** An outcome of SettingsViewModel's update check: a newer build is offered for this channel. */
public final class UpdateAvailable {
    public static final UpdateAvailable INSTANCE = new UpdateAvailable();

    private UpdateAvailable() {
    }

    @Override
    public String toString() {
        return "UpdateAvailable";
    }
}
