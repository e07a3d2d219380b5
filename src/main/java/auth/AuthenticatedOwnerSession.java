/*
 * Holds a non-null owner key and session generation as a value object, and can produce a
 * normalized copy that rejects empty parts. The constructor refuses nulls. normalized returns a
 * trimmed instance or null. Equality, hashing and text form all use both fields.
 */
package auth;

import app.coupon.ui.ComposerEndHelper;
import checks.ArgumentChecks;
import M6.q_2;

public final class AuthenticatedOwnerSession {

    public final String ownerKey;
    public final String sessionGeneration;

    public AuthenticatedOwnerSession(String ownerKey, String sessionGeneration) {
        ArgumentChecks.checkNotNull("ownerKey", ownerKey);
        ArgumentChecks.checkNotNull("sessionGeneration", sessionGeneration);
        this.ownerKey = ownerKey;
        this.sessionGeneration = sessionGeneration;
    }

    public final String getSessionGeneration() {
        return sessionGeneration;
    }

    /**
     * Returns null when either field is empty after q_2.trim. Otherwise it returns a new instance
     * holding those values and leaves the receiver unchanged.
     */
    public final AuthenticatedOwnerSession normalized() {
        String ownerKey = q_2.trim(this.ownerKey).toString();
        if (!(ownerKey.length() > 0)) {
            ownerKey = null;
        }
        if (ownerKey == null) {
            return null;
        }

        String generation = q_2.trim(sessionGeneration).toString();
        if (!(generation.length() > 0)) {
            generation = null;
        }
        if (generation == null) {
            return null;
        }

        return new AuthenticatedOwnerSession(ownerKey, generation);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthenticatedOwnerSession)) return false;
        AuthenticatedOwnerSession that = (AuthenticatedOwnerSession) other;
        if (!ArgumentChecks.areEqual(ownerKey, that.ownerKey)) return false;
        if (!ArgumentChecks.areEqual(sessionGeneration, that.sessionGeneration)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This agrees with equals because both fields are mixed in. For ownerKey "a" (hash 97) and
        // generation "b" (hash 98), it gives 98 + 97 × 31 = 3105.
        return sessionGeneration.hashCode() +
               ownerKey.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AuthenticatedOwnerSession(ownerKey=");
        sb.append(ownerKey);
        sb.append(", sessionGeneration=");
        return ComposerEndHelper.appendAndClose(sb, sessionGeneration, ")");
    }
}
