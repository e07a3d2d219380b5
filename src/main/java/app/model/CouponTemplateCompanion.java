/*
 * Returns the shared CouponTemplateSerializer instance as the serializer for coupon templates.
 */
package app.model;

public final class CouponTemplateCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return CouponTemplateSerializer.INSTANCE;
   }
}
