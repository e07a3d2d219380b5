/*
 * Hands out the shared ConsumerUserOrderSummarySerializer instance through its serializer method.
 */
package consumer.model;

public final class TelteTraRedeemStatusCompanion {
    public final Y6.a_2 serializer() {
        return ConsumerUserOrderSummarySerializer.INSTANCE;
    }
}
