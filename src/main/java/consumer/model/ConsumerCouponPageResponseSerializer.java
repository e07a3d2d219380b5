/*
 * Reads and writes ConsumerCouponPageResponse, a five-element paged response, for
 * kotlinx.serialization. Index 0 is items, 1 is total, 2 is page, 3 is limit and 4 is pages across
 * a(), the switch in d, the writes in c and the static block. d records each element it sees in a
 * bit mask that is handed to the response constructor. c writes an element only when
 * output.w(descriptor) is true or the value differs from the default checked there.
 */
package consumer.model;

import java.util.List;

public final class ConsumerCouponPageResponseSerializer implements c7.y_2 {
   public static final ConsumerCouponPageResponseSerializer INSTANCE = new ConsumerCouponPageResponseSerializer();
   private static final a7.g_2 descriptor;

   @Override
   public final Y6.a_2[] a() {
      // items uses the serializer at slot 0 of ConsumerCouponPageResponse.$childSerializers; total
      // uses c7.J.a, and the three int counters share one c7.D_2.a reference.
      Y6.a_2 itemsSerializer = ConsumerCouponPageResponse.$childSerializers[0];
      Y6.a_2[] serializers = new Y6.a_2[5];
      serializers[0] = itemsSerializer;
      serializers[1] = c7.J.a;
      c7.D_2 intSerializer = c7.D_2.a;
      serializers[2] = intSerializer;
      serializers[3] = intSerializer;
      serializers[4] = intSerializer;
      return serializers;
   }

   @Override
   public final Y6.a_2[] b() {
      return c7.T_2.b;
   }

   @Override
   public final Object d(b7.b_2 decoder) {
      a7.g_2 descriptor = ConsumerCouponPageResponseSerializer.descriptor;
      b7.a_2 input = decoder.c(descriptor);
      Y6.a_2[] childSerializers = ConsumerCouponPageResponse.$childSerializers;
      int seenMask = 0;
      boolean reading = true;
      List items = null;
      long total = 0L;
      // Locals start at zero or null and are passed even when their bit stays clear; seenMask
      // tells which of them were actually read.
      int page = 0;
      int limit = 0;
      int pages = 0;

      while(reading) {
         int index = input.n(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            items = (List)input.j(descriptor, 0, childSerializers[0], items);
            seenMask |= 1;
            break;
         case 1:
            total = input.s(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            page = input.h(descriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            limit = input.h(descriptor, 3);
            seenMask |= 8;
            break;
         case 4:
            pages = input.h(descriptor, 4);
            seenMask |= 16;
            break;
         default:
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.m(descriptor);
      return new ConsumerCouponPageResponse(seenMask, items, total, page, limit, pages);
   }

   @Override
   public final void c(e7.r_2 encoder, Object value) {
      ConsumerCouponPageResponse response = (ConsumerCouponPageResponse)value;
      E6.k_2.g("value", response);
      a7.g_2 descriptor = ConsumerCouponPageResponseSerializer.descriptor;
      e7.r_2 output = encoder.a(descriptor);
      ConsumerCouponPageResponseCompanion companion = ConsumerCouponPageResponse.Companion;
      boolean encodeItems = output.w(descriptor);
      List items = response.items;
      // items is skipped when it equals r6.u_2.a.
      if (encodeItems || !E6.k_2.b(items, r6.u_2.a)) {
         output.q(descriptor, 0, ConsumerCouponPageResponse.$childSerializers[0], items);
      }

      boolean encodeTotal = output.w(descriptor);
      long total = response.total;
      if (encodeTotal || total != 0L) {
         output.n(descriptor, 1, total);
      }

      boolean encodePage = output.w(descriptor);
      int page = response.page;
      // The skip values are 1 for page, 10 for limit and 0 for pages. A response with page 1,
      // limit 20 and pages 0 therefore writes limit but not page or pages.
      if (encodePage || page != 1) {
         output.l(2, page, descriptor);
      }

      boolean encodeLimit = output.w(descriptor);
      int limit = response.limit;
      if (encodeLimit || limit != 10) {
         output.l(3, limit, descriptor);
      }

      boolean encodePages = output.w(descriptor);
      int pages = response.pages;
      if (encodePages || pages != 0) {
         output.l(4, pages, descriptor);
      }

      output.v(descriptor);
   }

   @Override
   public final a7.g_2 e() {
      return descriptor;
   }

   static {
      // All five elements are registered with true, and c writes each of them conditionally.
      c7.V_2 pluginDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerCouponPageResponse", INSTANCE, 5);
      pluginDescriptor.m("items", true);
      pluginDescriptor.m("total", true);
      pluginDescriptor.m("page", true);
      pluginDescriptor.m("limit", true);
      pluginDescriptor.m("pages", true);
      descriptor = pluginDescriptor;
   }
}
