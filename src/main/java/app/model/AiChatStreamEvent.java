/*
 * Immutable value for one event decoded from an AI chat stream, built by the generated
 * kotlinx.serialization constructor from a presence bitmask and the parsed values. Only type must
 * be present. Each other field keeps its input value when its bit in seen is set and is null
 * otherwise. equals, hashCode and toString all visit the fields in the order type, content,
 * fullContent, sessionId, code, errno, message, which is the constructor's parameter order rather
 * than the declaration order.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class AiChatStreamEvent {
    public static final AiChatStreamEventCompanion Companion = new AiChatStreamEventCompanion();
    public final Integer code;
    public final Integer errno;
    public final String fullContent;
    public final String content;
    public final String message;
    public final String sessionId;
    public final String type;

    // Used by the generated serializer; type is required, the other fields default to null.
    public AiChatStreamEvent(int seen, String type, String content, String fullContent, String sessionId, Integer code, Integer errno, String message) {
        // Bit 1 stands for type; without it the call below runs and throw null ends construction,
        // so no instance is built while that bit is clear.
        if (1 != (seen & 1)) {
            c7.T_2.j(seen, 1, AiChatStreamEventSerializer.INSTANCE.e());
            throw null;
        }
        this.type = type;
        // Bits 2, 4, 8, 0x10, 0x20 and 0x40 follow parameter order; for example seen = 0x41 keeps
        // type and message and sets the other five fields to null.
        if ((seen & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 4) == 0) {
            this.fullContent = null;
        } else {
            this.fullContent = fullContent;
        }
        if ((seen & 8) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        if ((seen & 0x10) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 0x20) == 0) {
            this.errno = null;
        } else {
            this.errno = errno;
        }
        if ((seen & 0x40) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatStreamEvent)) {
            return false;
        }
        AiChatStreamEvent aiChatStreamEvent = (AiChatStreamEvent) obj;
        // Fields are compared pairwise through E6.k_2.b in the same order hashCode uses, and the
        // chain stops at the first mismatch.
        return E6.k_2.b(this.type, aiChatStreamEvent.type) && E6.k_2.b(this.content, aiChatStreamEvent.content) && E6.k_2.b(this.fullContent, aiChatStreamEvent.fullContent) && E6.k_2.b(this.sessionId, aiChatStreamEvent.sessionId) && E6.k_2.b(this.code, aiChatStreamEvent.code) && E6.k_2.b(this.errno, aiChatStreamEvent.errno) && E6.k_2.b(this.message, aiChatStreamEvent.message);
    }

    @Override
    public final int hashCode() {
        // type is hashed with no null guard, while each later field adds 0 when null; the running
        // sum is multiplied by 31 before the next field is added.
        int hashCode = this.type.hashCode() * 31;
        String content = this.content;
        int hashCode2 = (hashCode + (content == null ? 0 : content.hashCode())) * 31;
        String fullContent = this.fullContent;
        int hashCode3 = (hashCode2 + (fullContent == null ? 0 : fullContent.hashCode())) * 31;
        String sessionId = this.sessionId;
        int hashCode4 = (hashCode3 + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        Integer code = this.code;
        int hashCode5 = (hashCode4 + (code == null ? 0 : code.hashCode())) * 31;
        Integer errno = this.errno;
        int hashCode6 = (hashCode5 + (errno == null ? 0 : errno.hashCode())) * 31;
        String message = this.message;
        return hashCode6 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AiChatStreamEvent(type=");
        sb.append(this.type);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", fullContent=");
        sb.append(this.fullContent);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", errno=");
        sb.append(this.errno);
        sb.append(", message=");
        // The builder, message and the closing ")" go to ComposerEndHelper.p, whose result is the
        // returned string.
        return app.coupon.ui.ComposerEndHelper.p(sb, this.message, ")");
    }
}
