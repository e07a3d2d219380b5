/*
 * Hands back the shared ConsumerOrderPackageItemSerializer instance as its serializer.
 */
package consumer.model;

public final class ConsumerOrderPackageItemCompanion {
   public final Y6.a_2 serializer() {
      return ConsumerOrderPackageItemSerializer.INSTANCE;
   }
}
