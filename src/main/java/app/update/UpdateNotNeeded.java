package app.update;

/** The installed build is already at the offered version. */
public final class UpdateNotNeeded implements ReleaseStatus {
    public static final UpdateNotNeeded INSTANCE = new UpdateNotNeeded();

    private UpdateNotNeeded() {
    }

    @Override
    public String toString() {
        return "UpdateNotNeeded";
    }
}
