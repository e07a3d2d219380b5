package consumer.model;

public final class ConsumerDtoSerializerProvider {
    /**
     * Returns the serializer for BriteNexAcquisitionPageResponse.
     */
    public final Y6.a_2 serializer() {
        return BriteNexAcquisitionPageResponseSerializer.instance;
    }
}
