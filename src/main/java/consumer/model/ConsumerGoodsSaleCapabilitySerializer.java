/*
 * Reads and writes ConsumerGoodsSaleCapability as three indexed properties: purchasable (0),
 * reason (1) and message (2). Decoding loops over incoming indices and records each property read
 * in a bit mask, which it hands to the capability constructor. Encoding skips a property only when
 * it equals true, "AVAILABLE" or "" and the output's flag does not ask for it.
 */
package consumer.model;

public final class ConsumerGoodsSaleCapabilitySerializer implements c7.y_2 {
   public static final ConsumerGoodsSaleCapabilitySerializer INSTANCE;
   private static final a7.g_2 descriptor;

   @Override
   public final Y6.a_2[] a() {
      c7.f_2 booleanSerializer = c7.f_2.a;
      c7.g0_2 stringSerializer = c7.g0_2.a;
      return new Y6.a_2[]{booleanSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Object d(b7.b_2 decoder) {
      a7.g_2 descriptor = ConsumerGoodsSaleCapabilitySerializer.descriptor;
      b7.a_2 input = decoder.c(descriptor);
      String reason = null;
      // readMore stays 1 until an index of -1 arrives. seenMask gains bit 1, 2 or 4 for indices 0,
      // 1 and 2, so input holding only reason ends with mask 2.
      int readMore = 1;
      int seenMask = 0;
      boolean purchasable = false;
      String message = null;

      while(readMore != 0) {
         int index = input.n(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index other than -1, 0, 1 or 2 throws here rather than being skipped.
                     throw new kotlinx.serialization.UnknownFieldException(index);
                  }

                  message = input.o(descriptor, 2);
                  seenMask |= 4;
               } else {
                  reason = input.o(descriptor, 1);
                  seenMask |= 2;
               }
            } else {
               purchasable = input.y(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            readMore = 0;
         }
      }

      input.m(descriptor);
      // The constructor takes the mask, then reason, message and purchasable, which differs from
      // the 0-1-2 property order.
      return new ConsumerGoodsSaleCapability(seenMask, reason, message, purchasable);
   }

   @Override
   public final void c(e7.r_2 encoder, Object value) {
      ConsumerGoodsSaleCapability capability = (ConsumerGoodsSaleCapability)value;
      E6.k_2.g("value", capability);
      a7.g_2 descriptor = ConsumerGoodsSaleCapabilitySerializer.descriptor;
      e7.r_2 output = encoder.a(descriptor);
      // Properties still at their defaults are written only when the format asks for them.
      boolean encodePurchasable = output.w(descriptor);
      boolean purchasable = capability.purchasable;
      // A false purchasable is always written, while true is written only when encodePurchasable
      // is set.
      if (encodePurchasable || !purchasable) {
         output.c(descriptor, 0, purchasable);
      }

      boolean encodeReason = output.w(descriptor);
      String reason = capability.reason;
      // reason is left out only when it equals "AVAILABLE" and encodeReason is false; message at
      // index 2 follows the same rule with "".
      if (encodeReason || !E6.k_2.b(reason, "AVAILABLE")) {
         output.u(descriptor, 1, reason);
      }

      boolean encodeMessage = output.w(descriptor);
      String message = capability.message;
      if (encodeMessage || !E6.k_2.b(message, "")) {
         output.u(descriptor, 2, message);
      }

      output.v(descriptor);
   }

   @Override
   public final Y6.a_2[] b() {
      return c7.T_2.b;
   }

   @Override
   public final a7.g_2 e() {
      return descriptor;
   }

   static {
      ConsumerGoodsSaleCapabilitySerializer instance = new ConsumerGoodsSaleCapabilitySerializer();
      INSTANCE = instance;
      // The three names are registered in the same order as indices 0, 1 and 2 used by d and c.
      // Reordering these calls would mismatch both.
      c7.V_2 generatedDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerGoodsSaleCapability", instance, 3);
      generatedDescriptor.m("purchasable", true);
      generatedDescriptor.m("reason", true);
      generatedDescriptor.m("message", true);
      descriptor = generatedDescriptor;
   }
}
