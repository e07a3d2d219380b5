package app.checkin;

/**
 * Wheel/scratch intent that selects the card/prize with this id (ScratchIntentHandler keeps it in selectedId). Equality and hashing use only id.
 */
public final class SelectIdIntent implements WheelEvent {
    public final String id;

    public SelectIdIntent(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SelectIdIntent && java.util.Objects.equals(id, ((SelectIdIntent) obj).id));
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
