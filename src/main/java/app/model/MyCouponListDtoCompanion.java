package app.model;

/**
 * The companion object of MyCouponListDto (its Companion field). Nothing calls a member of it; its serializer is
 * MyCouponListDtoSerializer.
 */
public final class MyCouponListDtoCompanion {
}
