/*
 * Writes and reads OrderAddressChangePolicyResponse as six indexed elements: two flags (canApply,
 * hasActiveTicket), three optional strings (scene, reason, warning) and an optional ticket id. c
 * skips each flag at false and each optional element at null unless composite.w(desc) returns
 * true. d collects the elements in any order into locals and a presence mask for the
 * OrderAddressChangePolicyResponse constructor. The serializer list from a must keep the index
 * order that c and d use.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import app.model.FlexibleLongSerializer;

public final class OrderAddressChangePolicyResponseSerializer implements c7.y_2 {
   public static final OrderAddressChangePolicyResponseSerializer INSTANCE = new OrderAddressChangePolicyResponseSerializer();
   private static final a7.g_2 descriptor;

   static {
      // The names follow indices 0 to 5 as read and written in c and d, and the count 6 must equal
      // their number.
      c7.V_2 desc = new c7.V_2("cn.wanly.silicoco.core.consumer.model.OrderAddressChangePolicyResponse", INSTANCE, 6);
      desc.m("canApply", true);
      desc.m("scene", true);
      desc.m("reason", true);
      desc.m("hasActiveTicket", true);
      desc.m("activeTicketId", true);
      desc.m("warning", true);
      descriptor = desc;
   }

   @Override
   public Y6.a_2[] a() {
      c7.g0_2 stringSerializer = c7.g0_2.a;
      Y6.a_2 sceneSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
      Y6.a_2 reasonSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
      // activeTicketId goes through FlexibleLongSerializer inside the nullable wrapper, while
      // scene, reason and warning use c7.g0_2.a in the same wrapper.
      Y6.a_2 ticketIdSerializer = ComposeHelpers.toNullableSerializer(FlexibleLongSerializer.INSTANCE);
      stringSerializer = c7.g0_2.a;
      return new Y6.a_2[]{c7.f_2.a, sceneSerializer, reasonSerializer, c7.f_2.a, ticketIdSerializer, ComposeHelpers.toNullableSerializer(stringSerializer)};
   }

   @Override
   public Y6.a_2[] b() {
      return c7.T_2.b;
   }

   @Override
   public void c(e7.r_2 encoder, Object o) {
      OrderAddressChangePolicyResponse value = (OrderAddressChangePolicyResponse) o;
      E6.k_2.g("value", value);
      a7.g_2 desc = descriptor;
      e7.r_2 composite = encoder.a(desc);
      // canApply is written when it is true or when composite.w(desc) returns true.
      boolean shouldEncode = composite.w(desc);
      boolean encodeByDefault = true;
      if(shouldEncode || value.canApply) {
         composite.c(desc, 0, value.canApply);
      }

      if(composite.w(desc) || value.scene != null) {
         composite.p(desc, 1, c7.g0_2.a, value.scene);
      }

      if(composite.w(desc) || value.reason != null) {
         composite.p(desc, 2, c7.g0_2.a, value.reason);
      }

      if(composite.w(desc) || value.hasActiveTicket) {
         composite.c(desc, 3, value.hasActiveTicket);
      }

      // activeTicketId follows the same rule as the other optional fields, only spelled out with a
      // flag: w returning true forces the write, otherwise the id is written only when non-null,
      // so a null id with w false is left out.
      shouldEncode = encodeByDefault;
      if(!composite.w(desc)) {
         if(value.activeTicketId == null) {
            shouldEncode = false;
         } else {
            shouldEncode = true;
         }
      }

      if(shouldEncode) {
         composite.p(desc, 4, FlexibleLongSerializer.INSTANCE, value.activeTicketId);
      }

      if(composite.w(desc) || value.warning != null) {
         composite.p(desc, 5, c7.g0_2.a, value.warning);
      }

      composite.v(desc);
   }

   @Override
   public Object d(b7.b_2 decoder) {
      a7.g_2 desc = descriptor;
      b7.a_2 composite = decoder.c(desc);
      boolean running = true;
      int mask = 0;
      boolean canApply = false;
      boolean hasActiveTicket = false;
      String scene = null;
      String reason = null;
      // The locals start at false or null, the values c leaves unwritten, and mask tells the
      // constructor which of them were really read.
      Long activeTicketId = null;
      String warning = null;

      while(running) {
         // Reading stops when n returns -1, and indices above 5 throw UnknownFieldException; each
         // read sets bit 1 << index, so canApply plus activeTicketId gives mask 1 | 16 = 17.
         int index = composite.n(desc);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            canApply = composite.y(desc, 0);
            mask |= 1;
            break;
         case 1:
            scene = (String)composite.B(desc, 1, c7.g0_2.a, scene);
            mask |= 2;
            break;
         case 2:
            reason = (String)composite.B(desc, 2, c7.g0_2.a, reason);
            mask |= 4;
            break;
         case 3:
            hasActiveTicket = composite.y(desc, 3);
            mask |= 8;
            break;
         case 4:
            // The result is cast to Long, and the cast leaves a null result as null.
            activeTicketId = (Long)composite.B(desc, 4, FlexibleLongSerializer.INSTANCE, activeTicketId);
            mask |= 16;
            break;
         case 5:
            warning = (String)composite.B(desc, 5, c7.g0_2.a, warning);
            mask |= 32;
            break;
         default:
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      composite.m(desc);
      return new OrderAddressChangePolicyResponse(mask, canApply, scene, reason, hasActiveTicket, activeTicketId, warning);
   }

   @Override
   public a7.g_2 e() {
      return descriptor;
   }
}
