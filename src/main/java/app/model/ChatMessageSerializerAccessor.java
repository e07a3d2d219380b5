/*
 * Returns the shared ChatMessageSerializer.INSTANCE; ChatMessage.Companion is an instance of this
 * class.
 */
package app.model;

public final class ChatMessageSerializerAccessor {
    public final Y6.a_2 serializer() {
        return ChatMessageSerializer.INSTANCE;
    }
}
