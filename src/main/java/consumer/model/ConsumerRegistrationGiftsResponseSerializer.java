/*
 * Reads and writes ConsumerRegistrationGiftsResponse, whose only element is items at index 0, for
 * kotlinx.serialization. d loops until index -1, then passes the seen bit mask and the list it
 * read to the response constructor. c leaves items out when it equals r6.u_2.a, unless
 * output.w(descriptor) returns true.
 */
package consumer.model;

import java.util.List;

public final class ConsumerRegistrationGiftsResponseSerializer implements c7.y_2 {
   public static final ConsumerRegistrationGiftsResponseSerializer INSTANCE = new ConsumerRegistrationGiftsResponseSerializer();
   private static final a7.g_2 descriptor;

   @Override
   public final Y6.a_2[] a() {
      // Returns a one-entry array built with Y6.a_2.of from slot 0 of
      // ConsumerRegistrationGiftsResponse.CHILD_SERIALIZERS.
      return new Y6.a_2[]{Y6.a_2.of(ConsumerRegistrationGiftsResponse.CHILD_SERIALIZERS[0])};
   }

   @Override
   public final Y6.a_2[] b() {
      return c7.T_2.b;
   }

   @Override
   public final Object d(b7.b_2 decoder) {
      a7.g_2 descriptor = ConsumerRegistrationGiftsResponseSerializer.descriptor;
      b7.a_2 input = decoder.c(descriptor);
      Y6.a_2[] childSerializers = Y6.a_2.of(ConsumerRegistrationGiftsResponse.CHILD_SERIALIZERS);
      int seenMask = 0;
      boolean reading = true;
      List items = null;

      while(reading) {
         int index = input.n(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // items is the only element, so seenMask is either 0 or 1 when the loop ends.
            items = (List)input.j(descriptor, 0, childSerializers[0], items);
            seenMask |= 1;
            break;
         default:
            // Any index other than -1 or 0 throws UnknownFieldException.
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.m(descriptor);
      return new ConsumerRegistrationGiftsResponse(seenMask, items);
   }

   @Override
   public final void c(e7.r_2 encoder, Object value) {
      ConsumerRegistrationGiftsResponse response = (ConsumerRegistrationGiftsResponse)value;
      E6.k_2.g("value", response);
      a7.g_2 descriptor = ConsumerRegistrationGiftsResponseSerializer.descriptor;
      e7.r_2 output = encoder.a(descriptor);
      ConsumerSerializerProvider companion = ConsumerRegistrationGiftsResponse.Companion;
      boolean encodeItems = output.w(descriptor);
      List items = response.items;
      if (encodeItems || !E6.k_2.b(items, r6.u_2.a)) {
         output.q(descriptor, 0, ConsumerRegistrationGiftsResponse.CHILD_SERIALIZERS[0], items);
      }

      output.v(descriptor);
   }

   @Override
   public final a7.g_2 e() {
      return descriptor;
   }

   static {
      c7.V_2 pluginDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerRegistrationGiftsResponse", INSTANCE, 1);
      // items is registered with true, matching the conditional write in c.
      pluginDescriptor.m("items", true);
      descriptor = pluginDescriptor;
   }
}
