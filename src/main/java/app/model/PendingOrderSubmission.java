/*
 * Describes an order submission that is still pending: a request id, a state, display text, an
 * optional amount, an item count, a picture URL and a poll delay. The seven-argument constructor
 * stores whatever it is given. The mask constructor requires submitRequestId and fills in defaults
 * for the other six properties when their bits are clear. equals, hashCode and toString all cover
 * the seven fields in declaration order.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class PendingOrderSubmission {
    public static final PackageSerializerHolder Companion = new PackageSerializerHolder();

    public final String submitRequestId;

    public final String state;

    public final String displayTitle;

    public final Double expectedAmount;

    public final int itemCount;

    public final String displayPicUrl;

    public final Long pollAfterMs;

    public PendingOrderSubmission(String submitRequestId, String state, String displayTitle, Double expectedAmount, int itemCount, String displayPicUrl, Long pollAfterMs) {
        this.submitRequestId = submitRequestId;
        this.state = state;
        this.displayTitle = displayTitle;
        this.expectedAmount = expectedAmount;
        this.itemCount = itemCount;
        this.displayPicUrl = displayPicUrl;
        this.pollAfterMs = pollAfterMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingOrderSubmission)) {
            return false;
        }
        PendingOrderSubmission submission = (PendingOrderSubmission) other;
        if (!E6.k_2.b(this.submitRequestId, submission.submitRequestId)) {
            return false;
        }
        if (!E6.k_2.b(this.state, submission.state)) {
            return false;
        }
        if (!E6.k_2.b(this.displayTitle, submission.displayTitle)) {
            return false;
        }
        if (!E6.k_2.b(this.expectedAmount, submission.expectedAmount)) {
            return false;
        }
        if (this.itemCount != submission.itemCount) {
            return false;
        }
        if (!E6.k_2.b(this.displayPicUrl, submission.displayPicUrl)) {
            return false;
        }
        if (!E6.k_2.b(this.pollAfterMs, submission.pollAfterMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // submitRequestId.hashCode() is called directly, so it must be non-null; expectedAmount,
        // displayPicUrl and pollAfterMs each contribute 0 when null, and the running result is
        // multiplied by 31 between fields.
        int result = this.submitRequestId.hashCode() * 31;
        result = A.b_2.b(this.state, result, 31);
        result = A.b_2.b(this.displayTitle, result, 31);
        Double expectedAmount = this.expectedAmount;
        result = (result + (expectedAmount == null ? 0 : expectedAmount.hashCode())) * 31;
        result = n.i_2.a(this.itemCount, result, 31);
        String displayPicUrl = this.displayPicUrl;
        result = (result + (displayPicUrl == null ? 0 : displayPicUrl.hashCode())) * 31;
        Long pollAfterMs = this.pollAfterMs;
        return result + (pollAfterMs != null ? pollAfterMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PendingOrderSubmission(submitRequestId=" + this.submitRequestId + ", state=" + this.state + ", displayTitle=" + this.displayTitle + ", expectedAmount=" + this.expectedAmount + ", itemCount=" + this.itemCount + ", displayPicUrl=" + this.displayPicUrl + ", pollAfterMs=" + this.pollAfterMs + ')';
    }

    // Used by the generated serializer; bit n of mask is set when property n was present.
    public PendingOrderSubmission(int mask, String submitRequestId, String state, String displayTitle, Double expectedAmount, int itemCount, String displayPicUrl, Long pollAfterMs) {
        // Bit 0 (submitRequestId) has no default. When it is clear, c7.T_2.j receives the mask,
        // the required bits 1 and the descriptor from e(). For example, mask 6 takes this branch
        // even though state and displayTitle were present.
        if (1 != (mask & 1)) {
            c7.T_2.j(mask, 1, PendingOrderSubmissionSerializer.INSTANCE.e());
            throw null;
        }
        this.submitRequestId = submitRequestId;
        // Each clear bit selects a default: "PROCESSING" for state, a fixed string literal for
        // displayTitle, 0 for itemCount and null for the rest. For example, mask 67 (64 + 2 + 1)
        // keeps submitRequestId, state and pollAfterMs from the input and defaults the other four.
        if ((mask & 2) == 0) {
            this.state = "PROCESSING";
        } else {
            this.state = state;
        }
        if ((mask & 4) == 0) {
            this.displayTitle = "\u8ba2\u5355\u63d0\u4ea4\u4e2d";
        } else {
            this.displayTitle = displayTitle;
        }
        if ((mask & 8) == 0) {
            this.expectedAmount = null;
        } else {
            this.expectedAmount = expectedAmount;
        }
        if ((mask & 16) == 0) {
            this.itemCount = 0;
        } else {
            this.itemCount = itemCount;
        }
        if ((mask & 32) == 0) {
            this.displayPicUrl = null;
        } else {
            this.displayPicUrl = displayPicUrl;
        }
        if ((mask & 64) == 0) {
            this.pollAfterMs = null;
        } else {
            this.pollAfterMs = pollAfterMs;
        }
    }
}
