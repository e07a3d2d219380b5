package app.telemetry.metric;

/** Keeps ids out of the telemetry records' toString (and so out of logs). */
public final class AftersalePickupAddress {
    private AftersalePickupAddress() {
    }

    public static String redact(String id) {
        return id == null ? "null" : "<redacted>";
    }
}
