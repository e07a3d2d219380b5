/*
 * Returns the shared ConsumerCheckoutSelectionRequestSerializer singleton as this type's
 * serializer.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class ConsumerSerializerProviderA {
    public final KSerializer serializer() {
        return ConsumerCheckoutSelectionRequestSerializer.INSTANCE;
    }
}
