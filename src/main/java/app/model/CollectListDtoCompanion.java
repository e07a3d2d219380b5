/*
 * Returns the shared CollectListDtoSerializer instance as this type's serializer.
 */
package app.model;

public final class CollectListDtoCompanion {
   public final Y6.a_2 serializer() {
      return CollectListDtoSerializer.INSTANCE;
   }
}
