/*
 * Wraps a single session id string with value equality, hashing and a readable form, all based on
 * that one field.
 */
package app.model;

import app.coupon.ui.ComposerEndHelper;

@kotlinx.serialization.Serializable
public final class AiSessionResponse {
    public static final AiSessionResponseSerializerProvider Companion;
    public final String sessionId;

    static {
        Companion = new AiSessionResponseSerializerProvider();
    }

    /**
     * Bit 1 of i marks whether str was supplied. When the bit is clear, sessionId becomes "", so i
     * = 0 gives an empty id whatever str holds.
     */
    public AiSessionResponse(int i, String str) {
        if ((i & 1) == 0) {
            this.sessionId = "";
        } else {
            this.sessionId = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiSessionResponse)) {
            return false;
        }
        return E6.k_2.b(this.sessionId, ((AiSessionResponse) obj).sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AiSessionResponse(sessionId=");
        // The result reads AiSessionResponse(sessionId=...), with the id followed by the closing
        // parenthesis.
        return ComposerEndHelper.appendString(sb, this.sessionId, ")");
    }
}
