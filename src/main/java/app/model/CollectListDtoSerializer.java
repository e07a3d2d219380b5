/*
 * Encodes and decodes CollectListDto as three indexed elements, list, total and pages, using one
 * static descriptor for both directions. Writing leaves out an element that holds its default
 * value unless output.w returns true. Reading loops over element indices until -1 and records each
 * one in a bit mask. The mask is then passed with the values to the CollectListDto constructor.
 */
package app.model;

import java.util.List;

public final class CollectListDtoSerializer implements c7.y_2 {
   public static final CollectListDtoSerializer INSTANCE;
   private static final a7.g_2 descriptor;

   static {
      CollectListDtoSerializer instance = new CollectListDtoSerializer();
      INSTANCE = instance;
      // Element positions come from the order of these m calls. They must stay in step with the
      // indices 0, 1 and 2 used in c and d, and with the order of the array that a returns.
      c7.V_2 serialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.CollectListDto", instance, 3);
      serialDescriptor.m("list", true);
      serialDescriptor.m("total", true);
      serialDescriptor.m("pages", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Y6.a_2[] a() {
      return new Y6.a_2[]{CollectListDto.childSerializers[0], c7.J.a, c7.D_2.a};
   }

   @Override
   public final Y6.a_2[] b() {
      return c7.T_2.b;
   }

   @Override
   public final void c(e7.r_2 encoder, Object object) {
      CollectListDto value = (CollectListDto)object;
      E6.k_2.g("value", value);
      a7.g_2 desc = descriptor;
      e7.r_2 output = encoder.a(desc);
      CollectListDtoCompanion companion = CollectListDto.Companion;
      boolean encodeDefaults = output.w(desc);
      List list = value.list;
      // Fields equal to their defaults are skipped unless defaults must be encoded
      if (encodeDefaults || !E6.k_2.b(list, r6.u_2.a)) {
         Y6.a_2[] serializers = CollectListDto.childSerializers;
         output.q(desc, 0, serializers[0], list);
      }

      encodeDefaults = output.w(desc);
      long total = value.total;
      // total is skipped when it is 0 and pages when it is 1. A result with zero total and one
      // page therefore writes at most the list.
      if (encodeDefaults || total != 0L) {
         output.n(desc, 1, total);
      }

      encodeDefaults = output.w(desc);
      int pages = value.pages;
      if (encodeDefaults || pages != 1) {
         output.l(2, pages, desc);
      }

      output.v(desc);
   }

   @Override
   public final Object d(b7.b_2 decoder) {
      a7.g_2 desc = descriptor;
      b7.a_2 input = decoder.c(desc);
      Y6.a_2[] serializers = CollectListDto.childSerializers;
      long total = 0L;
      boolean running = true;
      int pages = 0;
      int seenMask = 0;
      List list = null;

      while(running) {
         // Each index sets its own bit: list 1, total 2, pages 4. Reading only pages and total
         // yields mask 6, while list stays null. An index past 2 raises UnknownFieldException
         // before the decoder is closed.
         int index = input.n(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new kotlinx.serialization.UnknownFieldException(index);
                  }

                  pages = input.h(desc, 2);
                  seenMask |= 4;
               } else {
                  total = input.s(desc, 1);
                  seenMask |= 2;
               }
            } else {
               list = (List)input.j(desc, 0, serializers[0], list);
               seenMask |= 1;
            }
         } else {
            running = false;
         }
      }

      input.m(desc);
      return new CollectListDto(seenMask, pages, total, list);
   }

   @Override
   public final a7.g_2 e() {
      return descriptor;
   }
}
