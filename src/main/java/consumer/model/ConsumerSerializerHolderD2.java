/*
 * Exposes ConsumerCheckinClaimRequestSerializer.INSTANCE to callers through serializer().
 */
package consumer.model;

public final class ConsumerSerializerHolderD2 {
    public final Y6.a_2 serializer() {
        return ConsumerCheckinClaimRequestSerializer.INSTANCE;
    }
}
