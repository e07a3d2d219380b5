/*
 * Returns a single shared serializer instance from its serializer() accessor.
 */
package consumer.model;

public final class ConsumerCheckinMockCheckinRequestCompanion {
    public final Y6.a_2 serializer() {
        return ConsumerCouponSerializer.instance;
    }
}
