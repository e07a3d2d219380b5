/*
 * Reads and writes a wheel slot made of a slot index and an optional prize id. The static block
 * creates the single instance and a two-element descriptor shared by all methods, and indices 0
 * and 1 must stay aligned across a(), d() and c(). d() fills locals and a bit mask and then builds
 * MarketingWheelSlotResponse, while c() leaves out elements that hold their empty value.
 */
package consumer.model;

import app.model.FlexibleNullableLongSerializer;
import app.scratch.ComposeHelpers;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MarketingWheelSlotResponseSerializer implements
        GeneratedSerializer {
    public static final MarketingWheelSlotResponseSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        MarketingWheelSlotResponseSerializer serializer = new MarketingWheelSlotResponseSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.MarketingWheelSlotResponse", serializer,
                2);
        desc.addElement("slotIndex", true);
        desc.addElement("prizeId", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public KSerializer[] b() {
        return c7.T_2.b;
    }

    @Override
    public KSerializer[] a() {
        // prizeId is the only element wrapped as nullable, while slotIndex stays on
        // WheelSlotIndexSerializer as a plain int.
        KSerializer nullable = ComposeHelpers.toNullableSerializer(
                FlexibleNullableLongSerializer.instance);
        return new KSerializer[]{WheelSlotIndexSerializer.INSTANCE, nullable};
    }

    @Override
    public Object d(b7.b_2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        b7.a_2 beginStructure = decoder.c(serialDesc);
        Long prizeId = null;
        // seenPropertyFlag guards the loop and is cleared when index -1 comes back. streamFlag
        // collects bit 1 for slotIndex and bit 2 for prizeId.
        int seenPropertyFlag = 1;
        int streamFlag = 0;
        int slotIndex = 0;
        while (seenPropertyFlag != 0) {
            int decodeElementIndex = beginStructure.n(serialDesc);
            if (decodeElementIndex == -1) {
                seenPropertyFlag = 0;
            } else if (decodeElementIndex == 0) {
                slotIndex = ((Number) beginStructure.j(serialDesc, 0,
                        WheelSlotIndexSerializer.INSTANCE, slotIndex)).intValue();
                streamFlag |= 1;
            } else if (decodeElementIndex == 1) {
                prizeId = (Long) beginStructure.B(serialDesc, 1,
                        FlexibleNullableLongSerializer.instance, prizeId);
                // If both elements arrive, streamFlag ends at 3. With only prizeId it ends at 2
                // and slotIndex stays 0.
                streamFlag |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.m(serialDesc);
        return new MarketingWheelSlotResponse(streamFlag, slotIndex, prizeId);
    }

    @Override
    public void c(e7.r_2 encoder, Object o) {
        MarketingWheelSlotResponse value = (MarketingWheelSlotResponse) o;
        Intrinsics.g("value", value);
        SerialDescriptor serialDesc = descriptor;
        e7.r_2 beginStructure = encoder.a(serialDesc);
        // A slotIndex of 0 and a null prizeId are skipped unless w(serialDesc) holds, so in that
        // case a slot with index 0 and no prize writes no elements.
        if (beginStructure.w(serialDesc) || value.slotIndex != 0) {
            beginStructure.q(serialDesc, 0, WheelSlotIndexSerializer.INSTANCE, value.slotIndex);
        }
        if (beginStructure.w(serialDesc) || value.prizeId != null) {
            beginStructure.p(serialDesc, 1, FlexibleNullableLongSerializer.instance, value.prizeId);
        }
        beginStructure.v(serialDesc);
    }
}
