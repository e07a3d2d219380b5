/*
 * Converts CheckinActivity values to and from a three-element structure of id, name and status.
 * The descriptor, childSerializers, c and deserialize all use the same indices 0 to 2. Writing
 * leaves out an element that equals its default unless w on the descriptor returns true. Reading
 * records which elements arrived in a bitmask that is passed to the CheckinActivity constructor.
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

public final class CheckinActivitySerializer implements GeneratedSerializer {
    public static final CheckinActivitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CheckinActivitySerializer checkinActivitySerializer = new CheckinActivitySerializer();
        INSTANCE = checkinActivitySerializer;
        V_2 generatedDescriptor = new V_2("cn.wanly.silicoco.core.model.CheckinActivity", checkinActivitySerializer, 3);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("status", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        g0_2 stringSerializer = g0_2.INSTANCE;
        return new KSerializer[]{FlexibleLongSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void c(r_2 encoder, Object obj) {
        CheckinActivity checkinActivity = (CheckinActivity) obj;
        Intrinsics.g("value", checkinActivity);
        SerialDescriptor serialDescriptor = descriptor;
        r_2 compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.w(serialDescriptor);
        long j = checkinActivity.id;
        // An id of 0 is treated as the default and is skipped unless w returns true.
        if (zShouldEncodeElementDefault || j != 0) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, j);
        }
        boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.w(serialDescriptor);
        String str = checkinActivity.name;
        // The default for name is the fixed literal here, not the empty string. A name equal to
        // that literal is omitted when w is false, while an empty name is written.
        if (zShouldEncodeElementDefault2 || !Intrinsics.areEqual(str, "\u6bcf\u65e5\u7b7e\u5230")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, str);
        }
        boolean zShouldEncodeElementDefault3 = compositeEncoderBeginStructure.w(serialDescriptor);
        String str2 = checkinActivity.status;
        // status is omitted when it equals "ACTIVE" and w is false. Any other status, including
        // the empty string, is written.
        if (zShouldEncodeElementDefault3 || !Intrinsics.areEqual(str2, "ACTIVE")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, str2);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String str3 = null;
        String str4 = null;
        long jLongValue2 = 0;
        boolean z = true;
        // Bit 1 << n is set for each element n read. Input holding id and status leaves i2 at 1 |
        // 4 = 5.
        int i2 = 0;
        // The same decoding loop as the other serializers, written as an if chain. -1 ends it, 0
        // to 2 each read a value and set a bit, and anything else throws UnknownFieldException.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    jLongValue2 = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(jLongValue2))).longValue();
                    i2 |= 1;
                } else if (iDecodeElementIndex == 1) {
                    str3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    str4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // A missing string reaches the constructor as null and a missing id as 0, with i2
        // recording which elements were actually read.
        return new CheckinActivity(i2, jLongValue2, str3, str4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
