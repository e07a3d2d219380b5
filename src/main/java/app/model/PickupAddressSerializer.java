/*
 * Serializes and deserializes AftersaleReturnAddress as ten optional, nullable string elements
 * under a fixed serial name. The static descriptor is built once and shared by encoding, decoding
 * and e(). Encoding writes the fields in index order and skips a null field unless the encoder
 * asks for defaults. Decoding accepts fields in any order, records each one read in a bit mask,
 * and passes that mask with the values to the address constructor.
 */
package app.model;

public final class PickupAddressSerializer implements c7.y_2 {
    public static final PickupAddressSerializer INSTANCE = new PickupAddressSerializer();
    private static final a7.g_2 descriptor;

    static {
        // The serial name and the element names below set the wire format, so renaming or
        // reordering them changes which input keys and indices match. The count of ten matches the
        // ten names added.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.AftersaleReturnAddress", INSTANCE, 10);
        // The true flag marks the element optional, so input may omit it.
        pluginGeneratedSerialDescriptor.m("recipientName", true);
        pluginGeneratedSerialDescriptor.m("mobile", true);
        pluginGeneratedSerialDescriptor.m("province", true);
        pluginGeneratedSerialDescriptor.m("city", true);
        pluginGeneratedSerialDescriptor.m("area", true);
        pluginGeneratedSerialDescriptor.m("address", true);
        pluginGeneratedSerialDescriptor.m("district", true);
        pluginGeneratedSerialDescriptor.m("detail", true);
        pluginGeneratedSerialDescriptor.m("fullAddress", true);
        pluginGeneratedSerialDescriptor.m("copyText", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        // Supplies one nullable string serializer per element, in index order, matching the
        // descriptor.
        c7.g0_2 stringSerializer = c7.g0_2.a;
        return new Y6.a_2[]{q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer)};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        AftersaleReturnAddress address = (AftersaleReturnAddress) value;
        // Opens the structure; every field write goes through composite, and the structure is
        // closed by composite.v at the end.
        e7.r_2 composite = encoder.a(descriptor);
        // Null fields are written only when defaults are encoded
        boolean encodeRecipientName = composite.w(descriptor);
        String recipientName = address.recipientName;
        if (encodeRecipientName || recipientName != null) {
            // Index 0 here, and each later index, must match the field's position in the
            // descriptor.
            composite.p(descriptor, 0, c7.g0_2.a, recipientName);
        }
        boolean encodeMobile = composite.w(descriptor);
        String mobile = address.mobile;
        if (encodeMobile || mobile != null) {
            composite.p(descriptor, 1, c7.g0_2.a, mobile);
        }
        boolean encodeProvince = composite.w(descriptor);
        String province = address.province;
        if (encodeProvince || province != null) {
            composite.p(descriptor, 2, c7.g0_2.a, province);
        }
        boolean encodeCity = composite.w(descriptor);
        String city = address.city;
        if (encodeCity || city != null) {
            composite.p(descriptor, 3, c7.g0_2.a, city);
        }
        boolean encodeArea = composite.w(descriptor);
        String area = address.area;
        if (encodeArea || area != null) {
            composite.p(descriptor, 4, c7.g0_2.a, area);
        }
        boolean encodeAddress = composite.w(descriptor);
        String addressLine = address.address;
        if (encodeAddress || addressLine != null) {
            composite.p(descriptor, 5, c7.g0_2.a, addressLine);
        }
        boolean encodeDistrict = composite.w(descriptor);
        String district = address.district;
        if (encodeDistrict || district != null) {
            composite.p(descriptor, 6, c7.g0_2.a, district);
        }
        boolean encodeDetail = composite.w(descriptor);
        String detail = address.detail;
        if (encodeDetail || detail != null) {
            composite.p(descriptor, 7, c7.g0_2.a, detail);
        }
        boolean encodeFullAddress = composite.w(descriptor);
        String fullAddress = address.fullAddress;
        if (encodeFullAddress || fullAddress != null) {
            composite.p(descriptor, 8, c7.g0_2.a, fullAddress);
        }
        boolean encodeCopyText = composite.w(descriptor);
        String copyText = address.copyText;
        if (encodeCopyText || copyText != null) {
            composite.p(descriptor, 9, c7.g0_2.a, copyText);
        }
        composite.v(descriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        b7.a_2 composite = decoder.c(descriptor);
        String copyText = null;
        String recipientName = null;
        String mobile = null;
        String province = null;
        String city = null;
        String area = null;
        String address = null;
        String district = null;
        String detail = null;
        String fullAddress = null;
        boolean decoding = true;
        // Bit n, from 1 up to 0x200, records that element n was read; a field missing from the
        // input stays null with its bit clear.
        int seen = 0;
        while (decoding) {
            // Returns the next element index found in the input, or -1 when the structure ends, so
            // fields can arrive in any order.
            int index = composite.n(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The previous value is passed in, and a repeated key replaces the value read
                    // earlier.
                    recipientName = (String) composite.B(descriptor, 0, c7.g0_2.a, recipientName);
                    seen |= 1;
                    continue;
                case 1:
                    mobile = (String) composite.B(descriptor, 1, c7.g0_2.a, mobile);
                    seen |= 2;
                    continue;
                case 2:
                    province = (String) composite.B(descriptor, 2, c7.g0_2.a, province);
                    seen |= 4;
                    continue;
                case 3:
                    city = (String) composite.B(descriptor, 3, c7.g0_2.a, city);
                    seen |= 8;
                    continue;
                case 4:
                    area = (String) composite.B(descriptor, 4, c7.g0_2.a, area);
                    seen |= 0x10;
                    continue;
                case 5:
                    address = (String) composite.B(descriptor, 5, c7.g0_2.a, address);
                    seen |= 0x20;
                    continue;
                case 6:
                    district = (String) composite.B(descriptor, 6, c7.g0_2.a, district);
                    seen |= 0x40;
                    continue;
                case 7:
                    detail = (String) composite.B(descriptor, 7, c7.g0_2.a, detail);
                    seen |= 0x80;
                    continue;
                case 8:
                    fullAddress = (String) composite.B(descriptor, 8, c7.g0_2.a, fullAddress);
                    seen |= 0x100;
                    continue;
                case 9:
                    copyText = (String) composite.B(descriptor, 9, c7.g0_2.a, copyText);
                    seen |= 0x200;
                    continue;
                default:
                    // Any index outside 0 to 9 is rejected.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // The structure is ended before the result is built.
        composite.m(descriptor);
        // Arguments follow the constructor's order, not the descriptor's: seen comes first and
        // copyText last.
        return new AftersaleReturnAddress(seen, recipientName, mobile, province, city, area, address, district, detail, fullAddress, copyText);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
