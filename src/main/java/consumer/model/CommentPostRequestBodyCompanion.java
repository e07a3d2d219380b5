/*
 * serializer() returns the shared ConsumerAftersaleSubmitRequestSerializer instance on every call.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class CommentPostRequestBodyCompanion {
    public final KSerializer serializer() {
        return ConsumerAftersaleSubmitRequestSerializer.INSTANCE;
    }
}
