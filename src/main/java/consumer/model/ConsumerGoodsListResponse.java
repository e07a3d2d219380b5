/*
 * Holds one page of goods summaries together with total, page and limit, with value-based equals,
 * hashCode and toString. The static block creates the Companion and childSerializers. In
 * childSerializers, only index 0 (items) has its own serializer, built from
 * ConsumerGoodsSummarySerializer. The mask constructor fills any absent field with a default.
 */
package consumer.model;

import java.util.List;
import app.files.CommonUtils;

@kotlinx.serialization.Serializable
public final class ConsumerGoodsListResponse {
   public static final ConsumerBodyCompanion Companion;
   public static final Y6.a_2[] childSerializers;
   public final List items;
   public final long total;
   public final int page;
   public final int limit;

   static {
      ConsumerBodyCompanion companion = new ConsumerBodyCompanion();
      Companion = companion;
      childSerializers = new Y6.a_2[]{new c7.c_2(ConsumerGoodsSummarySerializer.INSTANCE, 0), null, null, null};
   }

   // Deserialization constructor: the mask bits tell which fields were present.
   public ConsumerGoodsListResponse(int mask, List items, long total, int page, int limit) {
      // Absent fields get items r6.u_2.a, total 0, page 1 and limit 10; for example, mask 3 keeps
      // the given items and total and yields page 1 and limit 10.
      if((mask & 1) == 0) {
         items = r6.u_2.a;
      }

      this.items = items;
      if((mask & 2) == 0) {
         total = 0L;
      }

      this.total = total;
      if((mask & 4) == 0) {
         page = 1;
      }

      this.page = page;
      if((mask & 8) == 0) {
         limit = 10;
      }

      this.limit = limit;
   }

   @Override
public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ConsumerGoodsListResponse)) {
         return false;
      } else {
         ConsumerGoodsListResponse that = (ConsumerGoodsListResponse)other;
         // Only items is compared through E6.k_2.b; the three numbers use plain ==.
         if(!E6.k_2.b(this.items, that.items)) {
            return false;
         } else if(this.total != that.total) {
            return false;
         } else if(this.page != that.page) {
            return false;
         } else {
            return this.limit == that.limit;
         }
      }
   }

   @Override
public int hashCode() {
      // items.hashCode() is called directly, so items must not be null here; total is folded in
      // through CommonUtils.hashCombineLong before page and limit are added.
      return (CommonUtils.hashCombineLong(this.items.hashCode() * 31, 31, this.total) + Integer.hashCode(this.page)) * 31 + Integer.hashCode(this.limit);
   }

   @Override
public String toString() {
      StringBuilder sb = new StringBuilder("ConsumerGoodsListResponse(items=");
      sb.append(this.items);
      sb.append(", total=");
      sb.append(this.total);
      sb.append(", page=");
      sb.append(this.page);
      sb.append(", limit=");
      sb.append(this.limit);
      sb.append(")");
      return sb.toString();
   }
}
