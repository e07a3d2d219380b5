/*
 * Exposes CheckinPhysicalGiftResponseSerializer.INSTANCE to callers through serializer().
 */
package consumer.model;

public final class ConsumerSerializerHolderC3 {
    public final Y6.a_2 serializer() {
        return CheckinPhysicalGiftResponseSerializer.INSTANCE;
    }
}
