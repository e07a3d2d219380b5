/*
 * Hands out the shared AiChatRequestSerializer instance through serializer().
 */
package app.model;

public final class AiChatRequestCompanion {
    public final Y6.a_2 serializer() {
        return AiChatRequestSerializer.INSTANCE;
    }
}
