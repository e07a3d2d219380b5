package app.telemetry.metric;

/**
 * The signed-in user that telemetry records belong to (a verified user id, at least 1). id and
 * value are the same number under the two names the callers use.
 */
public final class HostIdentity {
    public final long id;
    public final long value;

    public HostIdentity(long id) {
        this.id = id;
        this.value = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HostIdentity && ((HostIdentity) o).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "HostIdentity(id=" + id + ")";
    }
}
