/*
 * Returns the shared AiSessionResponseSerializer instance, typed as Y6.a_2.
 */
package app.model;

public final class AiSessionResponseSerializerProvider {
   public final Y6.a_2 serializer() {
      return AiSessionResponseSerializer.instance;
   }
}
