/*
 * Converts CheckoutAddress through eight indexed elements: an integer id at 0, then name, tel, the
 * isDefault flag and four location strings. The encoder writes id on every call and writes each
 * other field only when it differs from the empty string or false, unless output.w(desc) is true.
 * The decoder collects elements in any order with a bit mask for the address's mask-taking
 * constructor. The descriptor, a(), c() and d() must agree on element order.
 */
package app.model;

public final class CheckoutAddressSerializer implements c7.y_2 {
	   public static final CheckoutAddressSerializer INSTANCE = new CheckoutAddressSerializer();

	   private static final a7.g_2 descriptor;

	   static {
		      c7.V_2 builder = new c7.V_2("cn.wanly.silicoco.core.model.CheckoutAddress", INSTANCE, 8);
		      // id is the only element registered with false, and also the only one the encoder
		      // writes without a condition.
		      builder.m("id", false);
		      builder.m("name", true);
		      builder.m("tel", true);
		      builder.m("isDefault", true);
		      builder.m("province", true);
		      builder.m("city", true);
		      builder.m("county", true);
		      builder.m("addressDetail", true);
		      descriptor = builder;
	   }

	   @Override
	   public final Y6.a_2[] a() {
	      // Position 0 uses FlexibleIntSerializer and position 3 uses c7.f_2.a; the six String
	      // elements share c7.g0_2.a and, unlike the String fields in the other serializers here,
	      // are not wrapped in q5.c_2.X.
	      c7.g0_2 stringSerializer = c7.g0_2.a;
	      return new Y6.a_2[]{FlexibleIntSerializer.INSTANCE,
	    		  				   stringSerializer,
	    		  				   stringSerializer,
	    		  				   c7.f_2.a,
	    		  				   stringSerializer,
	    		  				   stringSerializer,
	    		  				   stringSerializer,
	    		  				   stringSerializer};
	   }

	   @Override
	   public final Y6.a_2[] b() {
	      return c7.T_2.b;
	   }

	   @Override
	   public final void c(e7.r_2 encoder, Object value) {
	      CheckoutAddress address = (CheckoutAddress)value;
	      E6.k_2.g("value", address);
	      a7.g_2 desc = CheckoutAddressSerializer.descriptor;
	      e7.r_2 output = encoder.a(desc);
	      int id = address.id;

	      // The int is boxed to pass through FlexibleIntSerializer, and an id of 0 is still
	      // written.
	      output.q(desc, 0, FlexibleIntSerializer.INSTANCE, id);

	      // defaults are only written when the format asks for them
	      if(output.w(desc) || !E6.k_2.b(address.name, "")) {
	         String name = address.name;
	         output.u(desc, 1, name);
	      }

	      if(output.w(desc) || !E6.k_2.b(address.tel, "")) {
	         String tel = address.tel;
	         output.u(desc, 2, tel);
	      }

	      boolean isDefault = address.isDefault;
	      // The flag follows the same rule as the strings, with false as the skipped value.
	      if(output.w(desc) || isDefault) {
	         output.c(desc, 3, isDefault);
	      }

	      if(output.w(desc) || !E6.k_2.b(address.province, "")) {
	         String province = address.province;
	         output.u(desc, 4, province);
	      }

	      if(output.w(desc) || !E6.k_2.b(address.city, "")) {
	         String city = address.city;
	         output.u(desc, 5, city);
	      }

	      if(output.w(desc) || !E6.k_2.b(address.county, "")) {
	         String county = address.county;
	         output.u(desc, 6, county);
	      }

	      if(output.w(desc) || !E6.k_2.b(address.addressDetail, "")) {
	         String addressDetail = address.addressDetail;
	         output.u(desc, 7, addressDetail);
	      }

	      output.v(desc);
	   }

	   @Override
	   public final Object d(b7.b_2 decoder) {
	      a7.g_2 desc = CheckoutAddressSerializer.descriptor;
	      b7.a_2 input = decoder.c(desc);
	      // bit mask of the elements read from the input
	      int seen = 0;
	      // id starts at 0 and isDefault at false because they are primitives; the String locals
	      // stay null until read.
	      int id = 0;
	      boolean isDefault = false;
	      String name = null;
	      String tel = null;
	      String province = null;
	      String city = null;
	      String county = null;
	      String addressDetail = null;
	      boolean reading = true;

	      while(reading) {
	         int index = input.n(desc);
	         switch(index) {
	         case -1:
	            reading = false;
	            break;
	         case 0:
	            // The decoded id comes back as an Object and is unboxed through Number.intValue.
	            id = ((Number)input.j(desc, 0, FlexibleIntSerializer.INSTANCE, id)).intValue();
	            seen |= 1;
	            break;
	         case 1:
	            name = input.o(desc, 1);
	            seen |= 2;
	            break;
	         case 2:
	            tel = input.o(desc, 2);
	            seen |= 4;
	            break;
	         case 3:
	            isDefault = input.y(desc, 3);
	            seen |= 8;
	            break;
	         case 4:
	            province = input.o(desc, 4);
	            seen |= 16;
	            break;
	         case 5:
	            city = input.o(desc, 5);
	            seen |= 32;
	            break;
	         case 6:
	            county = input.o(desc, 6);
	            seen |= 64;
	            break;
	         case 7:
	            addressDetail = input.o(desc, 7);
	            seen |= 128;
	            break;
	         // Any index outside -1..7 ends decoding with UnknownFieldException.
	         default:
	            throw new kotlinx.serialization.UnknownFieldException(index);
	         }
	      }
	      input.m(desc);
	      // Reading only id and name gives seen = 1 | 2 = 3; with all eight elements present, seen
	      // is 255.
	      return new CheckoutAddress(seen, id, name, tel, isDefault, province, city, county, addressDetail);
	   }

	   @Override
	   public final a7.g_2 e() {
	      return descriptor;
	   }
}
