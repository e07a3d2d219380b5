/*
 * Converts a CheckinClaimDto to and from a twelve-element kotlinx structure, with a single
 * INSTANCE and descriptor built once in the static block. serialize writes each element only when
 * the encoder asks for defaults or the value differs from its default. deserialize collects
 * elements in any order, sets bit 1<<index for each one read, and passes the mask and values to
 * the CheckinClaimDto mask constructor, which decides what absent elements become. The indices in
 * the descriptor, childSerializers, serialize, deserialize and the constructor call must stay in
 * the same order.
 */
package app.model;

import E6.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;

public final class CheckinClaimDtoSerializer implements GeneratedSerializer {
    public static final CheckinClaimDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CheckinClaimDtoSerializer generated = new CheckinClaimDtoSerializer();
        INSTANCE = generated;
        // All twelve elements are added as optional, so this descriptor requires none of them.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.CheckinClaimDto", generated, 12);
        desc.addElement("slotId", true);
        desc.addElement("status", true);
        desc.addElement("rewardType", true);
        desc.addElement("rewardValue", true);
        desc.addElement("displayName", true);
        desc.addElement("couponName", true);
        desc.addElement("message", true);
        desc.addElement("physicalGiftId", true);
        desc.addElement("productMainImageUrl", true);
        desc.addElement("code", true);
        desc.addElement("simulated", true);
        desc.addElement("marketingEvent", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with element indices 0 to 11. slotId and physicalGiftId use
        // FlexibleLongSerializer, and rewardValue uses FlexibleIntSerializer. status and simulated
        // use plain serializers, while the six string-or-null fields and marketingEvent are
        // wrapped as nullable.
        return new KSerializer[] {
            FlexibleLongSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            FlexibleIntSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            FlexibleLongSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(CheckinMarketingEventPreviewSerializer.INSTANCE)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CheckinClaimDto value = (CheckinClaimDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The checks imply these defaults: 0 for slotId, rewardValue and physicalGiftId, "CLAIMED"
        // for status, false for simulated, and null for the rest. A value equal to its default is
        // skipped unless the format requests defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || value.slotId != 0) {
            output.encodeSerializableElement(desc, 0, FlexibleLongSerializer.INSTANCE, value.slotId);
        }
        // A status other than "CLAIMED" is always written, while "CLAIMED" itself is omitted under
        // a format that drops defaults.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.status, "CLAIMED")) {
            output.encodeStringElement(desc, 1, value.status);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.rewardType != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.rewardType);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.rewardValue != 0) {
            output.encodeSerializableElement(desc, 3, FlexibleIntSerializer.INSTANCE, value.rewardValue);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.displayName != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.displayName);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.couponName != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.couponName);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.message != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.message);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.physicalGiftId != 0) {
            output.encodeSerializableElement(desc, 7, FlexibleLongSerializer.INSTANCE, value.physicalGiftId);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.productMainImageUrl != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.productMainImageUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.code != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.code);
        }
        // simulated is written only when it is true, or when defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 10) || value.simulated) {
            output.encodeBooleanElement(desc, 10, value.simulated);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || value.marketingEvent != null) {
            output.encodeNullableSerializableElement(desc, 11, CheckinMarketingEventPreviewSerializer.INSTANCE, value.marketingEvent);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each local is overwritten only if its element arrives. Otherwise the value passed on
        // carries no meaning and the matching mask bit stays clear.
        long slotId = 0;
        String status = null;
        String rewardType = null;
        int rewardValue = 0;
        String displayName = null;
        String couponName = null;
        String message = null;
        long physicalGiftId = 0;
        String productMainImageUrl = null;
        String code = null;
        CheckinMarketingEventPreview marketingEvent = null;
        int bitMask = 0;
        boolean simulated = false;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1: running = false; break;
                // The current slotId is boxed with Long.valueOf and passed as the previous value,
                // and the returned object is read back through Number.longValue.
                case 0: slotId = ((Number) input.decodeSerializableElement(desc, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(slotId))).longValue(); bitMask |= 1; break;
                // status is decoded as a plain, non-nullable string, unlike the six nullable
                // string elements.
                case 1: status = input.decodeStringElement(desc, 1); bitMask |= 2; break;
                case 2: rewardType = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, rewardType); bitMask |= 4; break;
                case 3: rewardValue = ((Number) input.decodeSerializableElement(desc, 3, FlexibleIntSerializer.INSTANCE, Integer.valueOf(rewardValue))).intValue(); bitMask |= 8; break;
                case 4: displayName = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, displayName); bitMask |= 16; break;
                case 5: couponName = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, couponName); bitMask |= 32; break;
                case 6: message = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, message); bitMask |= 64; break;
                case 7: physicalGiftId = ((Number) input.decodeSerializableElement(desc, 7, FlexibleLongSerializer.INSTANCE, Long.valueOf(physicalGiftId))).longValue(); bitMask |= 128; break;
                case 8: productMainImageUrl = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, productMainImageUrl); bitMask |= 256; break;
                case 9: code = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, code); bitMask |= 512; break;
                // Each case sets bit 1<<index, so simulated at index 10 sets 1024 and
                // marketingEvent at 11 sets 2048.
                case 10: simulated = input.decodeBooleanElement(desc, 10); bitMask |= 1024; break;
                case 11: marketingEvent = (CheckinMarketingEventPreview) input.decodeNullableSerializableElement(desc, 11, CheckinMarketingEventPreviewSerializer.INSTANCE, marketingEvent); bitMask |= 2048; break;
                // Any index other than -1 and 0 to 11 raises UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Input carrying only slotId, status and simulated yields mask 1 + 2 + 1024 = 1027, and
        // the constructor sees every other bit clear.
        return new CheckinClaimDto(bitMask, slotId, status, rewardType, rewardValue, displayName, couponName, message, physicalGiftId, productMainImageUrl, code, simulated, marketingEvent);
    }

}
