/*
 * Returns MyCouponSerializer.INSTANCE, typed as KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class MyCouponSerializerProvider {
   public final KSerializer serializer() {
      return (KSerializer)MyCouponSerializer.INSTANCE;
   }
}
