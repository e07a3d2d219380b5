/*
 * Holds a ReadyCartState commit together with a CheckoutIntent continuation, stamped with a
 * session generation and a request id, as a value that is compared, hashed and printed over all
 * four fields.
 */
package app.cart;

import E6.Intrinsics;
import app.files.CommonUtils;

public final class PendingContinuation {

    public final ReadyCartState commit;

    public final CheckoutIntent continuation;

    public final long sessionGeneration;

    public final long requestId;

    public PendingContinuation(ReadyCartState commit, CheckoutIntent continuation, long sessionGeneration, long requestId) {
        // The constructor checks nothing, but hashCode calls hashCode on commit and continuation,
        // so both must be non-null before the object is hashed.
        this.commit = commit;
        this.continuation = continuation;
        this.sessionGeneration = sessionGeneration;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingContinuation)) {
            return false;
        }
        PendingContinuation pendingContinuation = (PendingContinuation) obj;
        return Intrinsics.b(this.commit, pendingContinuation.commit) && Intrinsics.b(this.continuation, pendingContinuation.continuation) && this.sessionGeneration == pendingContinuation.sessionGeneration && this.requestId == pendingContinuation.requestId;
    }

    @Override
    public final int hashCode() {
        int commitHash = this.commit.hashCode() * 31;
        // requestId enters through Long.hashCode, which XORs the upper 32 bits into the lower
        // ones, so requestId 5 adds 5; CommonUtils.combineLong mixes sessionGeneration into 31
        // times the running commit and continuation sum.
        return Long.hashCode(this.requestId) + CommonUtils.combineLong((this.continuation.hashCode() + commitHash) * 31, 31, this.sessionGeneration);
    }

    @Override
    public final String toString() {
        return "PendingContinuation(commit=" + this.commit + ", continuation=" + this.continuation + ", sessionGeneration=" + this.sessionGeneration + ", requestId=" + this.requestId + ")";
    }
}
