/*
 * Converts AftersalePickupAddressResponse to and from a structured encoding through one shared
 * instance. The static block builds a nine-element descriptor, and the order of its elements fixes
 * the indices that serialize, deserialize and childSerializers all use. childSerializers returns
 * one entry per element in that same order: the second element uses J and the others use g0_2.
 * serialize writes fields by index. deserialize collects fields into locals plus a bitmask, and
 * the model's constructor receives both.
 */
package consumer.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import b7.a_2;
import b7.b_2;
import c7.GeneratedSerializer;
import c7.J;
import c7.V_2;
import c7.g0_2;
import c7.T_2;
import E6.Intrinsics;
import e7.r_2;
import q5.c_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class AftersalePickupAddressResponseSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor so that the
     * descriptor can be handed a reference to it.
     */
    public static final AftersalePickupAddressResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AftersalePickupAddressResponseSerializer aftersalePickupAddressResponseSerializer = new AftersalePickupAddressResponseSerializer();
        INSTANCE = aftersalePickupAddressResponseSerializer;
        // The count 9 must equal the number of addElement calls below. Each call's position
        // becomes that field's index, so source is 0 and fullAddress is 8.
        V_2 pluginGeneratedSerialDescriptor = new V_2(
                "cn.wanly.silicoco.core.consumer.model.AftersalePickupAddressResponse", aftersalePickupAddressResponseSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("addressId", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("mobile", true);
        pluginGeneratedSerialDescriptor.addElement("province", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("area", true);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("fullAddress", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        g0_2 stringSerializer = g0_2.INSTANCE;
        // Array order must follow the descriptor. Position 1 is the addressId entry built from J,
        // and every other position uses g0_2. Each entry is passed through c_2.X.
        return new KSerializer[]{c_2.X(stringSerializer), c_2.X(J.INSTANCE), c_2.X(stringSerializer), c_2.X(stringSerializer), c_2.X(stringSerializer), c_2.X(stringSerializer), c_2.X(stringSerializer), c_2.X(stringSerializer), c_2.X(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    @Override
    public final void serialize(r_2 encoder, Object value) {
        AftersalePickupAddressResponse aftersalePickupAddressResponse = (AftersalePickupAddressResponse) value;
        Intrinsics.g("value", aftersalePickupAddressResponse);
        SerialDescriptor serialDescriptor = descriptor;
        r_2 beginStructure = encoder.a(serialDescriptor);
        // Each field is written only when the w check on the structure returns true or the field
        // is non-null. A null field is therefore skipped unless that check forces it. The index
        // passed must match the field's descriptor position.
        if (beginStructure.w(serialDescriptor) || aftersalePickupAddressResponse.source != null) {
            beginStructure.p(serialDescriptor, 0, g0_2.INSTANCE, aftersalePickupAddressResponse.source);
        }
        if (beginStructure.w(serialDescriptor) || aftersalePickupAddressResponse.addressId != null) {
            beginStructure.p(serialDescriptor, 1, J.INSTANCE, aftersalePickupAddressResponse.addressId);
        }
        if (beginStructure.w(serialDescriptor) || aftersalePickupAddressResponse.name != null) {
            beginStructure.p(serialDescriptor, 2, g0_2.INSTANCE, aftersalePickupAddressResponse.name);
        }
        if (beginStructure.w(serialDescriptor) || aftersalePickupAddressResponse.mobile != null) {
            beginStructure.p(serialDescriptor, 3, g0_2.INSTANCE, aftersalePickupAddressResponse.mobile);
        }
        if (beginStructure.w(serialDescriptor) || aftersalePickupAddressResponse.province != null) {
            beginStructure.p(serialDescriptor, 4, g0_2.INSTANCE, aftersalePickupAddressResponse.province);
        }
        if (beginStructure.w(serialDescriptor) || aftersalePickupAddressResponse.city != null) {
            beginStructure.p(serialDescriptor, 5, g0_2.INSTANCE, aftersalePickupAddressResponse.city);
        }
        if (beginStructure.w(serialDescriptor) || aftersalePickupAddressResponse.area != null) {
            beginStructure.p(serialDescriptor, 6, g0_2.INSTANCE, aftersalePickupAddressResponse.area);
        }
        if (beginStructure.w(serialDescriptor) || aftersalePickupAddressResponse.address != null) {
            beginStructure.p(serialDescriptor, 7, g0_2.INSTANCE, aftersalePickupAddressResponse.address);
        }
        if (beginStructure.w(serialDescriptor) || aftersalePickupAddressResponse.fullAddress != null) {
            beginStructure.p(serialDescriptor, 8, g0_2.INSTANCE, aftersalePickupAddressResponse.fullAddress);
        }
        // Closes the structure opened above. It runs after all nine field writes, so every write
        // lands inside it.
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit n of seen is set when element n is decoded. For example, a payload carrying only
        // name (index 2) and city (index 5) ends with seen = 4 | 32 = 36.
        int seen = 0;
        boolean decoding = true;
        String source = null;
        Long addressId = null;
        String name = null;
        String mobile = null;
        String province = null;
        String city = null;
        String area = null;
        String address = null;
        String fullAddress = null;
        // Elements may arrive in any order. Each case passes the current local back as the
        // previous value, and a repeated index simply sets the same bit again.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the kotlinx.serialization signal that no elements remain, which ends the
                // loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    source = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, g0_2.INSTANCE, source);
                    seen |= 1;
                    break;
                case 1:
                    addressId = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, J.INSTANCE, addressId);
                    seen |= 2;
                    break;
                case 2:
                    name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.INSTANCE, name);
                    seen |= 4;
                    break;
                case 3:
                    mobile = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.INSTANCE, mobile);
                    seen |= 8;
                    break;
                case 4:
                    province = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, g0_2.INSTANCE, province);
                    seen |= 16;
                    break;
                case 5:
                    city = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, g0_2.INSTANCE, city);
                    seen |= 32;
                    break;
                case 6:
                    area = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, g0_2.INSTANCE, area);
                    seen |= 64;
                    break;
                case 7:
                    address = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, g0_2.INSTANCE, address);
                    seen |= 128;
                    break;
                case 8:
                    fullAddress = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, g0_2.INSTANCE, fullAddress);
                    seen |= 256;
                    break;
                // An index outside 0..8 has no descriptor element, so decoding fails with
                // UnknownFieldException rather than skipping it.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must follow the loop, and the object is built only after the structure is
        // closed.
        beginStructure.endStructure(serialDescriptor);
        // Fields never decoded reach the constructor as null, with their bit in seen cleared.
        return new AftersalePickupAddressResponse(seen, source, addressId, name, mobile, province, city, area, address, fullAddress);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
