/*
 * Request model that carries an order id, a type code and a list of items, and is annotated for
 * kotlinx serialization. One constructor is for direct use. The other takes a presence bitmask
 * from decoding and will not finish unless all three elements were read. equals, hashCode and
 * toString all use the same three fields.
 */
package consumer.model;

import java.util.ArrayList;
import java.util.List;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerAftersaleGiftReturnPreviewRequest {
   public static final ResponseSerializerProvider Companion = new ResponseSerializerProvider();
   /**
    * Per-element serializers, indexed like the descriptor: the two primitive slots hold null, and
    * the items slot holds a c7.c_2 built from ConsumerAftersaleSubmitItemSerializer with argument
    * 0.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{null, null, new c7.c_2(ConsumerAftersaleSubmitItemSerializer.INSTANCE, 0)};
   public final List items;
   public final long orderId;
   public final int type;

   /**
    * Direct constructor; it takes no seen mask and makes no presence check.
    */
   public ConsumerAftersaleGiftReturnPreviewRequest(int type, long orderId, ArrayList items) {
      this.orderId = orderId;
      this.type = type;
      this.items = items;
   }

   public ConsumerAftersaleGiftReturnPreviewRequest(int seen, int type, long orderId, List items) {
      // all three elements are required
      if (7 != (seen & 7)) {
         // Example: seen = 5 gives 5 & 7 = 5, not 7, so this branch runs; if c7.T_2.j returns,
         // throw null raises a NullPointerException, so the object is never built.
         c7.T_2.j(seen, 7, ConsumerAftersaleGiftReturnPreviewRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.orderId = orderId;
      this.type = type;
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConsumerAftersaleGiftReturnPreviewRequest)) {
         return false;
      } else {
         ConsumerAftersaleGiftReturnPreviewRequest request = (ConsumerAftersaleGiftReturnPreviewRequest)other;
         if (this.orderId != request.orderId) {
            return false;
         } else if (this.type != request.type) {
            return false;
         } else {
            // The two primitives are compared first; items is compared last, through
            // Intrinsics.areEqual.
            return Intrinsics.areEqual(this.items, request.items);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: orderId 1, type 2 and an empty list give (1*31 + 2)*31 + 1 = 1024.
      return (Long.hashCode(this.orderId) * 31 + Integer.hashCode(this.type)) * 31 + this.items.hashCode();
   }

   @Override
   public final String toString() {
      long orderId = this.orderId;
      int type = this.type;
      List items = this.items;
      StringBuilder builder = new StringBuilder("ConsumerAftersaleGiftReturnPreviewRequest(orderId=");
      builder.append(orderId);
      builder.append(", type=");
      builder.append(type);
      builder.append(", items=");
      builder.append(items);
      builder.append(")");
      return builder.toString();
   }
}
