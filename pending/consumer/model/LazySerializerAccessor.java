package consumer.model;

import kotlinx.serialization.KSerializer;

public final class LazySerializerAccessor {

    /**
     * Returns the serializer held by the lazily initialised delegate.
     */
    public final KSerializer serializer() {
        // Reads the serializer through the lazy delegate, creating it on first call.
        return (KSerializer) ((q6.g_2) LazySerializerHolder.delegate).getValue();
    }
}
