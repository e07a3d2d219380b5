package consumer.model;

public final class FollowedShopResponseSerializerProvider {
    /**
     * Returns the shared BriteNexResponseSerializer instance.
     */
    public final Y6.a_2 serializer() {
        return BriteNexResponseSerializer.INSTANCE;
    }
}
