/*
 * Converts ConsumerCheckoutAvailabilityResponse objects to and from a serialized form through a
 * five-element descriptor whose indexes 0 to 4 link childSerializers, the writing method c and
 * deserialize. c writes status, validCartIds, invalidCartIds, items and summary in index order,
 * each only when output.w(desc) is true or the value differs from the default it is compared with.
 * deserialize takes elements in any order, marks each index it reads as bit 1 << index in
 * bitField0 and passes that mask with the values to the model's constructor.
 */
package consumer.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import E6.Intrinsics;
import app.model.FlexibleIntListSerializer;
import app.scratch.ComposeHelpers;
import kotlin.collections.EmptyList;

public final class CheckoutAvailabilityResponseSerializer implements GeneratedSerializer {
    public static final CheckoutAvailabilityResponseSerializer INSTANCE =
        new CheckoutAvailabilityResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Position in this array is the descriptor index; status at 0 is a bare StringSerializer
        // and summary at 4 is the only slot wrapped as nullable.
        KSerializer[] ser = ConsumerCheckoutAvailabilityResponse.childSerializers;
        KSerializer strSer = StringSerializer.INSTANCE;
        KSerializer listSer = FlexibleIntListSerializer.INSTANCE;
        return new KSerializer[]{
            strSer, listSer,
            listSer,
            ser[3],
            ComposeHelpers.toNullableSerializer(
                CheckoutAvailabilitySummarySerializer.instance)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    /**
     * Writes the five elements in index order: status through output.u, the three lists through
     * output.q and summary through output.p.
     */
    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerCheckoutAvailabilityResponse value = (ConsumerCheckoutAvailabilityResponse) obj;
        Intrinsics.g("value", value);
        SerialDescriptor desc = descriptor;
        e7.r_2 output = encoder.a(desc);
        CheckoutAvailabilityResponseCompanion companion =
            ConsumerCheckoutAvailabilityResponse.Companion;

        boolean b = output.w(desc);
        // status is compared with a fixed string default rather than null, matching its
        // non-nullable slot.
        if (b || !Intrinsics.areEqual(value.status, ""))
            output.u(desc, 0, value.status);

        boolean b2 = output.w(desc);
        // One EmptyList.INSTANCE reference serves all three list checks; a list equal to it is
        // left out unless output.w(desc) is true.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (b2 || !Intrinsics.areEqual(value.validCartIds, emptyList))
            output.q(desc, 1,
                FlexibleIntListSerializer.INSTANCE, value.validCartIds);

        boolean b3 = output.w(desc);
        if (b3 || !Intrinsics.areEqual(value.invalidCartIds, emptyList))
            output.q(desc, 2,
                FlexibleIntListSerializer.INSTANCE, value.invalidCartIds);

        boolean b4 = output.w(desc);
        // items uses the model's own slot 3 serializer, while both cart id lists share
        // FlexibleIntListSerializer.
        if (b4 || !Intrinsics.areEqual(value.items, emptyList))
            output.q(desc, 3,
                ConsumerCheckoutAvailabilityResponse.childSerializers[3],
                value.items);

        boolean b5 = output.w(desc);
        // summary is the only element checked against null, and it uses the same
        // CheckoutAvailabilitySummarySerializer.instance that childSerializers wraps as nullable
        // in slot 4.
        if (b5 || value.summary != null)
            output.p(desc, 4,
                CheckoutAvailabilitySummarySerializer.instance, value.summary);

        output.v(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] ser = ConsumerCheckoutAvailabilityResponse.childSerializers;

        String status = null;
        List validCartIds = null, invalidCartIds = null;
        List items = null;
        ConsumerCheckoutAvailabilitySummary summary = null;
        // notDone ends the loop once -1 arrives; bitField0 gets 1 << index for each index read, so
        // a payload with only status and summary yields 1 + 16 = 17.
        boolean notDone = true;
        int bitField0 = 0;

        while (notDone) {
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                case 0: {
                    // status is read as a plain string with no previous value passed in.
                    status = input.decodeStringElement(desc, 0);
                    bitField0 |= 1; break;
                }
                case 1: {
                    validCartIds = (List) input.decodeSerializableElement(desc, 1,
                        FlexibleIntListSerializer.INSTANCE, validCartIds);
                    bitField0 |= 2; break;
                }
                case 2: {
                    invalidCartIds = (List) input.decodeSerializableElement(desc, 2,
                        FlexibleIntListSerializer.INSTANCE, invalidCartIds);
                    bitField0 |= 4; break;
                }
                case 3: {
                    items = (List) input.decodeSerializableElement(desc, 3,
                        ser[3], items);
                    bitField0 |= 8; break;
                }
                case 4: {
                    summary = (ConsumerCheckoutAvailabilitySummary) input.decodeNullableSerializableElement(
                        desc, 4,
                        CheckoutAvailabilitySummarySerializer.instance, summary);
                    bitField0 |= 16; break;
                }
                // -1 is the decoder's end-of-structure marker and the only normal way out of the
                // loop.
                case -1: {
                    notDone = false; break;
                }
                // Any other index aborts with UnknownFieldException, so endStructure is not
                // reached.
                default:
                    throw new UnknownFieldException(idx);
            }
        }

        input.endStructure(desc);
        // Elements that never appeared arrive here as null with their bit clear in bitField0.
        return new ConsumerCheckoutAvailabilityResponse(bitField0, status,
            validCartIds, invalidCartIds,
            items, summary);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is already set when this block runs because its field initializer comes first;
        // the count 5 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor builder =
            new PluginGeneratedSerialDescriptor(
                "cn.wanly.silicoco.core.consumer.model.ConsumerCheckoutAvailabilityResponse",
                INSTANCE, 5);
        // Call order sets the indexes 0 to 4 used by c and deserialize, and true marks each
        // element optional.
        builder.addElement("status", true);
        builder.addElement("validCartIds", true);
        builder.addElement("invalidCartIds", true);
        builder.addElement("items", true);
        builder.addElement("summary", true);
        descriptor = builder;
    }
}
