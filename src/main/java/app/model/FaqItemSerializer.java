/*
 * Turns FaqItem values into and out of a three-element structure (id, question and answer) through
 * kotlinx.serialization encoders and decoders. One static descriptor names the elements and is
 * passed to every begin, element and end call. serialize writes id on every call and skips
 * question or answer when they equal "", unless the format asks for defaults. deserialize reads
 * elements in whatever order the input gives and records each one in a bitmask handed to FaqItem.
 */
package app.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class FaqItemSerializer implements GeneratedSerializer {

    public static final FaqItemSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        FaqItemSerializer faqItemSerializer = new FaqItemSerializer();
        INSTANCE = faqItemSerializer;
        // The descriptor has three elements: false marks id as required, and true marks question
        // and answer as optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.FaqItem", faqItemSerializer, 3);
        builder.addElement("id", false);
        builder.addElement("question", true);
        builder.addElement("answer", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must match element indices: 0 is id through FlexibleStringSerializer,
        // and 1 and 2 are plain strings.
        return new KSerializer[]{FlexibleStringSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FaqItem value = (FaqItem) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeSerializableElement(serialDescriptor, 0, FlexibleStringSerializer.INSTANCE, value.id);
        boolean encodeQuestion = output.shouldEncodeElementDefault(serialDescriptor, 1);
        String question = value.question;
        // An empty question is left out of the output unless shouldEncodeElementDefault reports
        // that the format wants default values written.
        if (encodeQuestion || !Intrinsics.areEqual(question, "")) {
            output.encodeStringElement(serialDescriptor, 1, question);
        }
        boolean encodeAnswer = output.shouldEncodeElementDefault(serialDescriptor, 2);
        String answer = value.answer;
        if (encodeAnswer || !Intrinsics.areEqual(answer, "")) {
            output.encodeStringElement(serialDescriptor, 2, answer);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Each decoded element sets its bit in mask
        int mask = 0;
        boolean reading = true;
        String id = null;
        String question = null;
        String answer = null;
        while (reading) {
            // An index of -1 means the structure has no more elements, and it ends the loop.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current id, null on the first read, is passed as the old value expected
                    // by decodeSerializableElement.
                    id = (String) input.decodeSerializableElement(serialDescriptor, 0, FlexibleStringSerializer.INSTANCE, id);
                    mask |= 1;
                } else if (index == 1) {
                    question = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0..2 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    answer = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // mask goes second, after id. Example: input holding only id and answer gives mask 1|4 =
        // 5, and question stays null.
        return new FaqItem(id, mask, question, answer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
