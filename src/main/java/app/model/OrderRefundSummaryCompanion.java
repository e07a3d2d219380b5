/*
 * Returns the shared OrderRefundSummarySerializer instance as this type's serializer.
 */
package app.model;

public final class OrderRefundSummaryCompanion {
   public final Y6.a_2 serializer() {
      return OrderRefundSummarySerializer.INSTANCE;
   }
}
