/*
 * Converts ConsumerAftersaleItem objects to and from a serialized form through one shared
 * descriptor of 22 optional elements, whose indexes 0 to 21 tie together childSerializers, the
 * writing method c and deserialize. c walks the elements in index order and writes each one only
 * when output.w(desc) is true or the value differs from what it is compared with: null for most
 * fields, false for the three booleans and EmptyList.INSTANCE for goodsList. deserialize takes
 * elements in whatever order the decoder reports them, records each index it reads as bit 1 <<
 * index in bitField0, and passes that mask with the values to the ConsumerAftersaleItem
 * constructor. Adding, removing or reordering a property means changing the descriptor,
 * childSerializers, c and deserialize together.
 */
package consumer.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import E6.Intrinsics;
import app.scratch.ComposeHelpers;
import app.model.FlexibleStringSerializer;
import kotlin.collections.EmptyList;

public final class AftersaleItemSerializer implements GeneratedSerializer {
    public static final AftersaleItemSerializer INSTANCE = new AftersaleItemSerializer();
    /**
     * Built once in the static block and returned by getDescriptor; c and deserialize pass this
     * same object to every element call, so indexes resolve against the same 22 names.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 17 (goodsList) comes from the model's own childSerializers array; every other slot
        // is built here.
        KSerializer[] $childSerializers = ConsumerAftersaleItem.childSerializers;
        IntSerializer intSer = IntSerializer.INSTANCE;
        // Each nullable slot wraps a base serializer with ComposeHelpers.toNullableSerializer, and
        // the one intSer and one strSer instance are reused for every integer and string slot.
        KSerializer $$serializer = ComposeHelpers.toNullableSerializer(intSer);
        StringSerializer strSer = StringSerializer.INSTANCE;
        KSerializer serN = ComposeHelpers.toNullableSerializer(strSer);
        KSerializer intSerN2 = ComposeHelpers.toNullableSerializer(intSer);
        KSerializer intSerN3 = ComposeHelpers.toNullableSerializer(intSer);
        KSerializer intSerN4 = ComposeHelpers.toNullableSerializer(intSer);
        KSerializer strSerN2 = ComposeHelpers.toNullableSerializer(strSer);
        KSerializer strSerN3 = ComposeHelpers.toNullableSerializer(strSer);
        KSerializer strSerN4 = ComposeHelpers.toNullableSerializer(strSer);
        KSerializer intSerN5 = ComposeHelpers.toNullableSerializer(intSer);
        KSerializer serN2 = ComposeHelpers.toNullableSerializer(strSer);
        FlexibleStringSerializer flexSer = FlexibleStringSerializer.INSTANCE;
        // Array position is the descriptor index, 22 entries in all: slots 10 to 13 hold the money
        // fields as nullable FlexibleStringSerializer, while slots 14, 18 and 19
        // (BooleanSerializer) and 17 are left unwrapped.
        return new KSerializer[]{
            $$serializer, serN, intSerN2, intSerN3, intSerN4,
            strSerN2, strSerN3, strSerN4, intSerN5, serN2,
            ComposeHelpers.toNullableSerializer(flexSer),
            ComposeHelpers.toNullableSerializer(flexSer),
            ComposeHelpers.toNullableSerializer(flexSer),
            ComposeHelpers.toNullableSerializer(flexSer),
            BooleanSerializer.INSTANCE,
            ComposeHelpers.toNullableSerializer(LongSerializer.INSTANCE),
            ComposeHelpers.toNullableSerializer(strSer),
            $childSerializers[17], BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
            ComposeHelpers.toNullableSerializer(strSer),
            ComposeHelpers.toNullableSerializer(strSer)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    /**
     * Writes value element by element in index order; the index passed to output.p, output.q and
     * output.c must match the addElement order in the static block, or fields end up under the
     * wrong names.
     */
    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerAftersaleItem value = (ConsumerAftersaleItem) obj;
        Intrinsics.g("value", value);
        SerialDescriptor desc = descriptor;
        // Every element call below, and the final output.v(desc), go through this same output
        // object with the same desc.
        e7.r_2 output = encoder.a(desc);
        ConsumerUserCenterSerializerProvider companion = ConsumerAftersaleItem.Companion;

        // Pattern for each nullable element: with id = 7 the condition holds and index 0 is
        // written, while with id = null it is written only when output.w(desc) returns true.
        if (output.w(desc)
                || value.id != null)
            output.p(desc, 0,
                IntSerializer.INSTANCE, value.id);
        if (output.w(desc)
                || value.aftersaleSn != null)
            output.p(desc, 1,
                StringSerializer.INSTANCE, value.aftersaleSn);

        // Storing output.w(desc) in a local first behaves like the inline checks: it is called
        // once per element, before the value is examined.
        boolean b = output.w(desc);

        if (b || value.orderId != null)
            output.p(desc, 2,
                IntSerializer.INSTANCE, value.orderId);

        if (output.w(desc)
                || value.orderGoodsId != null)
            output.p(desc, 3,
                IntSerializer.INSTANCE, value.orderGoodsId);
        if (output.w(desc)
                || value.type != null)
            output.p(desc, 4,
                IntSerializer.INSTANCE, value.type);
        if (output.w(desc)
                || value.reason != null)
            output.p(desc, 5,
                StringSerializer.INSTANCE, value.reason);
        if (output.w(desc)
                || value.reasonCode != null)
            output.p(desc, 6,
                StringSerializer.INSTANCE, value.reasonCode);
        if (output.w(desc)
                || value.reasonLabel != null)
            output.p(desc, 7,
                StringSerializer.INSTANCE, value.reasonLabel);
        if (output.w(desc)
                || value.status != null)
            output.p(desc, 8,
                IntSerializer.INSTANCE, value.status);
        if (output.w(desc)
                || value.statusText != null)
            output.p(desc, 9,
                StringSerializer.INSTANCE, value.statusText);

        boolean b2 = output.w(desc);

        // The four amount fields use FlexibleStringSerializer here, matching slots 10 to 13 of
        // childSerializers and cases 10 to 13 of deserialize, so a change to one place must be
        // made in all three.
        if (b2 || value.amount != null)
            output.p(desc, 10,
                FlexibleStringSerializer.INSTANCE, value.amount);

        boolean b3 = output.w(desc);

        if (b3 || value.goodsRefundAmount != null)
            output.p(desc, 11,
                FlexibleStringSerializer.INSTANCE, value.goodsRefundAmount);

        boolean b4 = output.w(desc);

        if (b4 || value.freightRefundAmount != null)
            output.p(desc, 12,
                FlexibleStringSerializer.INSTANCE, value.freightRefundAmount);

        boolean b5 = output.w(desc);

        if (b5 || value.totalRefundAmount != null)
            output.p(desc, 13,
                FlexibleStringSerializer.INSTANCE, value.totalRefundAmount);

        boolean b6 = output.w(desc);

        // Booleans go through output.c with a plain value and are compared with false, so
        // interceptRequested = true is written every time and false only when output.w(desc) is
        // true.
        if (b6 || value.interceptRequested)
            output.c(desc, 14, value.interceptRequested);
        if (output.w(desc)
                || value.countdownSeconds != null)
            output.p(desc, 15,
                LongSerializer.INSTANCE, value.countdownSeconds);
        if (output.w(desc)
                || value.addTime != null)
            output.p(desc, 16,
                StringSerializer.INSTANCE, value.addTime);

        boolean b7 = output.w(desc);

        // goodsList is compared with EmptyList.INSTANCE rather than null and written with output.q
        // instead of output.p, using slot 17 of the model's childSerializers; a list equal to
        // EmptyList.INSTANCE is left out unless output.w(desc) is true.
        if (b7
                || !Intrinsics.areEqual(value.goodsList, EmptyList.INSTANCE))
            output.q(desc, 17,
                ConsumerAftersaleItem.childSerializers[17], value.goodsList);

        boolean b8 = output.w(desc);

        if (b8 || value.canCancel)
            output.c(desc, 18, value.canCancel);

        boolean b9 = output.w(desc);

        if (b9 || value.canReapply)
            output.c(desc, 19, value.canReapply);

        boolean b10 = output.w(desc);

        if (b10 || value.cannotCancelReason != null)
            output.p(desc, 20,
                StringSerializer.INSTANCE, value.cannotCancelReason);

        boolean b11 = output.w(desc);

        if (b11 || value.rejectReason != null)
            output.p(desc, 21,
                StringSerializer.INSTANCE, value.rejectReason);

        output.v(desc);
    }

    /**
     * Reads elements until decodeElementIndex returns -1, storing each into a local; properties
     * that never appear keep null or false and leave their bit clear in bitField0.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] ser = ConsumerAftersaleItem.childSerializers;

        Integer id = null, orderId = null, orderGoodsId = null, type = null, status = null;
        String aftersaleSn = null, reason = null, reasonCode = null, reasonLabel = null,
               statusText = null;
        String amount = null, goodsRefundAmount = null, freightRefundAmount = null,
               totalRefundAmount = null, addTime = null,
               cannotCancelReason = null, rejectReason = null;
        Long countdownSeconds = null;
        List goodsList = null;

        // phase drives the loop and 0 stops it; bitField0 collects 1 << index for every index
        // read, so reading id, orderId and canCancel gives 1 + 4 + 262144 = 262149.
        int phase = 1, bitField0 = 0;
        boolean interceptRequested = false, canCancel = false, canReapply = false;

        while (phase != 0) {
            int idx = input.decodeElementIndex(desc);
            int i;
            switch (idx) {
                // -1 is the decoder's end-of-structure marker; setting phase to 0 ends the while
                // loop when this continue returns to its test.
                case -1: { phase = 0; continue; }
                case 0: {
                    id = (Integer) input.decodeNullableSerializableElement(desc, 0,
                        IntSerializer.INSTANCE, id);
                    // Cases 0 to 14 OR their bit in directly and continue, which skips the shared
                    // bitField0 |= i after the switch, so each bit is still set exactly once per
                    // read.
                    bitField0 |= 1; continue;
                }
                case 1: {
                    aftersaleSn = (String) input.decodeNullableSerializableElement(desc, 1,
                        StringSerializer.INSTANCE, aftersaleSn);
                    bitField0 |= 2; continue;
                }
                case 2: {
                    orderId = (Integer) input.decodeNullableSerializableElement(desc, 2,
                        IntSerializer.INSTANCE, orderId);
                    bitField0 |= 4; continue;
                }
                case 3: {
                    orderGoodsId = (Integer) input.decodeNullableSerializableElement(desc, 3,
                        IntSerializer.INSTANCE, orderGoodsId);
                    bitField0 |= 8; continue;
                }
                case 4: {
                    type = (Integer) input.decodeNullableSerializableElement(desc, 4,
                        IntSerializer.INSTANCE, type);
                    bitField0 |= 16; continue;
                }
                case 5: {
                    reason = (String) input.decodeNullableSerializableElement(desc, 5,
                        StringSerializer.INSTANCE, reason);
                    bitField0 |= 32; continue;
                }
                case 6: {
                    reasonCode = (String) input.decodeNullableSerializableElement(desc, 6,
                        StringSerializer.INSTANCE, reasonCode);
                    bitField0 |= 64; continue;
                }
                case 7: {
                    reasonLabel = (String) input.decodeNullableSerializableElement(desc, 7,
                        StringSerializer.INSTANCE, reasonLabel);
                    bitField0 |= 128; continue;
                }
                case 8: {
                    status = (Integer) input.decodeNullableSerializableElement(desc, 8,
                        IntSerializer.INSTANCE, status);
                    bitField0 |= 256; continue;
                }
                case 9: {
                    statusText = (String) input.decodeNullableSerializableElement(desc, 9,
                        StringSerializer.INSTANCE, statusText);
                    bitField0 |= 512; continue;
                }
                case 10: {
                    amount = (String) input.decodeNullableSerializableElement(desc, 10,
                        FlexibleStringSerializer.INSTANCE, amount);
                    bitField0 |= 1024; continue;
                }
                case 11: {
                    goodsRefundAmount = (String) input.decodeNullableSerializableElement(desc, 11,
                        FlexibleStringSerializer.INSTANCE, goodsRefundAmount);
                    bitField0 |= 2048; continue;
                }
                case 12: {
                    freightRefundAmount = (String) input.decodeNullableSerializableElement(desc, 12,
                        FlexibleStringSerializer.INSTANCE, freightRefundAmount);
                    bitField0 |= 4096; continue;
                }
                case 13: {
                    totalRefundAmount = (String) input.decodeNullableSerializableElement(desc, 13,
                        FlexibleStringSerializer.INSTANCE, totalRefundAmount);
                    bitField0 |= 8192; continue;
                }
                case 14: {
                    // Boolean slots are read with decodeBooleanElement as plain values, matching
                    // their non-nullable BooleanSerializer slots.
                    interceptRequested = input.decodeBooleanElement(desc, 14);
                    bitField0 |= 16384; continue;
                }
                case 15: {
                    countdownSeconds = (Long) input.decodeNullableSerializableElement(desc, 15,
                        LongSerializer.INSTANCE, countdownSeconds);
                    // From index 15 on, each case stores its bit in i and breaks so the OR after
                    // the switch adds it; 32768 is 1 << 15, up to 2097152 = 1 << 21 for
                    // rejectReason.
                    i = 32768; break;
                }
                case 16: {
                    addTime = (String) input.decodeNullableSerializableElement(desc, 16,
                        StringSerializer.INSTANCE, addTime);
                    i = 65536; break;
                }
                case 17: {
                    // goodsList uses decodeSerializableElement rather than the nullable form, with
                    // the model's serializer at slot 17; it stays null if the element never
                    // appears.
                    goodsList = (List) input.decodeSerializableElement(desc, 17,
                        ser[17], goodsList);
                    i = 131072; break;
                }
                case 18: {
                    canCancel = input.decodeBooleanElement(desc, 18);
                    i = 262144; break;
                }
                case 19: {
                    canReapply = input.decodeBooleanElement(desc, 19);
                    i = 524288; break;
                }
                case 20: {
                    cannotCancelReason = (String) input.decodeNullableSerializableElement(desc, 20,
                        StringSerializer.INSTANCE, cannotCancelReason);
                    i = 1048576; break;
                }
                case 21: {
                    rejectReason = (String) input.decodeNullableSerializableElement(desc, 21,
                        StringSerializer.INSTANCE, rejectReason);
                    i = 2097152; break;
                }
                // Any index other than -1 to 21 stops decoding with UnknownFieldException before
                // endStructure is reached.
                default:
                    throw new UnknownFieldException(idx);
            }
            // i is always assigned when control gets here, because -1 and cases 0 to 14 continue,
            // cases 15 to 21 set it, and default throws.
            bitField0 |= i;
        }

        input.endStructure(desc);
        // Arguments follow descriptor index order after bitField0; any index whose bit is clear is
        // passed as its starting null or false.
        return new ConsumerAftersaleItem(bitField0, id, aftersaleSn,
            orderId, orderGoodsId, type,
            reason, reasonCode, reasonLabel, status,
            statusText, amount, goodsRefundAmount, freightRefundAmount,
            totalRefundAmount, interceptRequested, countdownSeconds,
            addTime, goodsList, canCancel, canReapply,
            cannotCancelReason, rejectReason);
    }

    /**
     * Returns the same descriptor object that c and deserialize use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is already set when this block runs because its field initializer sits above
        // it, so the builder receives a non-null serializer; the count 22 must equal the number of
        // addElement calls.
        PluginGeneratedSerialDescriptor builder =
            new PluginGeneratedSerialDescriptor(
                "cn.wanly.silicoco.core.consumer.model.ConsumerAftersaleItem",
                INSTANCE, 22);
        // Call order fixes each name's index, from id at 0 to rejectReason at 21, and the true
        // flag marks every element optional so input may leave it out.
        builder.addElement("id", true);
        builder.addElement("aftersaleSn", true);
        builder.addElement("orderId", true);
        builder.addElement("orderGoodsId", true);
        builder.addElement("type", true);
        builder.addElement("reason", true);
        builder.addElement("reasonCode", true);
        builder.addElement("reasonLabel", true);
        builder.addElement("status", true);
        builder.addElement("statusText", true);
        builder.addElement("amount", true);
        builder.addElement("goodsRefundAmount", true);
        builder.addElement("freightRefundAmount", true);
        builder.addElement("totalRefundAmount", true);
        builder.addElement("interceptRequested", true);
        builder.addElement("countdownSeconds", true);
        builder.addElement("addTime", true);
        builder.addElement("goodsList", true);
        builder.addElement("canCancel", true);
        builder.addElement("canReapply", true);
        builder.addElement("cannotCancelReason", true);
        builder.addElement("rejectReason", true);
        descriptor = builder;
    }
}
