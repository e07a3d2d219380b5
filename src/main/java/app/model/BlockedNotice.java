/*
 * Carries a blocking message plus a flag that says whether a refresh is required, as a value type
 * implementing BlockedMarker.
 */
package app.model;

public final class BlockedNotice implements BlockedMarker {
    public final String message;
    public final boolean refreshRequired;

    /**
     * Shorthand for a notice that needs no refresh.
     */
    public BlockedNotice(String message) {
        this.message = message;
        this.refreshRequired = false;
    }

    public BlockedNotice(String message, boolean refreshRequired) {
        this.message = message;
        this.refreshRequired = refreshRequired;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getRefreshRequired() {
        return this.refreshRequired;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedNotice)) {
            return false;
        }
        BlockedNotice blockedNotice = (BlockedNotice) obj;
        if (!E6.k_2.b(this.message, blockedNotice.message)) {
            return false;
        }
        return this.refreshRequired == blockedNotice.refreshRequired;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so message must be non-null here. For message "a"
        // (hash 97) and false (1237), the result is 97*31 + 1237 = 4244.
        return Boolean.hashCode(this.refreshRequired) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Blocked(message=" + this.message + ", refreshRequired=" + this.refreshRequired + ")";
    }
}
