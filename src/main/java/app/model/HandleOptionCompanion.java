/*
 * Returns the single HandleOptionSerializer instance as HandleOption's serializer.
 */
package app.model;

public final class HandleOptionCompanion {
   public final Y6.a_2 serializer() {
      return HandleOptionSerializer.INSTANCE;
   }
}
