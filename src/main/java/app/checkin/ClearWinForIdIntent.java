package app.checkin;

/**
 * Wheel/scratch intent that clears the win result of the request id. Equality and hashing use only id.
 */
public final class ClearWinForIdIntent implements WheelEvent {
    public final String id;

    public ClearWinForIdIntent(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ClearWinForIdIntent && java.util.Objects.equals(id, ((ClearWinForIdIntent) obj).id));
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
