/*
 * Describes the outcome shown when nothing is won. Every value is a literal rather than a field,
 * so all instances carry the same content.
 */
package app.scratchcard2;

public final class NoWinPolicy {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoWinPolicy)) {
            return false;
        }
        // Any two instances compare equal because there is no state to tell them apart.
        return true;
    }

    // All policy values are fixed, so the hash is a constant.
    @Override
    public final int hashCode() {
        return ((((Integer.hashCode(2000) - 1064159578) * 31 - 1217487446) * 31 - 1217487446) * 31 - 1217487446) * 31
                - 1217487446;
    }

    @Override
    public final String toString() {
        // Title and message are escaped literals. The dwell of 2000 is the same 2000 that hashCode
        // starts from, and the reward-related entries always print as hidden.
        return "NoWinPolicy(title=" + "\u5dee\u4e00\u70b9\u70b9" + ", supportiveMessage=" + "\u8c22\u8c22\u53c2\u4e0e" + ", dwellMilliseconds=" + 2000 + ", rewardMedia=hidden, quantity=hidden, rewardOutline=hidden, selectedEmphasis=hidden)";
    }
}
