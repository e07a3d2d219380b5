/*
 * Converts AftersalePickupAddressBody to and from a kotlinx.serialization structure of two
 * elements: a required string addressSource at index 0 and an optional nullable Int addressId at
 * index 1. The static descriptor is built once at class load and fixes those indices, so
 * childSerializers, serialize and deserialize must all keep that order. Decoding gathers the
 * values plus a bitmask of the elements it saw, and hands both to the model's constructor.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AftersalePickupAddressBodySerializer implements GeneratedSerializer {
    public static final AftersalePickupAddressBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AftersalePickupAddressBodySerializer();
        // The element count passed here must match the number of addElement calls. The boolean on
        // each addElement marks whether the element may be absent, so addressSource is required
        // and addressId is optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.AftersalePickupAddressBody", INSTANCE, 2);
        serialDescriptor.addElement("addressSource", false);
        serialDescriptor.addElement("addressId", true);
        descriptor = serialDescriptor;
    }

    @Override  // c7.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order: index 0 is the plain string serializer and index
        // 1 is the Int serializer made nullable, because addressId can be null.
        return new KSerializer[]{StringSerializer.INSTANCE, ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE)};
    }

    @Override  // c7.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor serialDescriptor = AftersalePickupAddressBodySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, ((AftersalePickupAddressBody)value).addressSource);
        // addressId is written only when the format asks for defaults or the value is non-null, so
        // a null id is normally left out of the output rather than written as null.
        boolean encodeAddressId = output.shouldEncodeElementDefault(serialDescriptor, 1);
        Integer addressId = ((AftersalePickupAddressBody)value).addressId;
        if(encodeAddressId || addressId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, addressId);
        }

        output.endStructure(serialDescriptor);
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = AftersalePickupAddressBodySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String addressSource = null;
        int seenMask = 0;
        int continueReading = 1;
        Integer addressId = null;
        // decodeElementIndex returns -1 once no elements remain, which ends the loop, and elements
        // may arrive in any order.
        while(continueReading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    continueReading = 0;
                    break;
                }
                case 0: {
                    addressSource = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    // The current addressId is passed as the previous value, so a repeated key
                    // overwrites it and its mask bit stays set.
                    addressId = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, addressId);
                    seenMask |= 2;
                    break;
                }
                default: {
                    // Any index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(serialDescriptor);
        // Example: an input holding only addressSource gives seenMask 1, which tells the
        // constructor that addressId was never present.
        return new AftersalePickupAddressBody(seenMask, addressId, addressSource);
    }

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return AftersalePickupAddressBodySerializer.descriptor;
    }
}
