package app.model;

/**
 * Holder that hands out the serializer for CouponTemplate.
 */
public final class CouponTemplateCompanion {
   public final Y6.KSerializer serializer() {
      return CouponTemplateSerializer.INSTANCE;
   }
}
