package app.model;

/* serializer() provider for the KSerializer */
public final class SerializerProvider3 {
    /**
     * Returns the shared singleton serializer.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return AftersaleGiftReturnImpactSerializer.INSTANCE;
    }
}
