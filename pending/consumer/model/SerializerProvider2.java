package consumer.model;

public final class SerializerProvider2 {
    /**
     * Always hands back the share-gift eligible-order serializer singleton.
     */
    public final Y6.a_2 serializer() {
        return ConsumerTelteTraEligibleOrderSerializer.INSTANCE;
    }
}
