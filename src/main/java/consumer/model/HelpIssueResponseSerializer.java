/*
 * Reads and writes HelpIssueResponse values, made of an optional int id and optional question and
 * answer strings, through one shared serializer instance. The descriptor declares three optional
 * elements at indices 0 to 2, and childSerializers gives a nullable serializer for each.
 * deserialize loops over whatever elements the decoder reports and passes a presence bitmask to
 * the model constructor. serialize writes only the non-null fields unless the format asks for
 * defaults.
 */
package consumer.model;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class HelpIssueResponseSerializer implements GeneratedSerializer {
    public static final HelpIssueResponseSerializer INSTANCE = new HelpIssueResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 matches the addElement calls, whose order fixes id 0, question 1 and answer
        // 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.HelpIssueResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("question", true);
        pluginGeneratedSerialDescriptor.addElement("answer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?> nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots mirror the descriptor order: a nullable int, then two nullable strings.
        return new KSerializer[]{nullableInt, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // each bit marks an element that was present in the input
        int mask = 0;
        // The id element is held as issueId here and stays null when it is absent.
        Integer issueId = null;
        String question = null;
        String answer = null;
        boolean reading = true;
        while (reading) {
            // -1 marks the end of the structure. A repeated element is decoded again with the
            // earlier value passed in, and the new value overwrites it.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                issueId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, issueId);
                mask |= 1;
            } else if (index == 1) {
                question = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, question);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                answer = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, answer);
                mask |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // For input with only question and answer the mask is 2 | 4 = 6, and issueId is null.
        return new HelpIssueResponse(mask, issueId, question, answer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HelpIssueResponse helpIssueResponse = (HelpIssueResponse) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null field is left out unless defaults are requested, so a response with only an id
        // writes one element at index 0.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || helpIssueResponse.id != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, helpIssueResponse.id);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || helpIssueResponse.question != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, helpIssueResponse.question);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || helpIssueResponse.answer != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, helpIssueResponse.answer);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
