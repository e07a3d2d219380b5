/*
 * Holds one page of a shop feed: the items, a page size, a total count, a more-pages flag and a
 * cursor. The bitmask constructor puts a default into any property whose bit is clear, so an
 * absent items list becomes EmptyList while an absent nextCursor stays null. childSerializers
 * gives the element serializer for items at index 0 and leaves the other slots null. equals,
 * hashCode and toString cover all five fields.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.util.IntHashUtil;

@Serializable
public final class ConsumerShopLandingFeedResponse {
     public static final ConsumerShopLandingFeedSerializerHolder Companion;
     /**
      * Index 0 lines up with items, and the remaining four slots are null.
      */
     public static final KSerializer[] childSerializers = new KSerializer[]{new c7.c_2(ConsumerShopFeedItemSerializer.INSTANCE, 0), null, null, null, null};
     public final List items;
     public final int limit;
     public final long total;
     public final boolean hasMore;
     public final String nextCursor;

   /**
    * Defaults for clear bits are: items EmptyList, limit 5, total 0, hasMore false, nextCursor
    * null. For example, seen0 = 1 keeps the passed items and yields limit 5, total 0, hasMore
    * false and a null nextCursor.
    */
   public ConsumerShopLandingFeedResponse(int seen0, List items, int limit, long total, boolean hasMore, String nextCursor) {
      if ((seen0 & 1) == 0) {
         this.items = EmptyList.INSTANCE;
      } else {
         this.items = items;
      }

      if ((seen0 & 2) == 0) {
         this.limit = 5;
      } else {
         this.limit = limit;
      }

      if ((seen0 & 4) == 0) {
         this.total = 0L;
      } else {
         this.total = total;
      }

      if ((seen0 & 8) == 0) {
         this.hasMore = false;
      } else {
         this.hasMore = hasMore;
      }

      if ((seen0 & 16) == 0) {
         this.nextCursor = null;
      } else {
         this.nextCursor = nextCursor;
      }

   }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ConsumerShopLandingFeedResponse) {
            ConsumerShopLandingFeedResponse response = (ConsumerShopLandingFeedResponse)other;
            // limit, total and hasMore are primitives compared with ==. Only items and nextCursor
            // go through Intrinsics.areEqual.
            if (Intrinsics.areEqual(this.items, response.items) && this.limit == response.limit && this.total == response.total && this.hasMore == response.hasMore && Intrinsics.areEqual(this.nextCursor, response.nextCursor)) {
               return true;
            }
         }

         return false;
      }
   }

    @Override
    public final int hashCode() {
      // Starts from items.hashCode() * 31, then folds in limit, total and hasMore through the
      // combine helpers with multiplier 31. nextCursor's hash is added last, and a null cursor
      // counts as 0.
      int hash = this.items.hashCode() * 31;
      int withLimit = IntHashUtil.hashCombineInt(this.limit, hash, 31);
      int partial = CommonUtils.hashCombineLong(withLimit, 31, this.total);
      int withHasMore = CommonUtils.hashCombineBoolean(partial, 31, this.hasMore);
      String cursor = this.nextCursor;
      if (cursor == null) {
         partial = 0;
      } else {
         partial = cursor.hashCode();
      }

      return withHasMore + partial;
   }

    @Override
    public final String toString() {
      List items = this.items;
      int limit = this.limit;
      long total = this.total;
      boolean hasMore = this.hasMore;
      String nextCursor = this.nextCursor;
      StringBuilder builder = new StringBuilder("ConsumerShopLandingFeedResponse(items=");
      builder.append(items);
      builder.append(", limit=");
      builder.append(limit);
      builder.append(", total=");
      builder.append(total);
      builder.append(", hasMore=");
      builder.append(hasMore);
      builder.append(", nextCursor=");
      return ComposerEndHelper.appendAndBuild(builder, nextCursor, ")");
   }

   static {
      Companion = new ConsumerShopLandingFeedSerializerHolder();
   }
}
