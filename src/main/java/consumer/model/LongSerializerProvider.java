/*
 * Returns the shared ConsumerGoodsSummarySerializer instance from serializer().
 */
package consumer.model;

public final class LongSerializerProvider {
   public final Y6.a_2 serializer() {
      return ConsumerGoodsSummarySerializer.INSTANCE;
   }
}
