/*
 * Value recording whether local credentials were cleared. Equality and hash depend on that flag
 * alone, and toString prints "Completed(...)" rather than the class name.
 */
package app.settings;

public final class CredentialsCleared {
    public final boolean localCredentialsCleared;

    /**
     * Two instances with the same flag are interchangeable under equals and hashCode.
     */
    public CredentialsCleared(boolean z) {
        this.localCredentialsCleared = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CredentialsCleared) {
            return this.localCredentialsCleared == ((CredentialsCleared) obj).localCredentialsCleared;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.localCredentialsCleared);
    }

    public final String toString() {
        return "Completed(localCredentialsCleared=" + this.localCredentialsCleared + ")";
    }
}
