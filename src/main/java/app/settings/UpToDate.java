package app.settings;

/** An outcome of SettingsViewModel's update check: the installed build is the newest one offered (or none is offered). */
public final class UpToDate {
    public static final UpToDate INSTANCE = new UpToDate();

    private UpToDate() {
    }

    @Override
    public String toString() {
        return "UpToDate";
    }
}
