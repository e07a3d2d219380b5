/*
 * Returns the shared ReturnShippingCompensationSerializer instance as this type's serializer.
 */
package app.model;

public final class ReturnShippingCompensationCompanion {
   public final Y6.a_2 serializer() {
      return ReturnShippingCompensationSerializer.INSTANCE;
   }
}
