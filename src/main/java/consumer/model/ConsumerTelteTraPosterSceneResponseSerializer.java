/*
 * Encodes and decodes ConsumerTelteTraPosterSceneResponse as nine elements. Indices 0 to 3 hold
 * four boolean flags, followed by nullable message and sceneKey strings, nullable activityId and
 * shopId going through FlexibleLongSerializer, and a nullable activityStatus string. The
 * descriptor is built once in the static initializer and fixes those indices, so childSerializers,
 * serialize and deserialize must keep the same order. Writing skips any element that holds its
 * default unless the format asks for defaults. Reading records each element seen in a bitmask and
 * passes it, with the values, to the model constructor.
 */
package consumer.model;

import app.model.FlexibleLongSerializer;
import app.scratch.ComposeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes ConsumerTelteTraPosterSceneResponse as a structure of nine elements. Every
 * element is optional, so each one has a decode-time default.
 */
public final class ConsumerTelteTraPosterSceneResponseSerializer implements GeneratedSerializer {
    public static final ConsumerTelteTraPosterSceneResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ConsumerTelteTraPosterSceneResponseSerializer();
        // The count 9 must equal the number of addElement calls below. Reordering those calls
        // shifts every index that the other methods use.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerTelteTraPosterSceneResponse", INSTANCE, 9);
        serialDescriptor.addElement("found", true);
        serialDescriptor.addElement("sceneActive", true);
        serialDescriptor.addElement("displayAvailable", true);
        serialDescriptor.addElement("redeemAvailable", true);
        serialDescriptor.addElement("message", true);
        serialDescriptor.addElement("sceneKey", true);
        serialDescriptor.addElement("activityId", true);
        serialDescriptor.addElement("shopId", true);
        serialDescriptor.addElement("activityStatus", true);
        descriptor = serialDescriptor;
    }

    @Override  // c7.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // There is one entry per descriptor index. The five trailing fields use nullable wrappers
        // because their values may be null, while the four flags use the plain boolean serializer.
        KSerializer messageSerializer = ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE);
        KSerializer sceneKeySerializer = ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE);
        // Both id fields use FlexibleLongSerializer, and serialize and deserialize use the same
        // serializer for indices 6 and 7.
        KSerializer activityIdSerializer = ComposeHelpers.toNullableSerializer(FlexibleLongSerializer.INSTANCE);
        KSerializer shopIdSerializer = ComposeHelpers.toNullableSerializer(FlexibleLongSerializer.INSTANCE);
        KSerializer activityStatusSerializer = ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, messageSerializer, sceneKeySerializer, activityIdSerializer, shopIdSerializer, activityStatusSerializer};
    }

    @Override  // c7.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor serialDescriptor = ConsumerTelteTraPosterSceneResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Each flag treats false as its default. A false flag is written only if
        // shouldEncodeElementDefault allows it, while true is always written. Example: found set
        // to false, with defaults off, produces no found key.
        boolean encodeFound = output.shouldEncodeElementDefault(serialDescriptor, 0);
        boolean found = ((ConsumerTelteTraPosterSceneResponse)value).found;
        if(encodeFound || found) {
            output.encodeBooleanElement(serialDescriptor, 0, found);
        }

        boolean encodeSceneActive = output.shouldEncodeElementDefault(serialDescriptor, 1);
        boolean sceneActive = ((ConsumerTelteTraPosterSceneResponse)value).sceneActive;
        if(encodeSceneActive || sceneActive) {
            output.encodeBooleanElement(serialDescriptor, 1, sceneActive);
        }

        boolean encodeDisplayAvailable = output.shouldEncodeElementDefault(serialDescriptor, 2);
        boolean displayAvailable = ((ConsumerTelteTraPosterSceneResponse)value).displayAvailable;
        if(encodeDisplayAvailable || displayAvailable) {
            output.encodeBooleanElement(serialDescriptor, 2, displayAvailable);
        }

        boolean encodeRedeemAvailable = output.shouldEncodeElementDefault(serialDescriptor, 3);
        boolean redeemAvailable = ((ConsumerTelteTraPosterSceneResponse)value).redeemAvailable;
        if(encodeRedeemAvailable || redeemAvailable) {
            output.encodeBooleanElement(serialDescriptor, 3, redeemAvailable);
        }

        // The nullable elements follow the same rule with null as the default: a non-null value is
        // always written, and null only when the format encodes defaults.
        boolean encodeMessage = output.shouldEncodeElementDefault(serialDescriptor, 4);
        String message = ((ConsumerTelteTraPosterSceneResponse)value).message;
        if(encodeMessage || message != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, message);
        }

        boolean encodeSceneKey = output.shouldEncodeElementDefault(serialDescriptor, 5);
        String sceneKey = ((ConsumerTelteTraPosterSceneResponse)value).sceneKey;
        if(encodeSceneKey || sceneKey != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, sceneKey);
        }

        boolean encodeActivityId = output.shouldEncodeElementDefault(serialDescriptor, 6);
        Long activityId = ((ConsumerTelteTraPosterSceneResponse)value).activityId;
        if(encodeActivityId || activityId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, FlexibleLongSerializer.INSTANCE, activityId);
        }

        boolean encodeShopId = output.shouldEncodeElementDefault(serialDescriptor, 7);
        Long shopId = ((ConsumerTelteTraPosterSceneResponse)value).shopId;
        if(encodeShopId || shopId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, FlexibleLongSerializer.INSTANCE, shopId);
        }

        boolean encodeActivityStatus = output.shouldEncodeElementDefault(serialDescriptor, 8);
        String activityStatus = ((ConsumerTelteTraPosterSceneResponse)value).activityStatus;
        if(encodeActivityStatus || activityStatus != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, activityStatus);
        }

        // endStructure must follow the last element so the encoder closes the structure it opened.
        output.endStructure(serialDescriptor);
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ConsumerTelteTraPosterSceneResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Locals start at the same values the writer treats as defaults, false and null, so any
        // element never seen leaves its local untouched. The mask tells the constructor which
        // elements were actually read.
        boolean sceneActive = false;
        boolean redeemAvailable = false;
        boolean found = false;
        boolean displayAvailable = false;
        String message = null;
        String sceneKey = null;
        Long activityId = null;
        Long shopId = null;
        String activityStatus = null;
        int seenMask = 0;
        int continueReading = 1;
        while(continueReading != 0) {
            // -1 signals that no elements remain. Elements may arrive in any order, and each case
            // sets only its own bit.
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    continueReading = 0;
                    break;
                }
                case 0: {
                    found = input.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    sceneActive = input.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    displayAvailable = input.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    redeemAvailable = input.decodeBooleanElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    // The value decoded so far is passed back as the previous value, so when a key
                    // appears twice the later value is the one kept.
                    message = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, message);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    sceneKey = (String)input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, sceneKey);
                    seenMask |= 32;
                    break;
                }
                case 6: {
                    activityId = (Long)input.decodeNullableSerializableElement(serialDescriptor, 6, FlexibleLongSerializer.INSTANCE, activityId);
                    seenMask |= 64;
                    break;
                }
                case 7: {
                    shopId = (Long)input.decodeNullableSerializableElement(serialDescriptor, 7, FlexibleLongSerializer.INSTANCE, shopId);
                    // Bits continue as powers of two by index, so index 7 sets 0x80 and index 8
                    // sets 0x100. Example: an input with only found and shopId yields seenMask 1 |
                    // 0x80 = 0x81.
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    activityStatus = (String)input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, activityStatus);
                    seenMask |= 0x100;
                    break;
                }
                default: {
                    // An index beyond 8 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }

        // endStructure runs only after the loop has seen -1, so the decoder finishes the structure
        // before the object is built.
        input.endStructure(serialDescriptor);
        // The constructor takes the mask first, then the values in descriptor index order.
        return new ConsumerTelteTraPosterSceneResponse(seenMask, found, sceneActive, displayAvailable, redeemAvailable, message, sceneKey, activityId, shopId, activityStatus);
    }

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return ConsumerTelteTraPosterSceneResponseSerializer.descriptor;
    }
}
