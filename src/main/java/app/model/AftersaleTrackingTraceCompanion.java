package app.model;

public final class AftersaleTrackingTraceCompanion {
    /**
     * Returns the shared AftersaleTrackingTrace serializer instance.
     */
    public final Y6.a_2 serializer() {
        return AftersaleTrackingTraceSerializer.instance;
    }
}
