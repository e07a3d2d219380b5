package app.checkin;

/**
 * Wheel/scratch intent that starts the no-win fade for the result with this identity. Equality and hashing use only id.
 */
public final class ConsumerModelSerializer implements WheelEvent {
    public final String id;

    public ConsumerModelSerializer(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ConsumerModelSerializer && java.util.Objects.equals(id, ((ConsumerModelSerializer) obj).id));
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
