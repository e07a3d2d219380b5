/*
 * Computes the next revision as one more than the larger of the incoming value and the snapshot's
 * revision. For example, raw 7 with a state revision of 9 gives 10, and raw 12 gives 13.
 */
package identity;

import java.util.function.LongUnaryOperator;

public final class NextRevision implements LongUnaryOperator {
    public final IdentityLaneState state;

    public NextRevision(IdentityLaneState state) {
        this.state = state;
    }

    @Override
    public final long applyAsLong(long raw) {
        return Math.max(raw, this.state.revision) + 1;
    }
}
