/*
 * Converts a CommentSummary to and from a three-element kotlinx structure of count, data and
 * hasPicCount. The serializer for the data list comes from CommentSummary.childSerializers, so the
 * model owns that choice and every method here uses the same entry. serialize omits elements equal
 * to their defaults unless the format asks for them. deserialize records one mask bit per element
 * read before calling the CommentSummary mask constructor.
 */
package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CommentSummarySerializer implements GeneratedSerializer {
    public static final CommentSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CommentSummarySerializer generated = new CommentSummarySerializer();
        INSTANCE = generated;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.CommentSummary", generated, 3);
        // No element is required; each one may be absent from the input.
        desc.addElement("count", true);
        desc.addElement("data", true);
        desc.addElement("hasPicCount", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = CommentSummary.childSerializers;
        // Index 1 reuses the model's list serializer; count is a plain int and hasPicCount is a
        // nullable int.
        return new KSerializer[] {IntSerializer.INSTANCE, serializers[1], BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommentSummary value = (CommentSummary) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        CommentSummaryCompanion unused = CommentSummary.Companion;
        // count defaults to 0 and is written only when nonzero, unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 0) || value.count != 0) {
            output.encodeIntElement(desc, 0, value.count);
        }
        // A list's equals compares elements, so any empty list matches EmptyList.INSTANCE here and
        // an empty data list is skipped like the default.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.data, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, CommentSummary.childSerializers[1], value.data);
        }
        // hasPicCount is written only when it is non-null, unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 2) || value.hasPicCount != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.hasPicCount);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = CommentSummary.childSerializers;
        Integer hasPicCount = null;
        List data = null;
        int count = 0;
        int bitMask = 0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                count = input.decodeIntElement(desc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                // The current list is passed to the decoder as the previous value.
                data = (List) input.decodeSerializableElement(desc, 1, serializers[1], data);
                bitMask |= 2;
            } else if (index == 2) {
                hasPicCount = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, hasPicCount);
                bitMask |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor takes count, hasPicCount and data, which is not element order. Input
        // with only count and data gives mask 1 + 2 = 3.
        return new CommentSummary(bitMask, count, hasPicCount, data);
    }

}
