/*
 * Holds a list of pending submission commands and an optional Long pollAfterMs, with equality,
 * hashing and a string form over both.
 */
package consumer.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class ConsumerOrderPendingSubmissionsResponse {
    public static final ConsumerOrderPendingSubmissionsResponseCompanion Companion = new ConsumerOrderPendingSubmissionsResponseCompanion();
    public final List commands;
    public final Long pollAfterMs;

    /**
     * Slot 0 wraps ConsumerOrderSubmissionStatusResponseSerializer.INSTANCE in c7.c_2 for
     * commands. Slot 1, for pollAfterMs, is null.
     */
    public static final Y6.a_2[] childSerializers = {new c7.c_2(ConsumerOrderSubmissionStatusResponseSerializer.INSTANCE, 0), null};

    public ConsumerOrderPendingSubmissionsResponse(int i, Long l, List list) {
        // Bit 1 keeps the given list, and without it commands falls back to r6.u_2.a. A mask of 2
        // therefore gives that fallback plus the given pollAfterMs.
        this.commands = (i & 1) == 0 ? r6.u_2.a : list;
        if ((i & 2) == 0) {
            this.pollAfterMs = null;
        } else {
            this.pollAfterMs = l;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerOrderPendingSubmissionsResponse)) {
            return false;
        }
        ConsumerOrderPendingSubmissionsResponse consumerorderpendingsubmissionsresponse = (ConsumerOrderPendingSubmissionsResponse) obj;
        return E6.k_2.b(this.commands, consumerorderpendingsubmissionsresponse.commands) && E6.k_2.b(this.pollAfterMs, consumerorderpendingsubmissionsresponse.pollAfterMs);
    }

    public final int hashCode() {
        // commands is dereferenced without a null check, while a null pollAfterMs adds 0.
        int hashCode = this.commands.hashCode() * 31;
        Long l = this.pollAfterMs;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        return "ConsumerOrderPendingSubmissionsResponse(commands=" + this.commands + ", pollAfterMs=" + this.pollAfterMs + ")";
    }
}
