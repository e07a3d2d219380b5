/*
 * Reads and writes ConsumerShopTabCounts, which holds four long counters named home, sale,
 * newArrival and activity, through one shared serializer instance. Every element goes through
 * FlexibleLongSerializer in both directions: values are boxed to Long before encoding and read
 * back through Number after decoding. deserialize passes a bitmask of the elements present to the
 * model constructor. serialize skips any counter equal to 0 unless the format asks for defaults,
 * so a zero counter and a missing one produce the same output.
 */
package consumer.model;

import app.model.FlexibleLongSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ConsumerShopTabCountsSerializer implements GeneratedSerializer {
    public static final ConsumerShopTabCountsSerializer INSTANCE = new ConsumerShopTabCountsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 matches the addElement calls, which fix home 0, sale 1, newArrival 2 and
        // activity 3, all optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerShopTabCounts", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("home", true);
        pluginGeneratedSerialDescriptor.addElement("sale", true);
        pluginGeneratedSerialDescriptor.addElement("newArrival", true);
        pluginGeneratedSerialDescriptor.addElement("activity", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        FlexibleLongSerializer flexibleLongSerializer = FlexibleLongSerializer.INSTANCE;
        // One serializer instance fills all four slots in descriptor index order.
        return new KSerializer[]{flexibleLongSerializer, flexibleLongSerializer, flexibleLongSerializer, flexibleLongSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // each bit marks an element that was present in the input
        int mask = 0;
        // Absent counters stay 0; only the mask tells an absent counter from an explicit 0.
        long home = 0;
        long sale = 0;
        long newArrival = 0;
        long activity = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and elements may arrive in any order.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is boxed and passed in as the old value. The result is read
                // through Number.longValue, so any Number the serializer returns is accepted, and
                // a repeated element overwrites the earlier one.
                home = ((Number) composite.decodeSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(home))).longValue();
                mask |= 1;
            } else if (index == 1) {
                sale = ((Number) composite.decodeSerializableElement(serialDescriptor, 1, FlexibleLongSerializer.INSTANCE, Long.valueOf(sale))).longValue();
                mask |= 2;
            } else if (index == 2) {
                newArrival = ((Number) composite.decodeSerializableElement(serialDescriptor, 2, FlexibleLongSerializer.INSTANCE, Long.valueOf(newArrival))).longValue();
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 or 0 to 3 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                activity = ((Number) composite.decodeSerializableElement(serialDescriptor, 3, FlexibleLongSerializer.INSTANCE, Long.valueOf(activity))).longValue();
                mask |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        // For input with only sale and activity the mask is 2 | 8 = 10, and home and newArrival
        // stay 0.
        return new ConsumerShopTabCounts(mask, home, sale, newArrival, activity);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConsumerShopTabCounts consumerShopTabCounts = (ConsumerShopTabCounts) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A counter of 0 is omitted unless defaults are requested. For example, counts with home=3
        // and the rest 0 encode as the single element home.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || consumerShopTabCounts.home != 0) {
            composite.encodeSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(consumerShopTabCounts.home));
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || consumerShopTabCounts.sale != 0) {
            composite.encodeSerializableElement(serialDescriptor, 1, FlexibleLongSerializer.INSTANCE, Long.valueOf(consumerShopTabCounts.sale));
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || consumerShopTabCounts.newArrival != 0) {
            composite.encodeSerializableElement(serialDescriptor, 2, FlexibleLongSerializer.INSTANCE, Long.valueOf(consumerShopTabCounts.newArrival));
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || consumerShopTabCounts.activity != 0) {
            composite.encodeSerializableElement(serialDescriptor, 3, FlexibleLongSerializer.INSTANCE, Long.valueOf(consumerShopTabCounts.activity));
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
