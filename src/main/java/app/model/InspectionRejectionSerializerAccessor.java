package app.model;

/**
 * Returns the shared InspectionRejectionSerializer.INSTANCE from serializer() and keeps no state.
 */
public final class InspectionRejectionSerializerAccessor {
    public final Y6.a_2 serializer() {
        return InspectionRejectionSerializer.INSTANCE;
    }
}
