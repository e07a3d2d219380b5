/*
 * Supplies the CommentAuthorResponseSerializer singleton as the serializer for callers.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerSerializerProviderD {
    public final KSerializer serializer() {
        return CommentAuthorResponseSerializer.INSTANCE;
    }
}
