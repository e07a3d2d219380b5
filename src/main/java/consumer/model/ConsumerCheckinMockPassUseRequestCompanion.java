/*
 * Returns the single ConsumerCheckinMockPassUseRequestSerializer instance as this type's
 * serializer.
 */
package consumer.model;

public final class ConsumerCheckinMockPassUseRequestCompanion {
    public final Y6.a_2 serializer() {
        return ConsumerCheckinMockPassUseRequestSerializer.INSTANCE;
    }
}
