/*
 * Holds an anonymous id, an expiry time in epoch milliseconds and an optional session id as an
 * immutable value with field-wise equality, hashing and text form.
 */
package auth;

import com.tencent.mm.opensdk.modelbiz.a_2;
import checks.ArgumentChecks;

public final class StoredAnonymousSession {
    public final String anonymousId;
    public final long expiresAtEpochMillis;
    public final Long sessionId;

    /**
     * The parameter order (expiry, then session id, then anonymous id) differs from the field
     * order, so callers must pass the expiry first.
     */
    public StoredAnonymousSession(long expiresAtEpochMillis, Long sessionId, String anonymousId) {
        this.anonymousId = anonymousId;
        this.expiresAtEpochMillis = expiresAtEpochMillis;
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoredAnonymousSession)) return false;
        StoredAnonymousSession that = (StoredAnonymousSession) other;
        if (!ArgumentChecks.areEqual(anonymousId, that.anonymousId)) return false;
        if (expiresAtEpochMillis != that.expiresAtEpochMillis) return false;
        return ArgumentChecks.areEqual(sessionId, that.sessionId);
    }

    @Override
    public final int hashCode() {
        // The anonymous id hash is multiplied by 31, then the expiry is folded in through a_2.g,
        // and finally the session id hash is added, or 0 when it is null.
        int hash = anonymousId.hashCode() * 31;
        hash = a_2.g(hash, 31, expiresAtEpochMillis);
        return hash + (sessionId == null ? 0 : sessionId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StoredAnonymousSession(anonymousId=");
        sb.append(anonymousId);
        sb.append(", expiresAtEpochMillis=");
        sb.append(expiresAtEpochMillis);
        sb.append(", sessionId=");
        sb.append(sessionId);
        sb.append(")");
        return sb.toString();
    }
}
