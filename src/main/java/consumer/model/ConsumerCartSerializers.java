/*
 * Returns the shared CheckinPassUseResultResponseSerializer.INSTANCE rather than creating a
 * serializer per call.
 */
package consumer.model;

public final class ConsumerCartSerializers {
    public final Y6.a_2 serializer() {
        return CheckinPassUseResultResponseSerializer.INSTANCE;
    }
}
