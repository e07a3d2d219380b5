/*
 * Reads and writes a response holding a single element, the items list, at index 0. deserialize
 * loops over incoming indices, reads items whenever index 0 appears and sets bit 1 of the mask,
 * then passes the list and the mask to the response constructor. serialize writes items unless it
 * equals its default and defaults are not requested.
 */
package consumer.model;

import r6.u_2;
import b7.a_2;
import b7.b_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e7.r_2;
import runtime.Checks;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import c7.V_2;
import c7.GeneratedSerializer;
import c7.T_2;
import java.util.List;

public final class ConsumerEligibleCouponsResponseSerializer implements GeneratedSerializer {
    public static final ConsumerEligibleCouponsResponseSerializer INSTANCE = new ConsumerEligibleCouponsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 matches the single addElement call.
        V_2 builder = new V_2("cn.wanly.silicoco.core.consumer.model.ConsumerEligibleCouponsResponse", INSTANCE, 1);
        builder.addElement("items", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZERS;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The only slot comes from the response class's itemSerializers, the same entry that
        // deserialize and serialize use.
        return new KSerializer[]{ConsumerEligibleCouponsResponse.itemSerializers[0]};
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        int index;
        List list;
        SerialDescriptor typeDescriptor = getDescriptor();
        a_2 structureDecoder = decoder.beginStructure(typeDescriptor);
        KSerializer[] serializers = ConsumerEligibleCouponsResponse.itemSerializers;
        List decodedItems = null;
        // Only bit 1 is ever set here.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            index = structureDecoder.decodeElementIndex(typeDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 aborts with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated items element receives the earlier list as its previous value and
                // sets the same bit again.
                decodedItems = (List) structureDecoder.decodeSerializable(typeDescriptor, 0, serializers[0], decodedItems);
                mask |= 1;
            }
        }
        list = decodedItems;
        structureDecoder.endStructure(typeDescriptor);
        // Example: an empty structure yields mask 0 and a null list, while one containing items
        // yields mask 1.
        return new ConsumerEligibleCouponsResponse(mask, list);
    }

    @Override
    public final void serialize(r_2 encoder, Object value) {
        ConsumerEligibleCouponsResponse consumerEligibleCouponsResponse = (ConsumerEligibleCouponsResponse) value;
        Checks.checkParameter("value", consumerEligibleCouponsResponse);
        SerialDescriptor typeDescriptor = getDescriptor();
        r_2 structureEncoder = encoder.beginStructure(typeDescriptor);
        // An empty list is written only when the encoder asks for defaults
        List items = consumerEligibleCouponsResponse.items;
        if (structureEncoder.shouldEncodeDefaults(typeDescriptor) || !Checks.areEqual(items, u_2.INSTANCE)) {
            structureEncoder.encodeSerializable(typeDescriptor, 0, ConsumerEligibleCouponsResponse.itemSerializers[0], items);
        }
        structureEncoder.endStructure(typeDescriptor);
    }
}
