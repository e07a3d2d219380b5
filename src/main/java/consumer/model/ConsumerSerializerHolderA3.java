/*
 * Exposes MarketingWheelSlotResponseSerializer.instance to callers through serializer().
 */
package consumer.model;

public final class ConsumerSerializerHolderA3 {
    public final Y6.a_2 serializer() {
        return MarketingWheelSlotResponseSerializer.instance;
    }
}
