/*
 * Immutable pair of a motion event id and an optional value, compared and hashed on both fields.
 */
package app.checkin;

/**
 * One-shot motion snapshot.
 * eventId: motion sequence ID
 * value: snapshot value, may be null
 */
public final class OneShotMotionSnapshot {
    public final int eventId;
    public final Object value;

    public OneShotMotionSnapshot(int eventId, Object value) {
        this.eventId = eventId;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof OneShotMotionSnapshot) {
            OneShotMotionSnapshot that = (OneShotMotionSnapshot) obj;
            if (eventId != that.eventId) return false;
            // value is compared through E6.k_2.b rather than by calling equals directly.
            return E6.k_2.b(value, that.value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(eventId);
        // A null value contributes 0, so eventId 3 with a null value hashes to 93.
        result = 31 * result + (value == null ? 0 : value.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OneShotMotionSnapshot(eventId=" + eventId + ", value=" + value + ")";
    }
}
