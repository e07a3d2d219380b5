/*
 * Converts FeedbackRequest to and from a five-element structure of mobile, feedType and content
 * strings, a hasPicture flag and a pictureUrls element whose serializer comes from
 * FeedbackRequest.childSerializers[4]. Every element is declared non-optional, and serialize
 * writes all five every time, with no null or default skipping. Decoding collects the values and a
 * presence bitmask and passes them to FeedbackRequest's constructor.
 */
package consumer.model;

import java.util.List;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FeedbackRequestSerializer implements GeneratedSerializer {
    public static final FeedbackRequestSerializer INSTANCE = new FeedbackRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The false flag marks each element as required, and the order sets indices 0 to 4 shared
        // by serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "cn.wanly.silicoco.core.consumer.model.FeedbackRequest", INSTANCE, 5);
        serialDescriptor.addElement("mobile", false);
        serialDescriptor.addElement("feedType", false);
        serialDescriptor.addElement("content", false);
        serialDescriptor.addElement("hasPicture", false);
        serialDescriptor.addElement("pictureUrls", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Strings and the boolean use the built-in serializers directly, without nullable
        // wrapping; slot 4 reuses the entry from FeedbackRequest's own array.
        return new KSerializer[]{ 
            StringSerializer.INSTANCE, 
            StringSerializer.INSTANCE, 
            StringSerializer.INSTANCE, 
            BooleanSerializer.INSTANCE, 
            FeedbackRequest.childSerializers[4]
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object obj) {
        Intrinsics.g("value", obj);
        FeedbackRequest value = (FeedbackRequest) obj;
        SerialDescriptor descriptor = FeedbackRequestSerializer.descriptor;
        e7.r_2 composite = encoder.a(descriptor);
        // All five elements are written unconditionally in index order, pictureUrls last with the
        // shared child serializer.
        composite.u(descriptor, 0, value.mobile);
        composite.u(descriptor, 1, value.feedType);
        composite.u(descriptor, 2, value.content);
        composite.c(descriptor, 3, value.hasPicture);
        composite.q(descriptor, 4, FeedbackRequest.childSerializers[4], value.pictureUrls);
        composite.v(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object pictureUrls = null;
        SerialDescriptor descriptor = FeedbackRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Read once so every pictureUrls decode uses the same serializer as serialize and
        // childSerializers.
        KSerializer[] childSerializers = FeedbackRequest.childSerializers;
        boolean reading = true;
        int seen = 0;
        boolean hasPicture = false;
        Object mobile = null;
        Object feedType = null;
        Object content = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                mobile = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                feedType = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                content = composite.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                hasPicture = composite.decodeBooleanElement(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                // The previous pictureUrls value is passed back in and bit 16 is set; full input
                // gives seen = 1 + 2 + 4 + 8 + 16 = 31.
                pictureUrls = composite.decodeSerializableElement(descriptor, 4, childSerializers[4], pictureUrls);
                seen |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Argument order differs from element order: pictureUrls comes before hasPicture, and
        // mobile, feedType and content share the String type, so reordering those three would
        // still compile but mix up the fields.
        return new FeedbackRequest(seen, (String) mobile, (String) feedType, (String) content, (List) pictureUrls, hasPicture);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
