/*
 * serializer() hands back the shared CheckinHomeDtoSerializer.INSTANCE.
 */
package app.model;

public final class CheckinHomeDtoCompanion {

    public final Y6.a_2 serializer() {
        return CheckinHomeDtoSerializer.INSTANCE;
    }
}
