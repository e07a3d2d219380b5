/*
 * Serializes GoodsAttribute as three string elements, name, attribute and value, and rebuilds it
 * from decoded input. serialize writes each string only when defaults are requested or the string
 * is not empty. deserialize records which of the three arrived in a bitmask and passes it to the
 * GoodsAttribute constructor.
 */
package app.model;

import b7.a_2;
import b7.b_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e7.r_2;
import c7.GeneratedSerializer;
import c7.T_2;
import c7.V_2;
import c7.g0_2;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class GoodsAttributeSerializer implements GeneratedSerializer {

    public static final GoodsAttributeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GoodsAttributeSerializer goodsAttributeSerializer = new GoodsAttributeSerializer();
        INSTANCE = goodsAttributeSerializer;
        // The 3 equals the number of addElement calls below, and their order fixes the indexes 0
        // to 2.
        V_2 generatedDescriptor = new V_2("cn.wanly.silicoco.core.model.GoodsAttribute", goodsAttributeSerializer, 3);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("attribute", true);
        generatedDescriptor.addElement("value", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same g0_2 instance fills all three slots, one per element in descriptor order.
        g0_2 stringSerializer = g0_2.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(r_2 encoder, Object obj) {
        GoodsAttribute goodsAttribute = (GoodsAttribute) obj;
        Intrinsics.checkNotNullParameter("value", goodsAttribute);
        SerialDescriptor serialDescriptor = descriptor;
        r_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // An empty string counts as the default: a name of "" is skipped unless defaults are
        // requested, while "Red" is written as element 0.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(goodsAttribute.name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, goodsAttribute.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(goodsAttribute.attribute, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, goodsAttribute.attribute);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(goodsAttribute.value, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, goodsAttribute.value);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 beginStructure = decoder.beginStructure(serialDescriptor);
        String name = null;
        String attribute = null;
        String value = null;
        // Bitmask of the elements present in the input
        int mask = 0;
        boolean reading = true;
        // Indexes arrive in decoder order. -1 stops the loop, 0 and 1 are handled directly, and in
        // the last branch any index other than 2 throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                name = beginStructure.decodeStringElement(serialDescriptor, 0);
                // name sets bit 1, attribute bit 2 and value bit 4, so input holding name and
                // value gives mask 5. A repeated index overwrites the earlier string.
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                attribute = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                value = beginStructure.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order differs from the element order: name comes before the mask, followed
        // by attribute and value.
        return new GoodsAttribute(name, mask, attribute, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
