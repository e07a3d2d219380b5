package app.checkin;

/**
 * Collector that discards every value and returns at once.
 */
public final class NoOpStringConsumer implements S6.h_2 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    @Override
    public final Object j(Object obj, kotlin.coroutines.Continuation continuation) {
        return q6.z_2.a;
    }
}
