/*
 * Converts AftersalePickupAddressDto to and from nine indexed elements: source, addressId, name,
 * mobile, province, city, area, address and fullAddress. A static block creates the single
 * INSTANCE and a descriptor that lists the element names in index order. Method a returns one
 * serializer per element in that same order. Method c passes each of the value's fields, with its
 * index, to the output object. Method d loops over indexes from the input, stores each value in a
 * local, sets a bit in a mask, and then hands the mask and the locals to the Dto constructor.
 */
package consumer.model;

public final class AftersalePickupAddressDtoSerializer implements c7.y_2 {
    /**
     * Created in the static block and shared; the descriptor is built with this instance as its
     * owner.
     */
    public static final AftersalePickupAddressDtoSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    @Override
    public final Y6.a_2[] a() {
        // One entry per element in descriptor order: index 1 (addressId) uses c7.D_2.a, and the
        // other eight use the string-typed c7.g0_2.a, each wrapped by q5.c_2.X.
        c7.g0_2 stringSerializer = c7.g0_2.a;
        return new Y6.a_2[]{q5.c_2.X(stringSerializer), q5.c_2.X(c7.D_2.a), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer)};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    static {
        AftersalePickupAddressDtoSerializer serializer = new AftersalePickupAddressDtoSerializer();
        INSTANCE = serializer;
        // The m calls below give indexes 0 (source) through 8 (fullAddress). Methods c and d
        // hard-code these same numbers, so reordering these lines without changing both methods
        // would pair values with the wrong fields.
        c7.V_2 serialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.AftersalePickupAddressDto", serializer, 9);
        serialDescriptor.m("source", true);
        serialDescriptor.m("addressId", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("mobile", true);
        serialDescriptor.m("province", true);
        serialDescriptor.m("city", true);
        serialDescriptor.m("area", true);
        serialDescriptor.m("address", true);
        serialDescriptor.m("fullAddress", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(e7.r_2 encoder, Object o) {
        AftersalePickupAddressDto value = (AftersalePickupAddressDto) o;
        E6.k_2.g("value", value);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 output = encoder.a(serialDescriptor);
        // A field is passed to output.p when output.w returns true or when the field is non-null,
        // so a null field is written only if w returns true. Every block below follows the same
        // pattern with its own index.
        if (output.w(serialDescriptor) || value.source != null) {
            output.p(serialDescriptor, 0, c7.g0_2.a, value.source);
        }
        if (output.w(serialDescriptor) || value.addressId != null) {
            output.p(serialDescriptor, 1, c7.D_2.a, value.addressId);
        }
        if (output.w(serialDescriptor) || value.name != null) {
            output.p(serialDescriptor, 2, c7.g0_2.a, value.name);
        }
        if (output.w(serialDescriptor) || value.mobile != null) {
            output.p(serialDescriptor, 3, c7.g0_2.a, value.mobile);
        }
        if (output.w(serialDescriptor) || value.province != null) {
            output.p(serialDescriptor, 4, c7.g0_2.a, value.province);
        }
        if (output.w(serialDescriptor) || value.city != null) {
            output.p(serialDescriptor, 5, c7.g0_2.a, value.city);
        }
        if (output.w(serialDescriptor) || value.area != null) {
            output.p(serialDescriptor, 6, c7.g0_2.a, value.area);
        }
        if (output.w(serialDescriptor) || value.address != null) {
            output.p(serialDescriptor, 7, c7.g0_2.a, value.address);
        }
        if (output.w(serialDescriptor) || value.fullAddress != null) {
            output.p(serialDescriptor, 8, c7.g0_2.a, value.fullAddress);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 input = decoder.c(serialDescriptor);
        boolean reading = true;
        // Bit 1<<k is set when element k is read. For example, a payload holding only name (index
        // 2) and city (index 5) ends with mask 4 | 32 = 36.
        int mask = 0;
        String source = null;
        Integer addressId = null;
        String name = null;
        String mobile = null;
        String province = null;
        String city = null;
        String area = null;
        String address = null;
        String fullAddress = null;
        // Indexes may arrive in any order until input.n returns -1. A repeated index overwrites
        // its local and leaves its bit set.
        while (reading) {
            int index = input.n(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    source = (String) input.B(serialDescriptor, 0, c7.g0_2.a, source);
                    mask |= 1;
                    break;
                case 1:
                    addressId = (Integer) input.B(serialDescriptor, 1, c7.D_2.a, addressId);
                    mask |= 2;
                    break;
                case 2:
                    name = (String) input.B(serialDescriptor, 2, c7.g0_2.a, name);
                    mask |= 4;
                    break;
                case 3:
                    mobile = (String) input.B(serialDescriptor, 3, c7.g0_2.a, mobile);
                    mask |= 8;
                    break;
                case 4:
                    province = (String) input.B(serialDescriptor, 4, c7.g0_2.a, province);
                    mask |= 16;
                    break;
                case 5:
                    city = (String) input.B(serialDescriptor, 5, c7.g0_2.a, city);
                    mask |= 32;
                    break;
                case 6:
                    area = (String) input.B(serialDescriptor, 6, c7.g0_2.a, area);
                    mask |= 64;
                    break;
                case 7:
                    address = (String) input.B(serialDescriptor, 7, c7.g0_2.a, address);
                    mask |= 128;
                    break;
                case 8:
                    fullAddress = (String) input.B(serialDescriptor, 8, c7.g0_2.a, fullAddress);
                    mask |= 256;
                    break;
                default:
                    // Any index other than -1 and 0 to 8 stops decoding with UnknownFieldException
                    // carrying that index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.m(serialDescriptor);
        // Elements that were never read reach the constructor as null, with their mask bits clear.
        return new AftersalePickupAddressDto(mask, source, addressId, name, mobile, province, city, area, address, fullAddress);
    }
}
