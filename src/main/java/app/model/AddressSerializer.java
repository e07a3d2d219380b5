/*
 * Converts Address2 values to and from a ten-element structured form through one shared
 * serializer. The static block builds the descriptor once, and its element order (id at 0 through
 * source at 9) is the index order that childSerializers, c and deserialize all rely on. On
 * writing, an element equal to its default is left out unless w on the descriptor returns true. On
 * reading, whichever elements arrive are collected into locals plus a bitmask, and both are handed
 * to the Address2 constructor. id goes through FlexibleLongSerializer, isDefault through
 * FlexibleBooleanSerializer, and the other eight as strings.
 */
package app.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import b7.a_2;
import b7.b_2;
import c7.GeneratedSerializer;
import c7.V_2;
import c7.g0_2;
import c7.T_2;
import e7.r_2;

/**
 * Holds no per-call state, only the static descriptor, so the single INSTANCE serves every encode
 * and decode.
 */
public final class AddressSerializer implements GeneratedSerializer {
    public static final AddressSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance has to exist before the descriptor is built, because V_2 receives it as an
        // argument.
        AddressSerializer addressSerializer = new AddressSerializer();
        INSTANCE = addressSerializer;
        // The count 10 must equal the number of addElement calls below. Their order gives the
        // indices that c and deserialize use.
        V_2 generatedDescriptor = new V_2("cn.wanly.silicoco.core.model.Address", addressSerializer, 10);
        // Every element here is added with true. In c, each one is written behind a default
        // comparison rather than unconditionally.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("tel", true);
        generatedDescriptor.addElement("province", true);
        generatedDescriptor.addElement("city", true);
        generatedDescriptor.addElement("county", true);
        generatedDescriptor.addElement("addressDetail", true);
        generatedDescriptor.addElement("isDefault", true);
        generatedDescriptor.addElement("areaCode", true);
        generatedDescriptor.addElement("source", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        FlexibleLongSerializer flexibleLongSerializer = FlexibleLongSerializer.INSTANCE;
        g0_2 stringSerializer = g0_2.INSTANCE;
        return new KSerializer[]{flexibleLongSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, FlexibleBooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void c(r_2 encoder, Object obj) {
        Address2 address = (Address2) obj;
        Intrinsics.g("value", address);
        SerialDescriptor serialDescriptor = descriptor;
        r_2 compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // w is evaluated again before every element. When it returns false, a field equal to its
        // default produces no output.
        boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.w(serialDescriptor);
        long j = address.id;
        // An id of 0 counts as the default: with w false, id 0 writes nothing for element 0, while
        // id 42 is written.
        if (zShouldEncodeElementDefault || j != 0) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, j);
        }
        boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.w(serialDescriptor);
        String str = address.name;
        // Strings are compared with Intrinsics.areEqual against the empty string, so with w false
        // only a non-empty name is written.
        if (zShouldEncodeElementDefault2 || !Intrinsics.areEqual(str, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, str);
        }
        boolean zShouldEncodeElementDefault3 = compositeEncoderBeginStructure.w(serialDescriptor);
        String str2 = address.tel;
        if (zShouldEncodeElementDefault3 || !Intrinsics.areEqual(str2, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, str2);
        }
        boolean zShouldEncodeElementDefault4 = compositeEncoderBeginStructure.w(serialDescriptor);
        String str3 = address.province;
        if (zShouldEncodeElementDefault4 || !Intrinsics.areEqual(str3, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, str3);
        }
        boolean zShouldEncodeElementDefault5 = compositeEncoderBeginStructure.w(serialDescriptor);
        String str4 = address.city;
        if (zShouldEncodeElementDefault5 || !Intrinsics.areEqual(str4, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, str4);
        }
        boolean zShouldEncodeElementDefault6 = compositeEncoderBeginStructure.w(serialDescriptor);
        String str5 = address.county;
        if (zShouldEncodeElementDefault6 || !Intrinsics.areEqual(str5, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, str5);
        }
        boolean zShouldEncodeElementDefault7 = compositeEncoderBeginStructure.w(serialDescriptor);
        String str6 = address.addressDetail;
        if (zShouldEncodeElementDefault7 || !Intrinsics.areEqual(str6, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, str6);
        }
        boolean zShouldEncodeElementDefault8 = compositeEncoderBeginStructure.w(serialDescriptor);
        boolean z = address.isDefault;
        // false is treated as the default here, so isDefault is written only when it is true or w
        // returns true.
        if (zShouldEncodeElementDefault8 || z) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 7, FlexibleBooleanSerializer.INSTANCE, z);
        }
        boolean zShouldEncodeElementDefault9 = compositeEncoderBeginStructure.w(serialDescriptor);
        String str7 = address.areaCode;
        if (zShouldEncodeElementDefault9 || !Intrinsics.areEqual(str7, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 8, str7);
        }
        boolean zShouldEncodeElementDefault10 = compositeEncoderBeginStructure.w(serialDescriptor);
        String str8 = address.source;
        // source has a different default, "manual". An address whose source is "manual" omits
        // element 9, while any other value is written, the empty string included.
        if (zShouldEncodeElementDefault10 || !Intrinsics.areEqual(str8, "manual")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 9, str8);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Bitmask of the elements seen, where index n sets bit 1 << n. Input holding only id and
        // source leaves i at 1 | 512 = 513.
        int i = 0;
        boolean z = false;
        long j = 0;
        // The string locals start as null and stay null for any element absent from the input. The
        // bitmask is what tells the constructor which arguments were actually read.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        boolean z2 = true;
        while (z2) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    // The current j is passed in together with the flexible serializer, and the
                    // result is unboxed from Number.
                    j = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(j))).longValue();
                    i |= 1;
                    break;
                case 1:
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str5 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str6 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    z = ((Boolean) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 7, FlexibleBooleanSerializer.INSTANCE, Boolean.valueOf(z))).booleanValue();
                    i |= 128;
                    break;
                case 8:
                    str7 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    str8 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                // Any index outside 0 to 9 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // Called once, after the loop has seen -1 and before the object is built.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Argument order is the mask first, then the fields in index order 0 to 9.
        return new Address2(i, j, str, str2, str3, str4, str5, str6, z, str7, str8);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
