/*
 * Holds one chat message in final fields: message id, session id, sender role, content, creation
 * time and a streaming flag. It is marked @kotlinx.serialization.Serializable, and its Companion
 * hands out ChatMessageSerializer.INSTANCE. The five-argument constructor fixes isStreaming at
 * false, and the mask constructor replaces unset elements with defaults. equals, hashCode and
 * toString walk the six fields in the same order.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class ChatMessage {
    public static final ChatMessageSerializerAccessor Companion = new ChatMessageSerializerAccessor();
    /**
     * Per-element serializer table indexed like the six elements. Only index 2, the role, has an
     * entry, taken from ChatSender.Companion.serializer(); the rest are null.
     */
    public static final Y6.a_2[] childSerializers=new Y6.a_2[]{null,null,ChatSender.Companion.serializer(),null,null,null};
    public final String id;
    public final String sessionId;
    public final ChatSender role;
    public final String content;
    public final String createTime;
    public final boolean isStreaming;

    /**
     * isStreaming cannot be set here and is always false for messages built this way. id,
     * sessionId and content are first passed to E6.k_2.g together with their names.
     */
    public ChatMessage(String id, String sessionId, ChatSender role, String content, String createTime) {
        E6.k_2.g("id", id);
        E6.k_2.g("sessionId", sessionId);
        E6.k_2.g("content", content);
        this.id = id;
        this.sessionId = sessionId;
        this.role = role;
        this.content = content;
        this.createTime = createTime;
        isStreaming = false;
    }

    /**
     * Bit n of seenMask keeps argument n, in the order id, sessionId, role, content, createTime,
     * isStreaming. A clear bit gives an empty string for the four strings, ChatSender.AI for role,
     * and false for isStreaming. Example: seenMask 9 (bits 0 and 3) keeps id and content, and sets
     * role to ChatSender.AI.
     */
    public ChatMessage(int seenMask, String id, String sessionId, ChatSender role, String content, String createTime, boolean isStreaming) {
        if ((1&seenMask)==0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((2&seenMask)==0) {
            this.sessionId = "";
        } else {
            this.sessionId = sessionId;
        }
        if ((4&seenMask)==0) {
            this.role = ChatSender.AI;
        } else {
            this.role = role;
        }
        if ((8&seenMask)==0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seenMask&16)==0) {
            this.createTime = "";
        } else {
            this.createTime = createTime;
        }
        if ((seenMask&32)==0) {
            this.isStreaming = false;
        } else {
            this.isStreaming = isStreaming;
        }
    }

    /**
     * role is compared with !=, so two messages match only when they hold the same ChatSender
     * reference; the other fields go through E6.k_2.b.
     */
    @Override
    public boolean equals(Object object) {
        if (this==object) {
            return true;
        }
        if (!(object instanceof ChatMessage)) {
            return false;
        }
        ChatMessage that = (ChatMessage) object;
        if (!E6.k_2.b(id, that.id)) {
            return false;
        }
        if (!E6.k_2.b(sessionId, that.sessionId)) {
            return false;
        }
        if (role!=that.role) {
            return false;
        }
        if (!E6.k_2.b(content, that.content)) {
            return false;
        }
        if (!E6.k_2.b(createTime, that.createTime)) {
            return false;
        }
        return isStreaming==that.isStreaming;
    }

    /**
     * Multiplies by 31 between fields in constructor order, then adds
     * Boolean.hashCode(isStreaming), which is 1231 or 1237, last without a multiply.
     */
    @Override
    public int hashCode() {
        int result = id.hashCode() * 31;
        result = (result + sessionId.hashCode()) * 31;
        result = (role.hashCode() + result) * 31;
        result = (result + content.hashCode()) * 31;
        result = (result + createTime.hashCode()) * 31;
        return Boolean.hashCode(isStreaming) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb=new StringBuilder();
        sb.append("ChatMessage(id=");
        sb.append(id);
        sb.append(", sessionId=");
        sb.append(sessionId);
        sb.append(", role=");
        sb.append(role);
        sb.append(", content=");
        sb.append(content);
        sb.append(", createTime=");
        sb.append(createTime);
        sb.append(", isStreaming=");
        sb.append(isStreaming);
        sb.append(")");
        return sb.toString();
    }
}
