/*
 * Returns the shared ConsumerUserQuickStatsSerializer instance instead of creating a serializer.
 */
package consumer.model;

public final class ConsumerUserQuickStatsCompanion {
    public final Y6.a_2 serializer() {
        return ConsumerUserQuickStatsSerializer.INSTANCE;
    }
}
