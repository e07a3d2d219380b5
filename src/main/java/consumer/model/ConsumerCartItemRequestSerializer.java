/*
 * Converts ConsumerCartItemRequest to and from a four-element structure of nullable goodsId,
 * productId and number integers plus a nullable checked flag. One static descriptor, built once
 * with every element marked optional, is shared by serialize, deserialize and getDescriptor.
 * Decoding gathers the fields and a presence bitmask and passes both to the request's constructor;
 * encoding leaves out null fields unless the composite's w check on the descriptor returns true.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConsumerCartItemRequestSerializer implements c7.GeneratedSerializer {
    public static final ConsumerCartItemRequestSerializer INSTANCE = new ConsumerCartItemRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order added here fixes the indices 0 to 3 used in serialize, deserialize and
        // childSerializers, so all of them must stay in step.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "cn.wanly.silicoco.core.consumer.model.ConsumerCartItemRequest", INSTANCE, 4);
        serialDescriptor.addElement("goodsId", true);
        serialDescriptor.addElement("productId", true);
        serialDescriptor.addElement("number", true);
        serialDescriptor.addElement("checked", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element in descriptor order, each wrapped by q5.c_2.X around the plain Int
        // or Boolean serializer.
        return new KSerializer[]{ 
            q5.c_2.X(IntSerializer.INSTANCE), 
            q5.c_2.X(IntSerializer.INSTANCE), 
            q5.c_2.X(IntSerializer.INSTANCE), 
            q5.c_2.X(BooleanSerializer.INSTANCE)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object obj) {
        E6.Intrinsics.g("value", obj);
        ConsumerCartItemRequest value = (ConsumerCartItemRequest) obj;
        SerialDescriptor descriptor = ConsumerCartItemRequestSerializer.descriptor;
        e7.r_2 composite = encoder.a(descriptor);
        // A null field is skipped, so with goodsId 5 and the rest null only element 0 is written,
        // unless w on the composite returns true, in which case all four are written, nulls
        // included.
        if (composite.w(descriptor) || value.goodsId != null) {
            composite.p(descriptor, 0, IntSerializer.INSTANCE, value.goodsId);
        }
        if (composite.w(descriptor) || value.productId != null) {
            composite.p(descriptor, 1, IntSerializer.INSTANCE, value.productId);
        }
        if (composite.w(descriptor) || value.number != null) {
            composite.p(descriptor, 2, IntSerializer.INSTANCE, value.number);
        }
        if (composite.w(descriptor) || value.checked != null) {
            composite.p(descriptor, 3, BooleanSerializer.INSTANCE, value.checked);
        }
        composite.v(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ConsumerCartItemRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        boolean reading = true;
        Object goodsId = null;
        Object productId = null;
        Object number = null;
        Object checked = null;
        while (reading) {
            // Index -1 ends the loop; each other index decodes into its slot, passing the prior
            // value, and sets its bit, so input with goodsId and checked gives seen = 1 | 8 = 9.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                goodsId = composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, goodsId);
                seen |= 1;
            } else if (index == 1) {
                productId = composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, productId);
                seen |= 2;
            } else if (index == 2) {
                number = composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, number);
                seen |= 4;
            } else if (index == 3) {
                checked = composite.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, checked);
                seen |= 8;
            } else {
                // An index outside 0 to 3 aborts decoding instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new ConsumerCartItemRequest(seen, (Integer) goodsId, (Integer) productId, (Integer) number, (Boolean) checked);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
