/*
 * Holds one page of BriteNexResponse items with a summary and paging numbers, as a value type with
 * field-wise equality. The mask-taking constructor fills any field whose bit is clear with a fixed
 * default. fieldSerializers supplies an entry only for the items slot.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.util.IntHashUtil;
import c7.c_2;
import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BriteNexPageResponse {
   public static final AftersalePickupSerializerProvider Companion = new AftersalePickupSerializerProvider();
   public static final KSerializer[] fieldSerializers;
   public final List<BriteNexResponse> items;
   public final int limit;
   public final int page;
   public final int pages;
   public final BriteNexSummaryResponse summary;
   public final int total;

   // Bits in the mask mark which fields were present; missing ones take their defaults.
   public BriteNexPageResponse(int mask, BriteNexSummaryResponse summary, List items, int total, int page, int limit, int pages) {
      // Bit order is summary 1, items 2, total 4, page 8, limit 16, pages 32, and a clear bit
      // discards the passed argument. For example, mask 10 keeps the passed items and page but
      // sets summary to EMPTY, total to 0, limit to 10 and pages to 1.
      if ((mask & 1) == 0) {
         BriteNexSummaryResponse.Companion.getClass();
         summary = BriteNexSummaryResponse.EMPTY;
      }

      this.summary = summary;
      if ((mask & 2) == 0) {
         items = EmptyList.INSTANCE;
      }

      this.items = items;
      if ((mask & 4) == 0) {
         total = 0;
      }

      this.total = total;
      if ((mask & 8) == 0) {
         page = 1;
      }

      this.page = page;
      if ((mask & 16) == 0) {
         limit = 10;
      }

      this.limit = limit;
      if ((mask & 32) == 0) {
         pages = 1;
      }

      this.pages = pages;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BriteNexPageResponse)) {
         return false;
      } else {
         BriteNexPageResponse response = (BriteNexPageResponse)other;
         if (!Intrinsics.areEqual(this.summary, response.summary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, response.items)) {
            return false;
         } else if (this.total != response.total) {
            return false;
         } else if (this.page != response.page) {
            return false;
         } else {
            return this.limit != response.limit ? false : this.pages == response.pages;
         }
      }
   }

   public final int hashCode() {
      // Hashes the same six fields that equals compares, in the same order with multiplier 31, so
      // objects that are equal by equals get equal hash codes.
      return Integer.hashCode(this.pages) + IntHashUtil.combine(this.limit, IntHashUtil.combine(this.page, IntHashUtil.combine(this.total, CommonUtils.hashWithList(this.summary.hashCode() * 31, 31, this.items), 31), 31), 31);
   }

   public final String toString() {
      // A page built with mask 0 prints as BriteNexPageResponse(summary=..., items=[], total=0,
      // page=1, limit=10, pages=1).
      StringBuilder builder = new StringBuilder("BriteNexPageResponse(summary=");
      builder.append(this.summary);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", page=");
      builder.append(this.page);
      builder.append(", limit=");
      builder.append(this.limit);
      builder.append(", pages=");
      return ComposerEndHelper.appendIntAndSuffix(builder, this.pages, ")");
   }

   static {
      // Array positions follow the field order summary, items, total, page, limit, pages. Only
      // position 1, the items list, gets an entry, built around BriteNexResponseSerializer.
      KSerializer[] serializers = new KSerializer[]{null, new c_2((KSerializer)BriteNexResponseSerializer.INSTANCE, 0), null, null, null, null};
      fieldSerializers = serializers;
   }
}
