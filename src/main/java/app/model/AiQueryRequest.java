/*
 * Wraps one query string for serialization. Value equality, hashing and the text form all work
 * from that single field.
 */
package app.model;

import app.coupon.ui.ComposerEndHelper; import kotlinx.serialization.Serializable; import c7.T_2; import E6.Intrinsics;

@Serializable
public final class AiQueryRequest {
    public static final PlainDtoCompanion Companion = new PlainDtoCompanion();

    public final String query;

    public AiQueryRequest(String query) {
        this.query = query;
    }

    /**
     * Builds the object on the seen-mask path. Bit 0 of seen marks query as present; without it
     * the branch always ends in a throw, so no instance exists without a query.
     */
    public AiQueryRequest(int seen, String query) {
        if (1 != (seen & 1)) {
            T_2.throwMissingFieldException(seen, 1, AiQueryRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiQueryRequest)) return false;
        AiQueryRequest that = (AiQueryRequest) other;
        if (!Intrinsics.areEqual(this.query, that.query)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on query directly, so query must be non-null here, whereas equals
        // compares through the null-safe areEqual.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendAndBuild(new StringBuilder("AiQueryRequest(query="), this.query, ")");
    }
}
