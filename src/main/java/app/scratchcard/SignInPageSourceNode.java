/*
 * Wraps a single node id string as a value type. Two instances are equal when their ids match, and
 * the hash is the id's own hash.
 */
package app.scratchcard;

import checks.ArgumentChecks;

public final class SignInPageSourceNode {
    public final String nodeId;

    public SignInPageSourceNode(String nodeId) {
        this.nodeId = nodeId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInPageSourceNode)) {
            return false;
        }
        SignInPageSourceNode that = (SignInPageSourceNode) other;

        if (!ArgumentChecks.areEqual(this.nodeId, that.nodeId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls nodeId.hashCode() directly, so the id must be non-null for hashing, whatever
        // ArgumentChecks.areEqual does with null.
        return this.nodeId.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SignInPageSourceNode").append('(');
        sb.append("id=").append(this.nodeId);
        sb.append(')');
        return sb.toString();
    }
}
