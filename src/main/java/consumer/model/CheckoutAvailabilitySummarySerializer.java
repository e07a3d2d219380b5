/*
 * Reads and writes a four-element checkout availability summary: two counts through
 * FlexibleIntSerializer and two amounts through FlexibleBigDecimalSerializer. The static block
 * builds the single instance and the descriptor that every method shares, so element indices 0 to
 * 3 in a(), d() and c() must match the order of the addElement calls. d() collects elements into
 * locals and a bit mask before building ConsumerCheckoutAvailabilitySummary, and c() leaves out
 * elements that hold their zero value.
 */
package consumer.model;

import app.model.FlexibleBigDecimalSerializer;
import app.model.FlexibleIntSerializer;
import java.math.BigDecimal;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CheckoutAvailabilitySummarySerializer implements
        GeneratedSerializer {
    public static final CheckoutAvailabilitySummarySerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        CheckoutAvailabilitySummarySerializer serializer = new CheckoutAvailabilitySummarySerializer();
        instance = serializer;
        // The element count 4 must equal the number of addElement calls below. Each element is
        // flagged optional, so the input may omit any of them.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerCheckoutAvailabilitySummary", serializer,
                4);
        desc.addElement("validCount", true);
        desc.addElement("invalidCount", true);
        desc.addElement("validAmount", true);
        desc.addElement("invalidAmount", true);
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
        // Slot order mirrors the element indices: the counts sit at 0 and 1 and the amounts at 2
        // and 3.
        KSerializer[] kSerializerArr = new KSerializer[4];
        kSerializerArr[0] = FlexibleIntSerializer.INSTANCE;
        kSerializerArr[1] = FlexibleIntSerializer.INSTANCE;
        kSerializerArr[2] = FlexibleBigDecimalSerializer.INSTANCE;
        kSerializerArr[3] = FlexibleBigDecimalSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public Object d(b7.b_2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        b7.a_2 beginStructure = decoder.c(serialDesc);
        // Locals start at null and 0, and an element missing from the input keeps this starting
        // value in the constructor call.
        BigDecimal validAmount = null;
        BigDecimal invalidAmount = null;
        int validCount = 0;
        int invalidCount = 0;
        // Bit i is set once index i has been read, so input holding only validCount and
        // invalidAmount ends with 1 | 8 = 9.
        int streamFlag = 0;
        int seenPropertyFlag = 1;
        while (seenPropertyFlag != 0) {
            int decodeElementIndex = beginStructure.n(serialDesc);
            // An index of -1 ends the loop, and any index outside 0 to 3 aborts decoding with
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                seenPropertyFlag = 0;
            } else if (decodeElementIndex == 0) {
                validCount = ((Number) beginStructure.j(serialDesc, 0,
                        FlexibleIntSerializer.INSTANCE, validCount)).intValue();
                streamFlag |= 1;
            } else if (decodeElementIndex == 1) {
                invalidCount = ((Number) beginStructure.j(serialDesc, 1,
                        FlexibleIntSerializer.INSTANCE, invalidCount)).intValue();
                streamFlag |= 2;
            } else if (decodeElementIndex == 2) {
                validAmount = (BigDecimal) beginStructure.j(serialDesc, 2,
                        FlexibleBigDecimalSerializer.INSTANCE, validAmount);
                streamFlag |= 4;
            } else if (decodeElementIndex == 3) {
                invalidAmount = (BigDecimal) beginStructure.j(serialDesc, 3,
                        FlexibleBigDecimalSerializer.INSTANCE, invalidAmount);
                streamFlag |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.m(serialDesc);
        // The mask is passed first, followed by the four values in element order.
        return new ConsumerCheckoutAvailabilitySummary(streamFlag, validCount, invalidCount, validAmount, invalidAmount);
    }

    @Override
    public void c(e7.r_2 encoder, Object o) {
        ConsumerCheckoutAvailabilitySummary value = (ConsumerCheckoutAvailabilitySummary) o;
        Intrinsics.g("value", value);
        SerialDescriptor serialDesc = descriptor;
        e7.r_2 beginStructure = encoder.a(serialDesc);
        // Each element is written only when it differs from its zero value or when w(serialDesc)
        // holds, so a summary of all zeros writes no elements unless w is true.
        if (beginStructure.w(serialDesc) || value.validCount != 0) {
            beginStructure.q(serialDesc, 0, FlexibleIntSerializer.INSTANCE, value.validCount);
        }
        if (beginStructure.w(serialDesc) || value.invalidCount != 0) {
            beginStructure.q(serialDesc, 1, FlexibleIntSerializer.INSTANCE, value.invalidCount);
        }
        // The amount checks compare against BigDecimal.ZERO, and any amount not equal to it is
        // written.
        if (beginStructure.w(serialDesc)
                || !Intrinsics.areEqual(value.validAmount, BigDecimal.ZERO)) {
            beginStructure.q(serialDesc, 2, FlexibleBigDecimalSerializer.INSTANCE, value.validAmount);
        }
        if (beginStructure.w(serialDesc)
                || !Intrinsics.areEqual(value.invalidAmount, BigDecimal.ZERO)) {
            beginStructure.q(serialDesc, 3, FlexibleBigDecimalSerializer.INSTANCE, value.invalidAmount);
        }
        beginStructure.v(serialDesc);
    }
}
