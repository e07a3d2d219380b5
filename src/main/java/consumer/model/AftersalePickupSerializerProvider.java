/*
 * Gives callers one shared serializer object instead of constructing a new one each time
 * serializer is called.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;

public final class AftersalePickupSerializerProvider {
     /**
      * Returns the shared BriteNexPageResponseSerializer instance.
      */
     public final KSerializer serializer() {
      return BriteNexPageResponseSerializer.INSTANCE;
   }
}
