/*
 * Holds one chat request made of a session id, a message and a stream flag that is true unless a
 * decoded payload supplies it. One constructor is fed by a decoder's presence bitmask and the
 * other is for direct use; equals, hashCode and toString all cover the same three fields.
 */
package app.model;

import app.files.CommonUtils;
import app.util.HashUtils;

@kotlinx.serialization.Serializable
public final class AiChatRequest {
    public static final AiChatRequestCompanion Companion = new AiChatRequestCompanion();
    public final String sessionId;
    public final String message;
    public final boolean stream;

    /**
     * Bits 0 and 1 of seen0 mark sessionId and message, and both are required; bit 2 marks stream.
     * With seen0 = 3, stream becomes true, and with seen0 = 7 it takes the argument.
     */
    public AiChatRequest(int seen0, String sessionId, String message, boolean stream) {
        if (3 != (seen0 & 3)) {
            c7.T_2.j(seen0, 3, AiChatRequestSerializer.INSTANCE.e());
            // With either required bit clear, the constructor never returns normally, because the
            // throw follows the call even if the call itself returns.
            throw null;
        }
        this.sessionId = sessionId;
        this.message = message;
        if ((seen0 & 4) == 0) {
            this.stream = true;
        } else {
            this.stream = stream;
        }
    }

    public AiChatRequest(String sessionId, String message) {
        E6.k_2.g("sessionId", sessionId);
        this.sessionId = sessionId;
        this.message = message;
        this.stream = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiChatRequest)) {
            return false;
        }
        AiChatRequest other2 = (AiChatRequest) other;
        if (!E6.k_2.b(this.sessionId, other2.sessionId)) {
            return false;
        }
        if (!E6.k_2.b(this.message, other2.message)) {
            return false;
        }
        return this.stream == other2.stream;
    }

    @Override
    public final int hashCode() {
        // sessionId is dereferenced without a null check here, so a null sessionId would throw.
        int result = this.sessionId.hashCode() * 31;
        int code = HashUtils.hashCombineString(this.message, result, 31);
        return Boolean.hashCode(this.stream) + code;
    }

    @Override
    public final String toString() {
        return CommonUtils.appendAndBuild(new StringBuilder("AiChatRequest(sessionId=").append(this.sessionId).append(", message=").append(this.message)
                .append(", stream="), this.stream, ")");
    }
}
