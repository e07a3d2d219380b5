/*
 * serializer() returns CouponListDtoSerializer.INSTANCE, reached through CouponListDto.Companion.
 */
package app.model;

public final class CouponListDtoCompanion {

    public final Y6.a_2 serializer() {
        return CouponListDtoSerializer.INSTANCE;
    }
}
