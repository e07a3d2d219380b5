/*
 * Returns the shared CheckinPendingClaimSerializer instance from serializer().
 */
package app.model;

public final class SerializerAccessor3 {
    public final Y6.a_2 serializer() {
        return CheckinPendingClaimSerializer.INSTANCE;
    }
}
