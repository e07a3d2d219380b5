package app.update;

/** An APK release is offered but can't be installed here: a field is missing or the device's SDK is below its minimum. */
public final class UpdateUnknown implements ReleaseStatus {
    public static final UpdateUnknown INSTANCE = new UpdateUnknown();

    private UpdateUnknown() {
    }

    @Override
    public String toString() {
        return "UpdateUnknown";
    }
}
