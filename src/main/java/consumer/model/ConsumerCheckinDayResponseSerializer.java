/*
 * Writes and reads ConsumerCheckinDayResponse as nine indexed elements: a day number, two optional
 * strings and six flags. c omits each element that holds its empty value (0, null or false) unless
 * composite.w(desc) returns true. As a result, a day with no flags set writes only the fields that
 * carry data. d accepts the elements in any order, notes each index it sees as a bit in mask, and
 * passes the mask with the values to the ConsumerCheckinDayResponse constructor. a lists the
 * per-element serializers in index order, which c and d depend on.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import app.model.FlexibleIntSerializer;

public final class ConsumerCheckinDayResponseSerializer implements c7.y_2 {
   public static final ConsumerCheckinDayResponseSerializer INSTANCE = new ConsumerCheckinDayResponseSerializer();
   private static final a7.g_2 descriptor;

   static {
      // The names follow indices 0 to 8 as used in c and d, and the count 9 must equal their
      // number.
      c7.V_2 desc = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerCheckinDayResponse", INSTANCE, 9);
      desc.m("cycleDay", true);
      desc.m("date", true);
      desc.m("signed", true);
      desc.m("completionType", true);
      desc.m("today", true);
      desc.m("next", true);
      desc.m("missed", true);
      desc.m("future", true);
      desc.m("rewardNode", true);
      descriptor = desc;
   }

   @Override
   public Y6.a_2[] a() {
      c7.g0_2 stringSerializer = c7.g0_2.a;
      // Only date and completionType are wrapped through ComposeHelpers.toNullableSerializer;
      // cycleDay goes through FlexibleIntSerializer and the six flags through c7.f_2.a.
      Y6.a_2 dateSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
      Y6.a_2 completionTypeSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
      return new Y6.a_2[]{FlexibleIntSerializer.INSTANCE, dateSerializer, c7.f_2.a, completionTypeSerializer, c7.f_2.a, c7.f_2.a, c7.f_2.a, c7.f_2.a, c7.f_2.a};
   }

   @Override
   public Y6.a_2[] b() {
      return c7.T_2.b;
   }

   @Override
   public void c(e7.r_2 encoder, Object o) {
      ConsumerCheckinDayResponse value = (ConsumerCheckinDayResponse) o;
      E6.k_2.g("value", value);
      a7.g_2 desc = descriptor;
      e7.r_2 composite = encoder.a(desc);
      // cycleDay is skipped at 0, date and completionType at null, and each flag at false; for
      // example, signed true with today false writes index 2 but not index 4.
      if(composite.w(desc) || value.cycleDay != 0) {
         composite.q(desc, 0, FlexibleIntSerializer.INSTANCE, value.cycleDay);
      }

      if(composite.w(desc) || value.date != null) {
         composite.p(desc, 1, c7.g0_2.a, value.date);
      }

      if(composite.w(desc) || value.signed) {
         composite.c(desc, 2, value.signed);
      }

      if(composite.w(desc) || value.completionType != null) {
         composite.p(desc, 3, c7.g0_2.a, value.completionType);
      }

      if(composite.w(desc) || value.today) {
         composite.c(desc, 4, value.today);
      }

      if(composite.w(desc) || value.next) {
         composite.c(desc, 5, value.next);
      }

      if(composite.w(desc) || value.missed) {
         composite.c(desc, 6, value.missed);
      }

      if(composite.w(desc) || value.future) {
         composite.c(desc, 7, value.future);
      }

      if(composite.w(desc) || value.rewardNode) {
         composite.c(desc, 8, value.rewardNode);
      }

      composite.v(desc);
   }

   @Override
   public Object d(b7.b_2 decoder) {
      a7.g_2 desc = descriptor;
      b7.a_2 composite = decoder.c(desc);
      boolean running = true;
      // The locals start at the same empty values that c skips, and mask records which of them
      // were actually read.
      boolean signed = false;
      int mask = 0;
      int cycleDay = 0;
      String date = null;
      String completionType = null;
      boolean today = false;
      boolean next = false;
      boolean missed = false;
      boolean future = false;
      boolean rewardNode = false;

      while(running) {
         // The loop stops when n returns -1 and rejects indices above 8 with
         // UnknownFieldException; each read sets bit 1 << index, so a payload with only signed and
         // today gives mask 4 | 16 = 20.
         int index = composite.n(desc);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            // The result from FlexibleIntSerializer is taken as a Number and narrowed with
            // intValue, so cycleDay is kept as an int.
            cycleDay = ((Number)composite.j(desc, 0, FlexibleIntSerializer.INSTANCE, cycleDay)).intValue();
            mask |= 1;
            break;
         case 1:
            date = (String)composite.B(desc, 1, c7.g0_2.a, date);
            mask |= 2;
            break;
         case 2:
            signed = composite.y(desc, 2);
            mask |= 4;
            break;
         case 3:
            completionType = (String)composite.B(desc, 3, c7.g0_2.a, completionType);
            mask |= 8;
            break;
         case 4:
            today = composite.y(desc, 4);
            mask |= 16;
            break;
         case 5:
            next = composite.y(desc, 5);
            mask |= 32;
            break;
         case 6:
            missed = composite.y(desc, 6);
            mask |= 64;
            break;
         case 7:
            future = composite.y(desc, 7);
            mask |= 128;
            break;
         case 8:
            rewardNode = composite.y(desc, 8);
            mask |= 256;
            break;
         default:
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      composite.m(desc);
      return new ConsumerCheckinDayResponse(mask, cycleDay, date, signed, completionType, today, next, missed, future, rewardNode);
   }

   @Override
   public a7.g_2 e() {
      return descriptor;
   }
}
