/*
 * Writes and reads TelteTraTransferResult through a four-element descriptor held by one shared
 * instance. c omits each string equal to "" and a null expireAt unless the encoder asks for
 * defaults. deserialize accepts elements in any order and records each one in a bitmask handed to
 * the TelteTraTransferResult mask constructor. childSerializers and both directions must keep the
 * same indices: token 0, path 1, urlScheme 2, expireAt 3.
 */
package app.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import b7.a_2;
import b7.b_2;
import c7.GeneratedSerializer;
import c7.V_2;
import c7.g0_2;
import c7.T_2;
import e7.r_2;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.scratch.ComposeHelpers;

/**
 * Serializer for TelteTraTransferResult with four optional elements: token, path, urlScheme and
 * the nullable expireAt.
 */
public final class TelteTraTransferResultSerializer implements GeneratedSerializer {
    public static final TelteTraTransferResultSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        TelteTraTransferResultSerializer telteTraTransferResultSerializer = new TelteTraTransferResultSerializer();
        instance = telteTraTransferResultSerializer;
        // instance is assigned before the descriptor is built, so the descriptor refers to the
        // finished singleton. All four elements are added with true as the second argument, and
        // deserialize never insists that any of them is present.
        V_2 pluginGeneratedSerialDescriptor = new V_2("cn.wanly.silicoco.core.model.TelteTraTransferResult", telteTraTransferResultSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("token", true);
        pluginGeneratedSerialDescriptor.addElement("path", true);
        pluginGeneratedSerialDescriptor.addElement("urlScheme", true);
        pluginGeneratedSerialDescriptor.addElement("expireAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public TelteTraTransferResultSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        g0_2 stringSerializer = g0_2.INSTANCE;
        // Order matches the element indices. Index 3 is wrapped by
        // ComposeHelpers.toNullableSerializer, matching the nullable read and write of expireAt.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void c(r_2 encoder, Object obj) {
        Intrinsics.g("value", (TelteTraTransferResult) obj);
        SerialDescriptor serialDescriptor = descriptor;
        r_2 beginStructure = encoder.beginStructure(serialDescriptor);
        TelteTraTransferResult telteTraTransferResult = (TelteTraTransferResult) obj;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(telteTraTransferResult.token, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, telteTraTransferResult.token);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(telteTraTransferResult.path, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, telteTraTransferResult.path);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(telteTraTransferResult.urlScheme, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, telteTraTransferResult.urlScheme);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || telteTraTransferResult.expireAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.INSTANCE, telteTraTransferResult.expireAt);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean z = true;
        int i = 0;
        // decodeElementIndex returning -1 ends the loop. Indices 0 to 2 read strings and 3 reads
        // the nullable expireAt, ORing in 1, 2, 4 or 8 respectively, and any other index throws
        // UnknownFieldException. Input holding only token and expireAt yields mask 9.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str4 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The value read so far for expireAt is passed along as the old value.
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.INSTANCE, str);
                i |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The locals are declared in another order but are passed in element order: token, path,
        // urlScheme, expireAt. Swapping str2, str3 or str4 here would put values into the wrong
        // fields.
        return new TelteTraTransferResult(i, str3, str4, str2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
