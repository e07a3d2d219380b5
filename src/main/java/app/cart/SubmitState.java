/*
 * Pairs a ReadyCartState commit with a CheckoutIntent continuation as the submit outcome of
 * SessionState, with value equality over both fields.
 */
package app.cart; import E6.Intrinsics;

public final class SubmitState implements SessionState {
    public final ReadyCartState commit;
    public final CheckoutIntent continuation;

    public SubmitState(ReadyCartState commit, CheckoutIntent continuation) {
        this.commit = commit;
        this.continuation = continuation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitState)) {
            return false;
        }
        SubmitState submitState = (SubmitState) other;
        ReadyCartState readyState = submitState.commit;
        // Both fields must match for equality. commit is checked first, and a mismatch there
        // returns without looking at continuation.
        if (!E6.Intrinsics.areEqual(this.commit, readyState)) {
            return false;
        }
        if (!E6.Intrinsics.areEqual(this.continuation, submitState.continuation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the fields as commit's hash times 31 plus continuation's hash, so
        // hashes 2 and 5 give 67.
        int intValue = this.commit.hashCode() * 31;
        return this.continuation.hashCode() + intValue;
    }

    @Override
    public final String toString() {
        return "Submit(commit=" + this.commit + ", continuation=" + this.continuation + ")";
    }
}
