package consumer.model;

import Y6.KSerializer;

public final class ResponseSerializerHolder {
    /**
     * Returns ConsumerBootstrapClientSerializer for this holder.
     */
    public final KSerializer serializer() {
        return ConsumerBootstrapClientSerializer.INSTANCE;
    }
}
