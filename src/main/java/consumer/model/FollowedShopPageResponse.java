/*
 * Holds one page of followed shops: the item list, a total count, the page number and the page
 * size. Its bitmask constructor falls back to defaults for absent properties. childSerializers
 * supplies the item serializer at index 0 only. equals, hashCode and toString cover all four
 * fields.
 */
package consumer.model;

import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.util.IntHashUtil;

@Serializable
public final class FollowedShopPageResponse {
     public static final FollowedShopPageSerializerHolder Companion;
     public static final KSerializer[] childSerializers = new KSerializer[]{new c7.c_2(FollowedShopResponseSerializer.instance, 0), null, null, null};
     public final List items;
     public final int total;
     public final int page;
     public final int limit;

   /**
    * Defaults when a bit is clear are: items EmptyList, total 0, page 1, limit 10. For example,
    * seen0 = 3 keeps the passed items and total, and gives page 1 and limit 10.
    */
   public FollowedShopPageResponse(int seen0, List items, int total, int page, int limit) {
      if ((seen0 & 1) == 0) {
         this.items = EmptyList.INSTANCE;
      } else {
         this.items = items;
      }

      if ((seen0 & 2) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }

      if ((seen0 & 4) == 0) {
         this.page = 1;
      } else {
         this.page = page;
      }

      if ((seen0 & 8) == 0) {
         this.limit = 10;
      } else {
         this.limit = limit;
      }

   }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof FollowedShopPageResponse) {
            FollowedShopPageResponse response = (FollowedShopPageResponse)other;
            // Only items goes through Intrinsics.areEqual; the three ints are compared with ==.
            if (Intrinsics.areEqual(this.items, response.items) && this.total == response.total && this.page == response.page && this.limit == response.limit) {
               return true;
            }
         }

         return false;
      }
   }

    @Override
    public final int hashCode() {
      // Folds items, total and page with multiplier 31 through hashCombineInt. It then adds
      // Integer.hashCode(limit), which equals limit itself.
      int hash = this.items.hashCode() * 31;
      int withTotal = IntHashUtil.hashCombineInt(this.total, hash, 31);
      int withPage = IntHashUtil.hashCombineInt(this.page, withTotal, 31);
      return Integer.hashCode(this.limit) + withPage;
   }

    @Override
    public final String toString() {
      List items = this.items;
      int total = this.total;
      int page = this.page;
      int limit = this.limit;
      StringBuilder builder = new StringBuilder("FollowedShopPageResponse(items=");
      builder.append(items);
      builder.append(", total=");
      builder.append(total);
      builder.append(", page=");
      builder.append(page);
      builder.append(", limit=");
      builder.append(limit);
      builder.append(")");
      return builder.toString();
   }

   static {
      Companion = new FollowedShopPageSerializerHolder();
   }
}
