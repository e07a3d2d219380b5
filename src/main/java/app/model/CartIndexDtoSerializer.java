/*
 * Converts CartIndexDto through two indexed elements, the group list at 0 and the cart total at 1,
 * writing only values that differ from their defaults unless output.w(desc) is true, and
 * rebuilding the object from whichever elements the input holds plus a presence mask.
 */
package app.model;

import java.util.List;

public final class CartIndexDtoSerializer implements c7.y_2 {

   public static final CartIndexDtoSerializer INSTANCE = new CartIndexDtoSerializer();

   private static final a7.g_2 descriptor;

   static {
      c7.V_2 builder = new c7.V_2("cn.wanly.silicoco.core.model.CartIndexDto", INSTANCE, 2);
      builder.m("cartGroupList", true);
      builder.m("cartTotal", true);
      descriptor = builder;
   }

   @Override
   public final Y6.a_2[] a() {
      // Index 0 takes its list serializer from CartIndexDto.childSerializers and index 1 uses
      // CartTotalSerializer directly; neither is wrapped in q5.c_2.X.
      return new Y6.a_2[]{Y6.a_2.of(CartIndexDto.childSerializers[0]), CartTotalSerializer.INSTANCE};
   }

   @Override
   public final Y6.a_2[] b() {
      return c7.T_2.b;
   }

   @Override
   public final void c(e7.r_2 encoder, Object value) {
      CartIndexDto dto = (CartIndexDto)value;
      E6.k_2.g("value", dto);
      a7.g_2 desc = CartIndexDtoSerializer.descriptor;
      e7.r_2 output = encoder.a(desc);
      CartIndexDtoSerializerProvider companion = CartIndexDto.Companion;
      // defaults are only written when the format asks for them
      if(output.w(desc) || !E6.k_2.b(dto.cartGroupList, r6.u_2.a)) {
         output.q(desc, 0, CartIndexDto.childSerializers[0], dto.cartGroupList);
      }

      // The total is compared against a newly constructed CartTotal, so this check allocates one
      // object on every encode.
      if(output.w(desc) || !E6.k_2.b(dto.cartTotal, new CartTotal())) {
         output.q(desc, 1, CartTotalSerializer.INSTANCE, dto.cartTotal);
      }

      output.v(desc);
   }

   @Override
   public final Object d(b7.b_2 decoder) {
      a7.g_2 desc = CartIndexDtoSerializer.descriptor;
      b7.a_2 input = decoder.c(desc);
      Y6.a_2[] childSerializers = Y6.a_2.of(CartIndexDto.childSerializers);
      List cartGroupList = null;
      boolean reading = true;
      // bit mask of the elements read from the input
      int seen = 0;
      CartTotal cartTotal = null;

      while(reading) {
         int index = input.n(desc);
         // Index -1 ends the loop, 0 and 1 fill the two locals, and any other index throws
         // UnknownFieldException.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new kotlinx.serialization.UnknownFieldException(index);
               }

               cartTotal = (CartTotal)input.j(desc, 1, CartTotalSerializer.INSTANCE, cartTotal);
               seen |= 2;
            } else {
               cartGroupList = (List)input.j(desc, 0, childSerializers[0], cartGroupList);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.m(desc);
      // seen is 3 when both elements appear and 1 or 2 when only one does; a missing element is
      // passed as null.
      return new CartIndexDto(seen, cartGroupList, cartTotal);
   }

   @Override
   public final a7.g_2 e() {
      return descriptor;
   }
}
