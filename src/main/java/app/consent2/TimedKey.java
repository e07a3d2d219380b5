/*
 * Pairs an EmissionKey with an admittedAt value; two entries are equal only when both the key and
 * the value match.
 */
package app.consent2;

import E6.Intrinsics;

public final class TimedKey {
    public final long admittedAt;

    public final EmissionKey key;

    public TimedKey(EmissionKey key, long admittedAt) {
        this.key = key;
        this.admittedAt = admittedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedKey)) {
            return false;
        }
        TimedKey timedKey = (TimedKey) obj;
        if (Intrinsics.areEqual(this.key, timedKey.key) && this.admittedAt == timedKey.admittedAt) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // key is dereferenced here, so a null key throws on hashing although equals tolerates it.
        // The hash is the key hash times 31 plus the admittedAt hash.
        return Long.hashCode(this.admittedAt) + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "TimedKey(key=" + this.key + ", admittedAt=" + this.admittedAt + ")";
    }
}
