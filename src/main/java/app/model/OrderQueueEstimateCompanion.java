/*
 * serializer() returns the static OrderQueueEstimateSerializer.INSTANCE to its callers.
 */
package app.model;

public final class OrderQueueEstimateCompanion {
    public final Y6.a_2 serializer() {
        return OrderQueueEstimateSerializer.INSTANCE;
    }
}
