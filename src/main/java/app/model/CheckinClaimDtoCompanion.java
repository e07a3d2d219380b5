/*
 * Hands out the shared CheckinClaimDtoSerializer instance through serializer().
 */
package app.model;

public final class CheckinClaimDtoCompanion {
    public final Y6.a_2 serializer() {
        return CheckinClaimDtoSerializer.INSTANCE;
    }
}
