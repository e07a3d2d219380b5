/*
 * Converts a today's check-in state with three fields (checked, canCheckin and message) to and
 * from an encoded structure. The static block builds one shared instance and a descriptor that
 * lists the three element names at indices 0 to 2, each flagged optional. serialize writes a field
 * only when the format asks for defaults or the value differs from the one it skips. deserialize
 * reads elements in any order, records which ones arrived in a bit mask, and hands that mask to
 * the CheckinToday constructor together with the values.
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
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckinTodaySerializer implements GeneratedSerializer {
    public static final CheckinTodaySerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        CheckinTodaySerializer checkinTodaySerializer = new CheckinTodaySerializer();
        instance = checkinTodaySerializer;
        // The element count 3 must match the three addElement calls. The true flag marks each
        // element optional, so input may leave it out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.CheckinToday", checkinTodaySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("checked", true);
        pluginGeneratedSerialDescriptor.addElement("canCheckin", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The order must match the descriptor indices: two booleans, then a string.
        return new KSerializer[]{booleanSerializer, booleanSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CheckinToday checkinToday = (CheckinToday) value;
        SerialDescriptor serialDescriptor = CheckinTodaySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        boolean checked = checkinToday.checked;
        // Each element is skipped unless defaults are requested or the value differs: checked is
        // omitted when false, canCheckin when true, and message when it is the empty string.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || checked) {
            output.encodeBooleanElement(serialDescriptor, 0, checked);
        }
        boolean canCheckin = checkinToday.canCheckin;
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !canCheckin) {
            output.encodeBooleanElement(serialDescriptor, 1, canCheckin);
        }
        String message = checkinToday.message;
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(message, "")) {
            output.encodeStringElement(serialDescriptor, 2, message);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String message = null;
        boolean reading = true;
        int mask = 0;
        boolean checked = false;
        boolean canCheckin = false;
        while (reading) {
            // A returned index of -1 ends the loop. Any index above 2 raises UnknownFieldException
            // rather than being ignored.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                checked = input.decodeBooleanElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                canCheckin = input.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                message = input.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        // Bits 1, 2 and 4 tell the constructor which of checked, canCheckin and message were read.
        // For example, input holding only message gives mask 4, and checked and canCheckin are
        // passed as their initial false values.
        return new CheckinToday(mask, message, checked, canCheckin);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
