package app.update;

/** The upgrade carries no APK release for this channel. */
public final class UpdateNoInfo implements ReleaseStatus {
    public static final UpdateNoInfo INSTANCE = new UpdateNoInfo();

    private UpdateNoInfo() {
    }

    @Override
    public String toString() {
        return "UpdateNoInfo";
    }
}
