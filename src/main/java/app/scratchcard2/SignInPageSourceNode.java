/*
 * Wraps a single id string, comparing through Intrinsics.areEqual and hashing as the id's own hash
 * code.
 */
package app.scratchcard2;

import E6.Intrinsics;

public final class SignInPageSourceNode {
    public final String id;

    public SignInPageSourceNode(String id) {
        this.id = id;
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
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is exactly id.hashCode(), so a node and its bare id string give the same hash.
        // A null id throws here.
        int result = id.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SignInPageSourceNode(id=" + id + ")";
    }
}
