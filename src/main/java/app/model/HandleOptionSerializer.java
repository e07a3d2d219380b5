/*
 * Encodes and decodes HandleOption, which holds eight boolean flags: cancel, delete, pay, comment,
 * confirm, refund, rebuy and aftersale. A single static descriptor lists them at indices 0 to 7,
 * and a reports the same c7.f_2.a serializer for every slot. Writing emits a flag only when it is
 * true or output.w returns true, so an all-false value can produce no elements at all. Reading
 * fills the flags it meets and builds a bit mask, which goes to the HandleOption constructor along
 * with them.
 */
package app.model;

public final class HandleOptionSerializer implements c7.y_2 {
   public static final HandleOptionSerializer INSTANCE;
   private static final a7.g_2 descriptor;

   static {
      HandleOptionSerializer instance = new HandleOptionSerializer();
      INSTANCE = instance;
      // The count 8 here must match the number of m calls. Each flag's position in this list is
      // the index that c and d use for it.
      c7.V_2 serialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.HandleOption", instance, 8);
      serialDescriptor.m("cancel", true);
      serialDescriptor.m("delete", true);
      serialDescriptor.m("pay", true);
      serialDescriptor.m("comment", true);
      serialDescriptor.m("confirm", true);
      serialDescriptor.m("refund", true);
      serialDescriptor.m("rebuy", true);
      serialDescriptor.m("aftersale", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Y6.a_2[] a() {
      c7.f_2 booleanSerializer = c7.f_2.a;
      return new Y6.a_2[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
   }

   @Override
   public final Y6.a_2[] b() {
      return c7.T_2.b;
   }

   @Override
   public final void c(e7.r_2 encoder, Object object) {
      HandleOption value = (HandleOption)object;
      E6.k_2.g("value", value);
      a7.g_2 desc = descriptor;
      e7.r_2 output = encoder.a(desc);
      // Each flag is written only when set, unless defaults must be encoded
      boolean encodeDefaults = output.w(desc);
      boolean flag = value.cancel;
      if (encodeDefaults || flag) {
         output.c(desc, 0, flag);
      }

      encodeDefaults = output.w(desc);
      flag = value.delete;
      if (encodeDefaults || flag) {
         output.c(desc, 1, flag);
      }

      encodeDefaults = output.w(desc);
      flag = value.pay;
      if (encodeDefaults || flag) {
         output.c(desc, 2, flag);
      }

      encodeDefaults = output.w(desc);
      flag = value.comment;
      if (encodeDefaults || flag) {
         output.c(desc, 3, flag);
      }

      encodeDefaults = output.w(desc);
      flag = value.confirm;
      if (encodeDefaults || flag) {
         output.c(desc, 4, flag);
      }

      encodeDefaults = output.w(desc);
      flag = value.refund;
      if (encodeDefaults || flag) {
         output.c(desc, 5, flag);
      }

      encodeDefaults = output.w(desc);
      flag = value.rebuy;
      if (encodeDefaults || flag) {
         output.c(desc, 6, flag);
      }

      encodeDefaults = output.w(desc);
      flag = value.aftersale;
      if (encodeDefaults || flag) {
         output.c(desc, 7, flag);
      }

      output.v(desc);
   }

   @Override
   public final Object d(b7.b_2 decoder) {
      a7.g_2 desc = descriptor;
      b7.a_2 input = decoder.c(desc);
      boolean running = true;
      int seenMask = 0;
      boolean cancel = false;
      boolean delete = false;
      boolean pay = false;
      boolean comment = false;
      boolean confirm = false;
      boolean refund = false;
      boolean rebuy = false;
      boolean aftersale = false;

      while(running) {
         int index = input.n(desc);
         // The flag at index i sets bit 1 << i, from 1 for cancel up to 128 for aftersale. Input
         // holding only pay and refund gives mask 4 | 32 = 36; those two flags take the read
         // values and the rest stay false. Index -1 ends the loop, and any index outside 0 to 7
         // throws UnknownFieldException.
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            cancel = input.y(desc, 0);
            seenMask |= 1;
            break;
         case 1:
            delete = input.y(desc, 1);
            seenMask |= 2;
            break;
         case 2:
            pay = input.y(desc, 2);
            seenMask |= 4;
            break;
         case 3:
            comment = input.y(desc, 3);
            seenMask |= 8;
            break;
         case 4:
            confirm = input.y(desc, 4);
            seenMask |= 16;
            break;
         case 5:
            refund = input.y(desc, 5);
            seenMask |= 32;
            break;
         case 6:
            rebuy = input.y(desc, 6);
            seenMask |= 64;
            break;
         case 7:
            aftersale = input.y(desc, 7);
            seenMask |= 128;
            break;
         default:
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      // The mask travels with the eight flags because a false flag by itself cannot show whether
      // it was read or was absent.
      input.m(desc);
      return new HandleOption(seenMask, cancel, delete, pay, comment, confirm, refund, rebuy, aftersale);
   }

   @Override
   public final a7.g_2 e() {
      return descriptor;
   }
}
