/*
 * Converts ConsumerCheckinRewardNodeResponse values to and from any kotlinx.serialization format,
 * one element at a time, through a single descriptor that lists 21 named elements, all marked
 * optional. The descriptor, childSerializers, deserialize and serialize share one element
 * numbering, from slotId at index 0 to marketingEvent at index 20. Each index must pick the same
 * field and element serializer in all four places. deserialize takes elements in whatever order
 * the decoder yields them, keeps them in locals and sets one presence bit per index before it
 * calls the response constructor. serialize writes elements in index order and leaves out any
 * still at its default unless the format asks for defaults.
 */
package consumer.model;

import app.model.FlexibleIntSerializer;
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
import c7.T_2;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless singleton: callers share INSTANCE, and the only static state is the descriptor, built
 * once when the class loads.
 */
public final class CheckinRewardNodeSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block, so it is already set when the descriptor below is built
     * with it as its serializer.
     */
    public static final CheckinRewardNodeSerializer INSTANCE = new CheckinRewardNodeSerializer();
    /**
     * Built once in the static initializer and read by getDescriptor, deserialize and serialize,
     * so its element order fixes the indices all of them use.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 21 must equal the number of addElement calls below, because each call takes
        // the next index in the order written.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerCheckinRewardNodeResponse", INSTANCE, 21);
        // Passing true marks the element optional, so the decoder does not require it in the
        // input; an absent element never reaches its switch case in deserialize.
        pluginGeneratedSerialDescriptor.addElement("slotId", true);
        pluginGeneratedSerialDescriptor.addElement("cycleDay", true);
        pluginGeneratedSerialDescriptor.addElement("rewardType", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("previewImageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("locked", true);
        pluginGeneratedSerialDescriptor.addElement("missed", true);
        pluginGeneratedSerialDescriptor.addElement("claimStatus", true);
        pluginGeneratedSerialDescriptor.addElement("rewardValue", true);
        pluginGeneratedSerialDescriptor.addElement("couponId", true);
        pluginGeneratedSerialDescriptor.addElement("shopId", true);
        pluginGeneratedSerialDescriptor.addElement("productId", true);
        pluginGeneratedSerialDescriptor.addElement("giftQuantity", true);
        pluginGeneratedSerialDescriptor.addElement("productName", true);
        pluginGeneratedSerialDescriptor.addElement("productMainImageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("productSpecs", true);
        pluginGeneratedSerialDescriptor.addElement("sponsorDisplayName", true);
        pluginGeneratedSerialDescriptor.addElement("eventType", true);
        pluginGeneratedSerialDescriptor.addElement("eventUrl", true);
        pluginGeneratedSerialDescriptor.addElement("eventConfigJson", true);
        // marketingEvent is the only nested structure and is handled by
        // ConsumerCheckinMarketingEventResponseSerializer.
        pluginGeneratedSerialDescriptor.addElement("marketingEvent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // slotId and shopId both go through FlexibleLongSerializer, and the Integer-typed numeric
        // fields go through FlexibleIntSerializer.
        FlexibleLongSerializer flexibleLongSerializer = FlexibleLongSerializer.INSTANCE;
        KSerializer slotIdSerializer = ComposeHelpers.toNullableSerializer(flexibleLongSerializer);
        // cycleDay uses the bare FlexibleIntSerializer with no nullable wrapper because its value
        // is a plain int, and serialize treats 0 as its default.
        FlexibleIntSerializer flexibleIntSerializer = FlexibleIntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer rewardTypeSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer titleSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer previewImageUrlSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        // This one BooleanSerializer instance fills positions 5 and 6, for locked and missed.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer claimStatusSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer rewardValueSerializer = ComposeHelpers.toNullableSerializer(flexibleIntSerializer);
        KSerializer couponIdSerializer = ComposeHelpers.toNullableSerializer(flexibleIntSerializer);
        KSerializer shopIdSerializer = ComposeHelpers.toNullableSerializer(flexibleLongSerializer);
        KSerializer productIdSerializer = ComposeHelpers.toNullableSerializer(flexibleIntSerializer);
        KSerializer giftQuantitySerializer = ComposeHelpers.toNullableSerializer(flexibleIntSerializer);
        KSerializer productNameSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer productMainImageUrlSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer productSpecsSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer sponsorDisplayNameSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer eventTypeSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer eventUrlSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer eventConfigJsonSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer marketingEventSerializer = ComposeHelpers.toNullableSerializer(ConsumerCheckinMarketingEventResponseSerializer.INSTANCE);
        // Entries are in element order, so moving one would hand a field the wrong serializer.
        return new KSerializer[]{slotIdSerializer, flexibleIntSerializer, rewardTypeSerializer, titleSerializer, previewImageUrlSerializer, booleanSerializer, booleanSerializer, claimStatusSerializer, rewardValueSerializer, couponIdSerializer, shopIdSerializer, productIdSerializer, giftQuantitySerializer, productNameSerializer, productMainImageUrlSerializer, productSpecsSerializer, sponsorDisplayNameSerializer, eventTypeSerializer, eventUrlSerializer, eventConfigJsonSerializer, marketingEventSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Every element read below goes through this CompositeDecoder, which must be closed with
        // endStructure.
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Elements that never appear in the input keep these starting values, and seen records
        // which elements did appear.
        Long slotId = null;
        // bit n is set once element n has been read
        int seen = 0;

        // Because cycleDay is a primitive, it starts at 0 rather than null.
        int cycleDay = 0;
        String rewardType = null;
        String title = null;
        // Loop flag: stays nonzero while elements remain and is set to 0 only when the decoder
        // returns -1.
        int running = 1;
        boolean missed = false;
        boolean locked = false;
        String previewImageUrl = null;
        Integer rewardValue = null;
        Integer couponId = null;
        Long shopId = null;
        Integer productId = null;
        Integer giftQuantity = null;
        String productName = null;
        String productMainImageUrl = null;
        String productSpecs = null;
        String sponsorDisplayName = null;
        String claimStatus = null;
        String eventType = null;
        String eventUrl = null;
        String eventConfigJson = null;
        ConsumerCheckinMarketingEventResponse marketingEvent = null;
        while (running != 0) {
            // Yields the index of the next element present in the input, or -1 once the structure
            // is finished; indices can arrive in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                case -1:
                    running = 0;
                    break;
                case 0:
                    // The current local is passed as the previous value, and the value returned by
                    // the latest read is stored, so a repeated key leaves its last decoded value.
                    slotId = (Long) beginStructure.decodeNullableSerializableElement(desc, 0, FlexibleLongSerializer.INSTANCE, slotId);
                    // Bit 0 marks slotId as read. Each case sets bit n for index n, so bit 20 is
                    // 1048576.
                    seen |= 1;
                    break;
                case 1:
                    // cycleDay is decoded without a nullable path, comes back as a Number and is
                    // unboxed with intValue().
                    cycleDay = ((Number) beginStructure.decodeSerializableElement(desc, 1, FlexibleIntSerializer.INSTANCE, cycleDay)).intValue();
                    seen |= 2;
                    break;
                case 2:
                    rewardType = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, rewardType);
                    seen |= 4;
                    break;
                case 3:
                    title = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, title);
                    seen |= 8;
                    break;
                case 4:
                    previewImageUrl = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, previewImageUrl);
                    seen |= 16;
                    break;
                case 5:
                    // locked and missed are read as primitives with decodeBooleanElement and have
                    // no nullable path, unlike most elements.
                    locked = beginStructure.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    missed = beginStructure.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    claimStatus = (String) beginStructure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, claimStatus);
                    seen |= 128;
                    break;
                case 8:
                    rewardValue = (Integer) beginStructure.decodeNullableSerializableElement(desc, 8, FlexibleIntSerializer.INSTANCE, rewardValue);
                    seen |= 256;
                    break;
                case 9:
                    couponId = (Integer) beginStructure.decodeNullableSerializableElement(desc, 9, FlexibleIntSerializer.INSTANCE, couponId);
                    seen |= 512;
                    break;
                case 10:
                    shopId = (Long) beginStructure.decodeNullableSerializableElement(desc, 10, FlexibleLongSerializer.INSTANCE, shopId);
                    seen |= 1024;
                    break;
                case 11:
                    productId = (Integer) beginStructure.decodeNullableSerializableElement(desc, 11, FlexibleIntSerializer.INSTANCE, productId);
                    seen |= 2048;
                    break;
                case 12:
                    giftQuantity = (Integer) beginStructure.decodeNullableSerializableElement(desc, 12, FlexibleIntSerializer.INSTANCE, giftQuantity);
                    seen |= 4096;
                    break;
                case 13:
                    productName = (String) beginStructure.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, productName);
                    seen |= 8192;
                    break;
                case 14:
                    productMainImageUrl = (String) beginStructure.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, productMainImageUrl);
                    seen |= 16384;
                    break;
                case 15:
                    productSpecs = (String) beginStructure.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, productSpecs);
                    seen |= 32768;
                    break;
                case 16:
                    sponsorDisplayName = (String) beginStructure.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, sponsorDisplayName);
                    seen |= 65536;
                    break;
                case 17:
                    eventType = (String) beginStructure.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, eventType);
                    seen |= 131072;
                    break;
                case 18:
                    eventUrl = (String) beginStructure.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, eventUrl);
                    seen |= 262144;
                    break;
                case 19:
                    eventConfigJson = (String) beginStructure.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, eventConfigJson);
                    seen |= 524288;
                    break;
                case 20:
                    marketingEvent = (ConsumerCheckinMarketingEventResponse) beginStructure.decodeNullableSerializableElement(desc, 20, ConsumerCheckinMarketingEventResponseSerializer.INSTANCE, marketingEvent);
                    seen |= 1048576;
                    break;
                // An index outside 0..20 names an element this descriptor lacks, and
                // UnknownFieldException stops decoding.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure after the loop ends and before the result is built, so the decoder
        // finishes this object first.
        beginStructure.endStructure(desc);
        // seen goes first, then the values in element order. Worked example: input holding only
        // slotId and locked gives seen = 1 | 32 = 33, and every other argument keeps its starting
        // local, such as null for title and 0 for cycleDay.
        return new ConsumerCheckinRewardNodeResponse(seen, slotId, cycleDay, rewardType, title, previewImageUrl, locked, missed, claimStatus, rewardValue, couponId, shopId, productId, giftQuantity, productName, productMainImageUrl, productSpecs, sponsorDisplayName, eventType, eventUrl, eventConfigJson, marketingEvent);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConsumerCheckinRewardNodeResponse value = (ConsumerCheckinRewardNodeResponse) obj;
        SerialDescriptor desc = descriptor;
        // Every element below is written through this CompositeEncoder, which is closed once all
        // 21 checks are done.
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // an element still at its default is written only when the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || value.slotId != null) {
            beginStructure.encodeNullableSerializableElement(desc, 0, FlexibleLongSerializer.INSTANCE, value.slotId);
        }
        // For cycleDay the default is 0: a value of 3 is always written, and 0 is dropped unless
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || value.cycleDay != 0) {
            beginStructure.encodeSerializableElement(desc, 1, FlexibleIntSerializer.INSTANCE, value.cycleDay);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || value.rewardType != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.rewardType);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 3) || value.title != null) {
            beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.title);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 4) || value.previewImageUrl != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.previewImageUrl);
        }
        // locked counts as default when true. It is written when it is false or when defaults are
        // requested, so locked = false always appears in the output.
        if (beginStructure.shouldEncodeElementDefault(desc, 5) || !value.locked) {
            beginStructure.encodeBooleanElement(desc, 5, value.locked);
        }
        // missed works the other way round: its default is false, so it is written only when true
        // or when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(desc, 6) || value.missed) {
            beginStructure.encodeBooleanElement(desc, 6, value.missed);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 7) || value.claimStatus != null) {
            beginStructure.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.claimStatus);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 8) || value.rewardValue != null) {
            beginStructure.encodeNullableSerializableElement(desc, 8, FlexibleIntSerializer.INSTANCE, value.rewardValue);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 9) || value.couponId != null) {
            beginStructure.encodeNullableSerializableElement(desc, 9, FlexibleIntSerializer.INSTANCE, value.couponId);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 10) || value.shopId != null) {
            beginStructure.encodeNullableSerializableElement(desc, 10, FlexibleLongSerializer.INSTANCE, value.shopId);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 11) || value.productId != null) {
            beginStructure.encodeNullableSerializableElement(desc, 11, FlexibleIntSerializer.INSTANCE, value.productId);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 12) || value.giftQuantity != null) {
            beginStructure.encodeNullableSerializableElement(desc, 12, FlexibleIntSerializer.INSTANCE, value.giftQuantity);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 13) || value.productName != null) {
            beginStructure.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.productName);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 14) || value.productMainImageUrl != null) {
            beginStructure.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.productMainImageUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 15) || value.productSpecs != null) {
            beginStructure.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, value.productSpecs);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 16) || value.sponsorDisplayName != null) {
            beginStructure.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, value.sponsorDisplayName);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 17) || value.eventType != null) {
            beginStructure.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, value.eventType);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 18) || value.eventUrl != null) {
            beginStructure.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, value.eventUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 19) || value.eventConfigJson != null) {
            beginStructure.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, value.eventConfigJson);
        }
        // The nested marketing event goes through its own serializer, and only when it is non-null
        // or defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(desc, 20) || value.marketingEvent != null) {
            beginStructure.encodeNullableSerializableElement(desc, 20, ConsumerCheckinMarketingEventResponseSerializer.INSTANCE, value.marketingEvent);
        }
        // Each element has been written at most once, in index order.
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZER_ARRAY;
    }
}
