/*
 * Converts ConsumerGoodsBrand to and from a structured format through one shared INSTANCE with
 * four elements: id, name, desc and picUrl. id goes through FlexibleStringSerializer while the
 * other three use g0_2, and this split is repeated in serialize, childSerializers and deserialize.
 * Writing skips null elements unless the encoder asks for defaults. Reading accepts elements in
 * any order, keeps one presence bit per element and rejects any index above 3.
 */
package consumer.model;

import app.model.FlexibleStringSerializer;
import app.scratch.ComposeHelpers;
import b7.a_2;
import b7.b_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e7.r_2;
import c7.GeneratedSerializer;
import c7.T_2;
import c7.V_2;
import c7.g0_2;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ConsumerGoodsBrandSerializer implements GeneratedSerializer {
    public static final ConsumerGoodsBrandSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerGoodsBrandSerializer consumerGoodsBrandSerializer = new ConsumerGoodsBrandSerializer();
        INSTANCE = consumerGoodsBrandSerializer;
        // The count 4 must equal the number of addElement calls, and the order of those calls
        // fixes the indices 0 to 3 used by every method below.
        V_2 pluginGeneratedSerialDescriptor = new V_2("cn.wanly.silicoco.core.consumer.model.ConsumerGoodsBrand", consumerGoodsBrandSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("desc", true);
        pluginGeneratedSerialDescriptor.addElement("picUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(r_2 encoder, Object obj) {
        ConsumerGoodsBrand value = (ConsumerGoodsBrand) obj;
        Intrinsics.checkNotNullParameter("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        r_2 output = encoder.beginStructure(serialDescriptor);
        // An element is written only if shouldEncodeElementDefault returns true or its value is
        // non-null. With defaults off, a brand with only name set produces just the name element.
        boolean encodeId = output.shouldEncodeElementDefault(serialDescriptor);
        String id = value.id;
        if (encodeId || id != null) {
            // id uses FlexibleStringSerializer rather than g0_2, and the same
            // serializer must be used in childSerializers and deserialize.
            output.encodeNullableSerializableElement(serialDescriptor, 0, FlexibleStringSerializer.INSTANCE, id);
        }
        boolean encodeName = output.shouldEncodeElementDefault(serialDescriptor);
        String name = value.name;
        if (encodeName || name != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, g0_2.INSTANCE, name);
        }
        boolean encodeDesc = output.shouldEncodeElementDefault(serialDescriptor);
        String desc = value.desc;
        if (encodeDesc || desc != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.INSTANCE, desc);
        }
        boolean encodePicUrl = output.shouldEncodeElementDefault(serialDescriptor);
        String picUrl = value.picUrl;
        if (encodePicUrl || picUrl != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.INSTANCE, picUrl);
        }
        // endStructure closes the structure only after all four elements have been considered.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 gets the nullable-wrapped FlexibleStringSerializer. Because it differs from the
        // other three slots, this array cannot reuse one shared entry for all four.
        KSerializer idSerializer = ComposeHelpers.toNullableSerializer(FlexibleStringSerializer.INSTANCE);
        g0_2 stringSerializer = g0_2.INSTANCE;
        return new KSerializer[]{idSerializer, ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 input = decoder.beginStructure(serialDescriptor);
        String id = null;
        String name = null;
        String desc = null;
        String picUrl = null;
        boolean reading = true;
        // one bit per field that was present in the input
        int i = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // A -1 ends the loop. For example, input holding id and picUrl gives i = 1 | 8 = 9,
            // and name and desc stay null.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // id is read with FlexibleStringSerializer, the same serializer serialize writes
                // it with, and the current id is passed back in.
                id = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, FlexibleStringSerializer.INSTANCE, id);
                i |= 1;
            } else if (index == 1) {
                name = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, g0_2.INSTANCE, name);
                i |= 2;
            } else if (index == 2) {
                desc = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.INSTANCE, desc);
                i |= 4;
            } else {
                // Any index other than -1 and 0 to 3 stops decoding with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                picUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.INSTANCE, picUrl);
                i |= 8;
            }
        }
        input.endStructure(serialDescriptor);
        // The mask goes first, followed by id, name, desc and picUrl in element order.
        return new ConsumerGoodsBrand(i, id, name, desc, picUrl);
    }
}
