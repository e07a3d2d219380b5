/*
 * serializer() returns the single OrderDetailUiState.INSTANCE object as a KSerializer.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerVersionSerializerHolder {

    public final KSerializer serializer() {
        return OrderDetailUiState.INSTANCE;
    }
}
