/*
 * serializer() hands back the shared ConsumerAutoConfirmReceiptSerializer.INSTANCE on every call.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class CheckinActivityCardResponseSerializerHolder {
    public final KSerializer serializer() {
        return ConsumerAutoConfirmReceiptSerializer.INSTANCE;
    }
}
