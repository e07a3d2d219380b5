package consumer.model;

import Y6.KSerializer;

public final class ConsumerAftersaleSubmitItemsSerializerProvider {
    /**
     * Returns the INSTANCE of ConsumerCartGroupResponseSerializer.
     */
    public final KSerializer serializer() {
        return ConsumerCartGroupResponseSerializer.INSTANCE;
    }
}
