/*
 * Hands the shared AftersaleUiState2.INSTANCE out as a KSerializer from serializer().
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerCheckinSerializerHolder {

    public final KSerializer serializer() {
        return AftersaleUiState2.INSTANCE;
    }
}
