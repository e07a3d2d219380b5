/*
 * Converts CheckinPhysicalGiftResponse values to and from the serialization framework's encoders
 * and decoders through one shared instance. A static block builds the single descriptor, which
 * names 17 elements in a fixed order. serialize, deserialize and childSerializers all address
 * elements by those positions, 0 to 16. Writing walks the fields in that order and skips null ones
 * unless the encoder asks for defaults. Reading loops over whatever element indexes the decoder
 * reports, collects values in locals plus a presence bit mask, and then builds the response in one
 * constructor call.
 */
package consumer.model;

import app.model.FlexibleLongSerializer;
import app.scratch.ComposeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import E6.Intrinsics;
import c7.T_2;
import c7.V_2;
import c7.GeneratedSerializer;
import e7.r_2;

/**
 * Holds no instance fields, only the two statics below, so the single INSTANCE serves every
 * caller.
 */
public final class CheckinPhysicalGiftResponseSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor's constructor
     * receives this instance.
     */
    public static final CheckinPhysicalGiftResponseSerializer INSTANCE;
    /**
     * Shared by serialize and deserialize; the order of its elements defines the indexes both
     * methods use.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] childSerializers() {
        // One entry per element, in descriptor order: indexes 0 and 2 use FlexibleLongSerializer,
        // indexes 4, 5, 9 and 12 use IntSerializer, and the rest use StringSerializer, each
        // wrapped by ComposeHelpers.toNullableSerializer. For any index, the serializer here must
        // match the one passed in serialize and deserialize.
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(FlexibleLongSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(FlexibleLongSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // Returned on every call; this serializer has no type arguments to resolve.
        return T_2.EMPTY_SERIALIZERS;
    }

    static {
        CheckinPhysicalGiftResponseSerializer checkinPhysicalGiftResponseSerializer = new CheckinPhysicalGiftResponseSerializer();
        INSTANCE = checkinPhysicalGiftResponseSerializer;
        // The count 17 equals the number of addElement calls that follow, and their order fixes
        // the indexes from 0 (id) to 16 (updateTime) used everywhere else in this class.
        V_2 pluginGeneratedSerialDescriptor = new V_2("cn.wanly.silicoco.core.consumer.model.CheckinPhysicalGiftResponse", checkinPhysicalGiftResponseSerializer, 17);
        // Every element here is added with the flag true. In ConsumerCheckinClaimRequestSerializer
        // the flag is false for exactly the elements that its serialize always writes.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("giftSn", true);
        pluginGeneratedSerialDescriptor.addElement("shopId", true);
        pluginGeneratedSerialDescriptor.addElement("sponsorShopName", true);
        pluginGeneratedSerialDescriptor.addElement("goodsId", true);
        pluginGeneratedSerialDescriptor.addElement("productId", true);
        pluginGeneratedSerialDescriptor.addElement("goodsName", true);
        pluginGeneratedSerialDescriptor.addElement("productSpecs", true);
        pluginGeneratedSerialDescriptor.addElement("picUrl", true);
        pluginGeneratedSerialDescriptor.addElement("quantity", true);
        pluginGeneratedSerialDescriptor.addElement("stockStatus", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("boundOrderId", true);
        pluginGeneratedSerialDescriptor.addElement("orderSn", true);
        pluginGeneratedSerialDescriptor.addElement("fulfillmentSyncStatus", true);
        pluginGeneratedSerialDescriptor.addElement("addTime", true);
        pluginGeneratedSerialDescriptor.addElement("updateTime", true);
        // Stored in the static field only after all 17 elements have been added.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(r_2 encoder, Object obj) {
        // The cast throws ClassCastException when obj is not a CheckinPhysicalGiftResponse.
        CheckinPhysicalGiftResponse value = (CheckinPhysicalGiftResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes through the structure encoder returned here, and endStructure
        // closes it once each field has been considered.
        r_2 encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The same test guards every field: a field is written when the encoder wants defaults or
        // the field is non-null. Example: with defaults off and only id and status set, elements 0
        // and 11 are written and the other 15 are left out.
        if (encoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.id != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, value.id);
        }
        if (encoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.giftSn != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.giftSn);
        }
        if (encoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.shopId != null) {
            // shopId uses FlexibleLongSerializer, the same as id at index 0.
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, FlexibleLongSerializer.INSTANCE, value.shopId);
        }
        if (encoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.sponsorShopName != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.sponsorShopName);
        }
        if (encoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.goodsId != null) {
            // goodsId and productId (4 and 5), quantity (9) and boundOrderId (12) are the Int
            // elements. The serializer passed for each must match childSerializers at the same
            // index.
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.goodsId);
        }
        if (encoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.productId != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, value.productId);
        }
        if (encoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.goodsName != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.goodsName);
        }
        if (encoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.productSpecs != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.productSpecs);
        }
        if (encoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.picUrl != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.picUrl);
        }
        if (encoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.quantity != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, value.quantity);
        }
        if (encoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.stockStatus != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.stockStatus);
        }
        if (encoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.status != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.status);
        }
        if (encoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.boundOrderId != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, value.boundOrderId);
        }
        if (encoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.orderSn != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.orderSn);
        }
        if (encoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.fulfillmentSyncStatus != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.fulfillmentSyncStatus);
        }
        if (encoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.addTime != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.addTime);
        }
        if (encoderBeginStructure.shouldEncodeDefaults(serialDescriptor) || value.updateTime != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, value.updateTime);
        }
        // Runs after the last optional field, so the structure is closed even when no element was
        // written.
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public CheckinPhysicalGiftResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Every local starts null, so an element missing from the input reaches the constructor as
        // null with its mask bit clear. The numbered names do not follow element order: locals 1
        // to 4 hold elements 13 to 16, and locals 5 to 11 hold elements 1, 3, 6, 7, 8, 10 and 11.
        String strDecodeNullableSerializableElement = null;
        // Loop flag, cleared only when the decoder reports -1.
        boolean z = true;
        // bit mask of the elements that were present in the input
        int i = 0;
        String strDecodeNullableSerializableElement2 = null;
        String strDecodeNullableSerializableElement3 = null;
        String strDecodeNullableSerializableElement4 = null;
        Long lDecodeNullableSerializableElement = null;
        String strDecodeNullableSerializableElement5 = null;
        Long lDecodeNullableSerializableElement2 = null;
        String strDecodeNullableSerializableElement6 = null;
        Integer numDecodeNullableSerializableElement = null;
        Integer numDecodeNullableSerializableElement2 = null;
        String strDecodeNullableSerializableElement7 = null;
        String strDecodeNullableSerializableElement8 = null;
        String strDecodeNullableSerializableElement9 = null;
        Integer numDecodeNullableSerializableElement3 = null;
        Integer numDecodeNullableSerializableElement4 = null;
        String strDecodeNullableSerializableElement10 = null;
        String strDecodeNullableSerializableElement11 = null;
        String strDecodeNullableSerializableElement12 = null;
        // Elements may arrive in any order, and each pass handles the one index the decoder
        // returns.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                // -1 ends the loop, and endStructure runs only after that.
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, and bit 1 << index is set
                    // in the mask. Example: input that carries only giftSn and quantity leaves i =
                    // 2 | 512 = 514.
                    lDecodeNullableSerializableElement = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, lDecodeNullableSerializableElement);
                    i |= 1;
                    break;
                case 1:
                    strDecodeNullableSerializableElement5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, strDecodeNullableSerializableElement5);
                    i |= 2;
                    break;
                case 2:
                    lDecodeNullableSerializableElement2 = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FlexibleLongSerializer.INSTANCE, lDecodeNullableSerializableElement2);
                    i |= 4;
                    break;
                case 3:
                    strDecodeNullableSerializableElement6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, strDecodeNullableSerializableElement6);
                    i |= 8;
                    break;
                case 4:
                    numDecodeNullableSerializableElement = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, numDecodeNullableSerializableElement);
                    // The bits go 1, 2, 4 and so on up to 65536 (bit 16), one per element, so all
                    // 17 fit in an int.
                    i |= 16;
                    break;
                case 5:
                    numDecodeNullableSerializableElement2 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, numDecodeNullableSerializableElement2);
                    i |= 32;
                    break;
                case 6:
                    strDecodeNullableSerializableElement7 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, strDecodeNullableSerializableElement7);
                    i |= 64;
                    break;
                case 7:
                    strDecodeNullableSerializableElement8 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, strDecodeNullableSerializableElement8);
                    i |= 128;
                    break;
                case 8:
                    strDecodeNullableSerializableElement9 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, strDecodeNullableSerializableElement9);
                    i |= 256;
                    break;
                case 9:
                    numDecodeNullableSerializableElement3 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, numDecodeNullableSerializableElement3);
                    i |= 512;
                    break;
                case 10:
                    strDecodeNullableSerializableElement10 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, strDecodeNullableSerializableElement10);
                    i |= 1024;
                    break;
                case 11:
                    strDecodeNullableSerializableElement11 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, strDecodeNullableSerializableElement11);
                    i |= 2048;
                    break;
                case 12:
                    numDecodeNullableSerializableElement4 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, numDecodeNullableSerializableElement4);
                    i |= 4096;
                    break;
                case 13:
                    // Element 13 (orderSn) goes into the first string local, which was declared
                    // before the others.
                    strDecodeNullableSerializableElement = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                    i |= 8192;
                    break;
                case 14:
                    strDecodeNullableSerializableElement2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, strDecodeNullableSerializableElement2);
                    i |= 16384;
                    break;
                case 15:
                    strDecodeNullableSerializableElement3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, strDecodeNullableSerializableElement3);
                    i |= 32768;
                    break;
                case 16:
                    strDecodeNullableSerializableElement4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, strDecodeNullableSerializableElement4);
                    // Bit 16 is the highest one set, for updateTime, the last element.
                    i |= 65536;
                    break;
                default:
                    // Any index outside 0 to 16 stops decoding with UnknownFieldException before
                    // endStructure is reached.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the 17 values in element order 0 to 16. The locals are passed
        // in that order here, not in the order of their numbered names.
        return new CheckinPhysicalGiftResponse(i, lDecodeNullableSerializableElement, strDecodeNullableSerializableElement5, lDecodeNullableSerializableElement2, strDecodeNullableSerializableElement6, numDecodeNullableSerializableElement, numDecodeNullableSerializableElement2, strDecodeNullableSerializableElement7, strDecodeNullableSerializableElement8, strDecodeNullableSerializableElement9, numDecodeNullableSerializableElement3, strDecodeNullableSerializableElement10, strDecodeNullableSerializableElement11, numDecodeNullableSerializableElement4, strDecodeNullableSerializableElement, strDecodeNullableSerializableElement2, strDecodeNullableSerializableElement3, strDecodeNullableSerializableElement4);
    }
}
