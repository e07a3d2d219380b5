/*
 * Converts OrderAddressChangeRequest to and from kotlinx.serialization formats as seven string
 * elements: consignee, mobile, province, city, county, areaCode and addressDetail. Every element
 * is added as required, and serialize writes all seven unconditionally in index order. deserialize
 * accepts the elements in any order and sets one bit per element read. It then passes that mask
 * with the seven strings to the OrderAddressChangeRequest constructor.
 */
package consumer.model;

import E6.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;

public final class OrderAddressChangeRequestSerializer implements c7.GeneratedSerializer {
    /**
     * Sole instance, assigned before the descriptor is built because the descriptor constructor
     * receives it.
     */
    public static final OrderAddressChangeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // c7.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The request type has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        OrderAddressChangeRequestSerializer orderAddressChangeRequestSerializer = new OrderAddressChangeRequestSerializer();
        INSTANCE = orderAddressChangeRequestSerializer;
        // The element count of 7 must match the addElement calls below, whose order fixes indices
        // 0 to 6.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.OrderAddressChangeRequest", orderAddressChangeRequestSerializer, 7);
        // false marks each element required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("consignee", false);
        pluginGeneratedSerialDescriptor.addElement("mobile", false);
        pluginGeneratedSerialDescriptor.addElement("province", false);
        pluginGeneratedSerialDescriptor.addElement("city", false);
        pluginGeneratedSerialDescriptor.addElement("county", false);
        pluginGeneratedSerialDescriptor.addElement("areaCode", false);
        pluginGeneratedSerialDescriptor.addElement("addressDetail", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // c7.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Seven entries, one per index, all the same String serializer since no field here is
        // nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        OrderAddressChangeRequest orderAddressChangeRequest = (OrderAddressChangeRequest) obj;
        // Rejects a null value before any structure is started.
        E6.Intrinsics.checkNotNullParameter(orderAddressChangeRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // No default checks here: all seven strings are written every time, in index order,
        // through encodeStringElement.
        beginStructure.encodeStringElement(serialDescriptor, 0, orderAddressChangeRequest.consignee);
        beginStructure.encodeStringElement(serialDescriptor, 1, orderAddressChangeRequest.mobile);
        beginStructure.encodeStringElement(serialDescriptor, 2, orderAddressChangeRequest.province);
        beginStructure.encodeStringElement(serialDescriptor, 3, orderAddressChangeRequest.city);
        beginStructure.encodeStringElement(serialDescriptor, 4, orderAddressChangeRequest.county);
        beginStructure.encodeStringElement(serialDescriptor, 5, orderAddressChangeRequest.areaCode);
        beginStructure.encodeStringElement(serialDescriptor, 6, orderAddressChangeRequest.addressDetail);
        // Closes the structure opened above, so every beginStructure has a matching end.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Each string stays null unless its element is read.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        // i collects one bit per element read, with index n setting 1 << n. All seven present
        // gives 127, while input missing county (index 4, bit 16) gives 111.
        int i = 0;
        // z keeps the loop running until the decoder reports that no elements remain.
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    // -1 marks the end of input for this structure.
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str7 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                default:
                    // Indices outside 0 to 6 have no element in the descriptor.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask passed first records which of the seven strings arrived. The rest are still
        // null at this point.
        return new OrderAddressChangeRequest(i, str, str2, str3, str4, str5, str6, str7);
    }
}
