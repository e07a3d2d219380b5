/*
 * Hands out the single shared CommentPageResponseSerializer instance on each call.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class CommentPageResponseCompanion {
    public final KSerializer serializer() {
        return CommentPageResponseSerializer.INSTANCE;
    }
}
