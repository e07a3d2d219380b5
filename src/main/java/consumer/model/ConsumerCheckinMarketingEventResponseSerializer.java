/*
 * Converts ConsumerCheckinMarketingEventResponse to and from a kotlinx.serialization format
 * through one shared descriptor of eight optional elements. serialize writes the elements in index
 * order and skips any value equal to its empty value unless the encoder asks for defaults.
 * deserialize reads elements in whatever order the decoder reports them and records each arrival
 * in a bit mask. It then hands the mask and the values to the model's constructor.
 * childSerializers, serialize and deserialize all address elements by number, so the
 * index-to-field mapping must stay identical in all three.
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
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.model.FlexibleIntSerializer;
import app.model.FlexibleLongSerializer;

public final class ConsumerCheckinMarketingEventResponseSerializer implements GeneratedSerializer {
    /**
     * Singleton that is passed into the descriptor, so the descriptor refers back to this
     * serializer.
     */
    public static final ConsumerCheckinMarketingEventResponseSerializer INSTANCE = new ConsumerCheckinMarketingEventResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Built once in the static initializer. The eight addElement calls fix indexes 0 to 7 in
        // this order, and the true flag marks every element optional, so any of them may be
        // missing from input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "cn.wanly.silicoco.core.consumer.model.ConsumerCheckinMarketingEventResponse", INSTANCE, 8);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("playType", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("posterUrl", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("chanceCount", true);
        generatedDescriptor.addElement("remainingChances", true);
        generatedDescriptor.addElement("entryEnabled", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match the descriptor indexes. id and chanceCount use the flexible
        // number serializers wrapped as nullable. remainingChances uses the plain int serializer
        // and entryEnabled the boolean one.
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(FlexibleLongSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer playTypeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer posterUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer descriptionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        FlexibleIntSerializer intSerializer = FlexibleIntSerializer.INSTANCE;
        return new KSerializer[]{idSerializer, playTypeSerializer, nameSerializer, posterUrlSerializer,
                descriptionSerializer, BuiltinSerializersKt.getNullable(intSerializer), intSerializer,
                BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so an empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConsumerCheckinMarketingEventResponse response = (ConsumerCheckinMarketingEventResponse) value;
        SerialDescriptor descriptor = ConsumerCheckinMarketingEventResponseSerializer.descriptor;
        // Every element write below happens between this beginStructure and the endStructure call
        // at the end of the method.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Fields holding their default value are written only when the format asks for defaults
        boolean encodeId = output.shouldEncodeElementDefault(descriptor, 0);
        Long id = response.id;
        // A null id is omitted unless defaults are forced, so a reader of the output sees the key
        // as absent rather than as an explicit null.
        if (encodeId || id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, FlexibleLongSerializer.INSTANCE, id);
        }
        boolean encodePlayType = output.shouldEncodeElementDefault(descriptor, 1);
        String playType = response.playType;
        if (encodePlayType || playType != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, playType);
        }
        boolean encodeName = output.shouldEncodeElementDefault(descriptor, 2);
        String name = response.name;
        if (encodeName || name != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
        }
        boolean encodePosterUrl = output.shouldEncodeElementDefault(descriptor, 3);
        String posterUrl = response.posterUrl;
        if (encodePosterUrl || posterUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, posterUrl);
        }
        boolean encodeDescription = output.shouldEncodeElementDefault(descriptor, 4);
        String description = response.description;
        if (encodeDescription || description != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
        }
        boolean encodeChanceCount = output.shouldEncodeElementDefault(descriptor, 5);
        Integer chanceCount = response.chanceCount;
        if (encodeChanceCount || chanceCount != null) {
            output.encodeNullableSerializableElement(descriptor, 5, FlexibleIntSerializer.INSTANCE, chanceCount);
        }
        // remainingChances is a primitive int, so zero plays the role null plays for the other
        // fields. A value of 0 is left out unless defaults are requested; any other value is
        // written with the non-nullable encodeSerializableElement.
        boolean encodeRemainingChances = output.shouldEncodeElementDefault(descriptor, 6);
        int remainingChances = response.remainingChances;
        if (encodeRemainingChances || remainingChances != 0) {
            output.encodeSerializableElement(descriptor, 6, FlexibleIntSerializer.INSTANCE, remainingChances);
        }
        boolean encodeEntryEnabled = output.shouldEncodeElementDefault(descriptor, 7);
        boolean entryEnabled = response.entryEnabled;
        // Only true is written by default; false is omitted like the other empty values.
        if (encodeEntryEnabled || entryEnabled) {
            output.encodeBooleanElement(descriptor, 7, entryEnabled);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ConsumerCheckinMarketingEventResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n is set once element n has been read
        int seenMask = 0;
        // These locals start at the same empty values that serialize skips. An element absent from
        // the input therefore reaches the constructor as null, 0 or false, with its bit clear.
        int remainingChances = 0;
        boolean entryEnabled = false;
        Long id = null;
        String playType = null;
        String name = null;
        String posterUrl = null;
        String description = null;
        Integer chanceCount = null;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex yields the next element's index in input order, or -1 once the
            // structure is exhausted, which ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The current local is passed as the previous value. A repeated element
                    // overwrites the local and sets the same bit again.
                    id = (Long) input.decodeNullableSerializableElement(descriptor, 0, FlexibleLongSerializer.INSTANCE, id);
                    seenMask |= 1;
                    continue;
                case 1:
                    playType = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, playType);
                    seenMask |= 2;
                    continue;
                case 2:
                    name = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                    seenMask |= 4;
                    continue;
                case 3:
                    posterUrl = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, posterUrl);
                    seenMask |= 8;
                    continue;
                case 4:
                    description = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    chanceCount = (Integer) input.decodeNullableSerializableElement(descriptor, 5, FlexibleIntSerializer.INSTANCE, chanceCount);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    // decodeSerializableElement returns an object, so the result is cast to Number
                    // and unboxed back to int.
                    remainingChances = ((Number) input.decodeSerializableElement(descriptor, 6, FlexibleIntSerializer.INSTANCE, remainingChances)).intValue();
                    seenMask |= 0x40;
                    continue;
                case 7:
                    entryEnabled = input.decodeBooleanElement(descriptor, 7);
                    seenMask |= 0x80;
                    continue;
                default:
                    // An index outside 0 to 7 aborts decoding with UnknownFieldException instead
                    // of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop has consumed every element, and before the
        // model is built.
        input.endStructure(descriptor);
        // Example: input with only name and remainingChances 3 gives seenMask 0x4 | 0x40 = 0x44.
        // name and 3 are passed, and every other argument keeps its empty starting value.
        return new ConsumerCheckinMarketingEventResponse(seenMask, id, playType, name, posterUrl, description,
                chanceCount, remainingChances, entryEnabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that serialize and deserialize use.
        return descriptor;
    }
}
