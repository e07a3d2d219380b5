/*
 * Writes and reads CollectionListResponse through one shared INSTANCE with five indexed elements:
 * items, total, page, limit and pages. c writes each element only when it differs from a fixed
 * value or when composite.w(desc) returns true. d reads the elements in whatever order they arrive
 * and records each index it sees as a bit in mask. It then hands that mask, with the values read,
 * to the CollectionListResponse constructor.
 */
package consumer.model;

import java.util.List;

public final class CollectionListResponseSerializer implements c7.y_2 {
   public static final CollectionListResponseSerializer INSTANCE = new CollectionListResponseSerializer();
   private static final a7.g_2 descriptor;

   static {
      // The names below follow indices 0 to 4 as used in c and d, and the count 5 must equal their
      // number.
      c7.V_2 desc = new c7.V_2("cn.wanly.silicoco.core.consumer.model.CollectionListResponse", INSTANCE, 5);
      desc.m("items", true);
      desc.m("total", true);
      desc.m("page", true);
      desc.m("limit", true);
      desc.m("pages", true);
      descriptor = desc;
   }

   @Override
   public Y6.a_2[] a() {
      // Positions match element indices: index 0 takes the item-list serializer held by
      // CollectionListResponse, index 1 c7.J.a for the long total, and indices 2 to 4 c7.D_2.a for
      // the three ints.
      return new Y6.a_2[]{CollectionListResponse.childSerializers[0], c7.J.a, c7.D_2.a, c7.D_2.a, c7.D_2.a};
   }

   @Override
   public Y6.a_2[] b() {
      return c7.T_2.b;
   }

   @Override
   public void c(e7.r_2 encoder, Object o) {
      CollectionListResponse value = (CollectionListResponse) o;
      E6.k_2.g("value", value);
      a7.g_2 desc = descriptor;
      e7.r_2 composite = encoder.a(desc);

      // The values skipped are r6.u_2.a for items, 0 for total, 1 for page, 10 for limit and 1 for
      // pages; for example, page 3 with limit 10 writes page but leaves limit out.
      if(composite.w(desc) || !E6.k_2.b(value.items, r6.u_2.a)) {
         composite.q(desc, 0, CollectionListResponse.childSerializers[0], value.items);
      }

      if(composite.w(desc) || value.total != 0L) {
         composite.n(desc, 1, value.total);
      }

      if(composite.w(desc) || value.page != 1) {
         composite.l(2, value.page, desc);
      }

      if(composite.w(desc) || value.limit != 10) {
         composite.l(3, value.limit, desc);
      }

      if(composite.w(desc) || value.pages != 1) {
         composite.l(4, value.pages, desc);
      }

      composite.v(desc);
   }

   @Override
   public Object d(b7.b_2 decoder) {
      a7.g_2 desc = descriptor;
      b7.a_2 composite = decoder.c(desc);
      Y6.a_2[] serializers = CollectionListResponse.childSerializers;
      boolean running = true;
      // Each element read sets bit 1 << index, so a payload holding only total and limit gives
      // mask 2 | 8 = 10; the locals not read stay 0 or null, and the mask lets the constructor
      // tell them apart.
      int mask = 0;
      long total = 0L;
      int page = 0;
      int limit = 0;
      int pages = 0;
      List items = null;

      while(running) {
         // The loop ends when n returns -1, and any index outside 0 to 4 throws
         // UnknownFieldException.
         int index = composite.n(desc);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            items = (List)composite.j(desc, 0, serializers[0], items);
            mask |= 1;
            break;
         case 1:
            total = composite.s(desc, 1);
            mask |= 2;
            break;
         case 2:
            page = composite.h(desc, 2);
            mask |= 4;
            break;
         case 3:
            limit = composite.h(desc, 3);
            mask |= 8;
            break;
         case 4:
            pages = composite.h(desc, 4);
            mask |= 16;
            break;
         default:
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      composite.m(desc);
      return new CollectionListResponse(mask, items, total, page, limit, pages);
   }

   @Override
   public a7.g_2 e() {
      return descriptor;
   }
}
