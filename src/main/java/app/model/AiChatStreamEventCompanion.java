/*
 * Returns the single shared AiChatStreamEventSerializer instance from every serializer() call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AiChatStreamEventCompanion {
    public final KSerializer serializer() {
        return AiChatStreamEventSerializer.INSTANCE;
    }

    public AiChatStreamEventCompanion() {
    }
}
