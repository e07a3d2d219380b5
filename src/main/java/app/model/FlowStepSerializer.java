/*
 * Encodes and decodes FlowStep as a structure of six optional elements: key, title, status,
 * active, statusLabel and desc. serialize writes each element only when it differs from its
 * default, or when w on the output is true. deserialize loops over element indexes until -1 and
 * records each index it sees as a bit in a mask. That mask goes to FlowStep's flag constructor, so
 * elements that are not present get FlowStep's defaults. INSTANCE and the descriptor are created
 * once in the static block and shared by every call.
 */
package app.model;

import E6.k_2;
import app.scratch.ComposeHelpers;
import c7.T_2;
import e7.r_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FlowStepSerializer implements GeneratedSerializer {
    public static final FlowStepSerializer INSTANCE;
    /**
     * Assigned in the static block after INSTANCE, because building the descriptor needs INSTANCE
     * as an argument.
     */
    private static final SerialDescriptor descriptor;
    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element order: nullable strings at indexes 0-2 and
        // 4-5, and a plain boolean at index 3 for active.
        final KSerializer stringSerializer = StringSerializer.INSTANCE;
        final KSerializer boolSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{
                ComposeHelpers.toNullableSerializer(stringSerializer),
                ComposeHelpers.toNullableSerializer(stringSerializer),
                ComposeHelpers.toNullableSerializer(stringSerializer),
                boolSerializer,
                ComposeHelpers.toNullableSerializer(stringSerializer),
                ComposeHelpers.toNullableSerializer(stringSerializer)
        };
    }
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZER_ARRAY;
    }
    @Override
    public final void serialize(final r_2 compositeEncoder, final Object obj) {
        final FlowStep flowStep = (FlowStep) obj;
        k_2.g("value", flowStep);
        final SerialDescriptor serialDescriptor = descriptor;
        final r_2 beginStructure = compositeEncoder.beginStructure(serialDescriptor);
        // w tells whether fields holding their default value are written anyway
        if (beginStructure.w(serialDescriptor) || flowStep.key != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, flowStep.key);
        }
        if (beginStructure.w(serialDescriptor) || flowStep.title != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, flowStep.title);
        }
        if (beginStructure.w(serialDescriptor) || flowStep.status != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, flowStep.status);
        }
        // active defaults to false, so a false value is skipped unless w is true; decoding then
        // falls back to false through the mask.
        if (beginStructure.w(serialDescriptor) || flowStep.active) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, flowStep.active);
        }
        if (beginStructure.w(serialDescriptor) || flowStep.statusLabel != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, flowStep.statusLabel);
        }
        // Element 5 is named "desc" in the descriptor but comes from the field detail, so the wire
        // name and the Java field name differ.
        if (beginStructure.w(serialDescriptor) || flowStep.detail != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, flowStep.detail);
        }
        beginStructure.endStructure(serialDescriptor);
    }
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean b = false;
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        // n is the presence mask, with bit i set when element i was decoded. For example, input
        // holding only key and active yields 0x1 | 0x8 = 9.
        int n = 0;
        // n2 keeps the loop running until decodeElementIndex returns -1, which marks the end of
        // the structure.
        int n2 = 1;
        while (n2 != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1: {
                    n2 = 0;
                    continue;
                }
                case 0: {
                    // The current value of s is passed as the previous value. It only matters if
                    // the same element appears twice in the input.
                    s = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, s);
                    n |= 0x1;
                    break;
                }
                case 1: {
                    s2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, s2);
                    n |= 0x2;
                    break;
                }
                case 2: {
                    s3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, s3);
                    n |= 0x4;
                    break;
                }
                case 3: {
                    b = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    n |= 0x8;
                    break;
                }
                case 4: {
                    s4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, s4);
                    n |= 0x10;
                    break;
                }
                case 5: {
                    s5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, s5);
                    n |= 32;
                    break;
                }
                default: {
                    // Any index outside 0 to 5 raises UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements that were not seen still hold null or false here; the mask n tells FlowStep
        // which ones to replace with its defaults.
        return new FlowStep(n, s, s2, s3, b, s4, s5);
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return FlowStepSerializer.descriptor;
    }
    static {
        INSTANCE = new FlowStepSerializer();
        // The 6 is the element count. Each addElement call passes true, marking every element
        // optional, which matches the skip-on-default logic in serialize.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.FlowStep", FlowStepSerializer.INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("active", true);
        pluginGeneratedSerialDescriptor.addElement("statusLabel", true);
        pluginGeneratedSerialDescriptor.addElement("desc", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
