package app.settings;

/** An outcome of SettingsViewModel's update check: the release status could not be told, so no update can be offered. */
public final class UpdateUnavailable {
    public static final UpdateUnavailable INSTANCE = new UpdateUnavailable();

    private UpdateUnavailable() {
    }

    @Override
    public String toString() {
        return "UpdateUnavailable";
    }
}
