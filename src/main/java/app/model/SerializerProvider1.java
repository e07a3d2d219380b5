/*
 * Gives access to the shared RedeemStatusSerializer instance through serializer().
 */
package app.model;

public final class SerializerProvider1 {
   public final Y6.a_2 serializer() {
      return RedeemStatusSerializer.INSTANCE;
   }
}
