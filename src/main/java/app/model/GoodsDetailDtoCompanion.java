/*
 * Returns the shared GoodsDetailDtoSerializer instance for GoodsDetailDto serialization.
 */
package app.model;

public final class GoodsDetailDtoCompanion {
    public final Y6.a_2 serializer() {
        return GoodsDetailDtoSerializer.instance;
    }
}
