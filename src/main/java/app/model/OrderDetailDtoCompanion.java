/*
 * serializer() hands back the shared OrderDetailDtoSerializer.INSTANCE on each call.
 */
package app.model;

public final class OrderDetailDtoCompanion {

    public final Y6.a_2 serializer() {
        return OrderDetailDtoSerializer.INSTANCE;
    }
}
