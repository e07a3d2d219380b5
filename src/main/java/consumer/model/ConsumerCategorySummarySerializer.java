/*
 * Converts ConsumerCategorySummary values to and from a six-element structure for
 * kotlinx.serialization. The static block creates the single instance and its descriptor once.
 * deserialize reads elements by index into locals and a presence bitmask, then hands both to the
 * ConsumerCategorySummary mask constructor. serialize writes each property back at the same index.
 * Element indexes, childSerializers entries and mask bits must keep one order: id, name,
 * description, iconUrl, parentId, level.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerCategorySummarySerializer implements GeneratedSerializer {
    public static final ConsumerCategorySummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is given the
        // serializer itself. Every element is registered as optional, so the input may omit any of
        // them.
        ConsumerCategorySummarySerializer serializer = new ConsumerCategorySummarySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerCategorySummary", serializer, 6);
        builder.addElement("id", true);
        builder.addElement("name", true);
        builder.addElement("description", true);
        builder.addElement("iconUrl", true);
        builder.addElement("parentId", true);
        builder.addElement("level", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entry order matches the element indexes: int for id and parentId, string for the other
        // four (level included), each passed through q5.c_2.X.
        KSerializer nullableId = q5.c_2.X(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullableId, q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(intSerializer), q5.c_2.X(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each local starts at null, so an element missing from the input stays null and its mask
        // bit stays clear.
        Integer id = null;
        Integer parentId = null;
        String name = null;
        String description = null;
        String iconUrl = null;
        String level = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // A return of -1 means the decoder has no more elements, and any index outside 0..5
            // throws UnknownFieldException. The current local is passed back as the previous
            // value, so a repeated key replaces the earlier value and sets the same bit again.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    name = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                    break;
                case 2:
                    description = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, description);
                    mask |= 4;
                    break;
                case 3:
                    iconUrl = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, iconUrl);
                    mask |= 8;
                    break;
                case 4:
                    parentId = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, parentId);
                    mask |= 16;
                    break;
                case 5:
                    level = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, level);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor takes parentId second, not in element order. Example: input with only
        // name and level gives mask 34 (2+32), leaving id, parentId, description and iconUrl null.
        return new ConsumerCategorySummary(mask, id, parentId, name, description, iconUrl, level);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Null properties are written only when the encoder asks for default values.
    @Override
    public final void serialize(e7.r_2 encoder, Object value) {
        ConsumerCategorySummary summary = (ConsumerCategorySummary) value;
        SerialDescriptor desc = descriptor;
        e7.r_2 output = encoder.a(desc);
        // output.w is checked again for each property. The index given to output.p must match the
        // element order in the static block.
        boolean writeId = output.w(desc);
        Integer id = summary.id;
        if (writeId || id != null) {
            output.p(desc, 0, IntSerializer.INSTANCE, id);
        }
        boolean writeName = output.w(desc);
        String name = summary.name;
        if (writeName || name != null) {
            output.p(desc, 1, StringSerializer.INSTANCE, name);
        }
        boolean writeDescription = output.w(desc);
        String description = summary.description;
        if (writeDescription || description != null) {
            output.p(desc, 2, StringSerializer.INSTANCE, description);
        }
        boolean writeIconUrl = output.w(desc);
        String iconUrl = summary.iconUrl;
        if (writeIconUrl || iconUrl != null) {
            output.p(desc, 3, StringSerializer.INSTANCE, iconUrl);
        }
        boolean writeParentId = output.w(desc);
        Integer parentId = summary.parentId;
        if (writeParentId || parentId != null) {
            output.p(desc, 4, IntSerializer.INSTANCE, parentId);
        }
        boolean writeLevel = output.w(desc);
        String level = summary.level;
        if (writeLevel || level != null) {
            output.p(desc, 5, StringSerializer.INSTANCE, level);
        }
        output.v(desc);
    }
}
