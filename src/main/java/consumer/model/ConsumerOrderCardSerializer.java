/*
 * Converts ConsumerOrderCard values to and from a structured format using a four-element
 * descriptor in which every element is optional. Element indexes 0 to 3 link the descriptor order,
 * the child serializers, serialize and deserialize. Writing skips a null element unless output.w
 * reports true. Reading collects a bitmask of the elements found and passes it as the first
 * argument to the ConsumerOrderCard constructor.
 */
package consumer.model;

import E6.k_2;
import c7.T_2;
import e7.r_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import q5.c_2;

/**
 * Serializer for ConsumerOrderCard with four optional elements; normalOrder and telteTra are
 * nested objects with their own serializers.
 */
public final class ConsumerOrderCardSerializer implements GeneratedSerializer {
    public static final ConsumerOrderCardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor takes it as an argument; the count
        // 4 must equal the number of addElement calls.
        ConsumerOrderCardSerializer instance = new ConsumerOrderCardSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerOrderCard", instance, 4);
        // The order of these calls fixes the indexes: orderCardType is 0, sortTime 1, normalOrder
        // 2 and telteTra 3. The true flag marks each one as optional.
        elements.addElement("orderCardType", true);
        elements.addElement("sortTime", true);
        elements.addElement("normalOrder", true);
        elements.addElement("telteTra", true);
        descriptor = elements;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor: two strings, then normalOrder, then telteTra, each
        // allowing null.
        return new KSerializer[]{c_2.X(stringSerializer), c_2.X(stringSerializer), c_2.X(ConsumerOrderSummarySerializer.INSTANCE), c_2.X(ConsumerTelteTraOrderCardSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    @Override
    public final void serialize(r_2 encoder, Object obj) {
        ConsumerOrderCard value = (ConsumerOrderCard) obj;
        k_2.g("value", value);
        SerialDescriptor desc = descriptor;
        r_2 output = encoder.a(desc);
        // Each element is written when output.w returns true or the value is non-null. For
        // example, a card with only sortTime set and w false writes index 1 alone.
        boolean force = output.w(desc);
        String text = value.orderCardType;
        if (force || text != null) {
            output.p(desc, 0, StringSerializer.INSTANCE, text);
        }

        force = output.w(desc);
        text = value.sortTime;
        if (force || text != null) {
            output.p(desc, 1, StringSerializer.INSTANCE, text);
        }

        force = output.w(desc);
        ConsumerOrderSummary normalOrder = value.normalOrder;
        if (force || normalOrder != null) {
            output.p(desc, 2, ConsumerOrderSummarySerializer.INSTANCE, normalOrder);
        }

        force = output.w(desc);
        ConsumerTelteTraOrderCard telteTra = value.telteTra;
        if (force || telteTra != null) {
            output.p(desc, 3, ConsumerTelteTraOrderCardSerializer.INSTANCE, telteTra);
        }

        // This ends the structure opened by encoder.a after the last element.
        output.v(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The locals start as null, so an element missing from the input reaches the constructor
        // as null.
        String orderCardType = null;
        String sortTime = null;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        ConsumerOrderSummary normalOrder = null;
        ConsumerTelteTraOrderCard telteTra = null;
        // Bit i marks element i as read; for input with orderCardType and telteTra, seen becomes 1
        // | 8 = 9.
        int seen = 0;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                case -1:
                    reading = false;
                    // Here continue jumps back to the while test, so it skips the throw below the
                    // switch.
                    continue;
                case 0:
                    orderCardType = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, orderCardType);
                    seen |= 1;
                    continue;
                case 1:
                    sortTime = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, sortTime);
                    seen |= 2;
                    continue;
                case 2:
                    // Passing normalOrder as the previous value means a repeated key is read
                    // again, with the earlier result handed to the nested serializer.
                    normalOrder = (ConsumerOrderSummary) input.decodeNullableSerializableElement(desc, 2, ConsumerOrderSummarySerializer.INSTANCE, normalOrder);
                    seen |= 4;
                    continue;
                case 3:
                    telteTra = (ConsumerTelteTraOrderCard) input.decodeNullableSerializableElement(desc, 3, ConsumerTelteTraOrderCardSerializer.INSTANCE, telteTra);
                    seen |= 8;
                    continue;
            }

            // This is reached only for an index that no case matched, that is, any value other
            // than -1 to 3.
            throw new UnknownFieldException(index);
        }

        input.endStructure(desc);
        // After the mask, the arguments follow index order.
        return new ConsumerOrderCard(seen, orderCardType, sortTime, normalOrder, telteTra);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
