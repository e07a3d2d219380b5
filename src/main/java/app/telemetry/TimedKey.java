package app.telemetry;

/**
 * Pairs an emission key with the time it was admitted, so the same key admitted at two different
 * times gives two unequal values.
 */
public final class TimedKey {
    public final EmissionKey key;
    public final long admittedAt;

    public TimedKey(EmissionKey emissionKey, long admittedAt) {
        this.key = emissionKey;
        this.admittedAt = admittedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedKey)) {
            return false;
        }
        TimedKey timedKey = (TimedKey) obj;
        if (!E6.k_2.b(this.key, timedKey.key)) {
            return false;
        }
        return this.admittedAt == timedKey.admittedAt;
    }

    @Override
    public final int hashCode() {
        // The key is dereferenced, so hashing needs a non-null key; the hash is the key hash times
        // 31 plus the time's hash.
        int hashCode = this.key.hashCode() * 31;
        return Long.hashCode(this.admittedAt) + hashCode;
    }

    @Override
    public final String toString() {
        return "TimedKey(key=" + this.key + ", admittedAt=" + this.admittedAt + ")";
    }
}
