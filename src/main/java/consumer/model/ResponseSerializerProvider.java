/*
 * Returns the shared ConsumerAftersaleGiftReturnPreviewRequestSerializer instance from
 * serializer().
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ResponseSerializerProvider {
    public final KSerializer serializer() {
        return ConsumerAftersaleGiftReturnPreviewRequestSerializer.INSTANCE;
    }
}
