/*
 * Converts CheckinOtherRewardResponse objects to and from kotlinx.serialization's structured form
 * as eleven optional, nullable elements: id, rewardType, sourceType, title, description,
 * pointDelta, couponId, slotId, imageUrl, status and receivedAt. The descriptor built in the
 * static block fixes the element names and indexes. a() lists the matching element serializers in
 * that same index order. c() walks indexes 0 to 10 and writes a field when it is non-null or when
 * w on the composite encoder returns true. d() reads elements in whatever order the input gives
 * them, records each index it reads as a bit in a mask, and hands the mask and all eleven values
 * to the response constructor.
 */
package consumer.model;

/**
 * Has no instance fields, so the single INSTANCE can be reused for every call.
 */
public final class CheckinOtherRewardResponseSerializer implements c7.y_2 {

    /**
     * Declared above the static block so that it is already built when the descriptor constructor
     * receives it. Java runs static initializers in text order, so moving this line below the
     * block would pass null.
     */
    public static final consumer.model.CheckinOtherRewardResponseSerializer INSTANCE = new consumer.model.CheckinOtherRewardResponseSerializer();

    /**
     * Assigned once in the static block and returned by e(). Both c() and d() read it, so the
     * element indexes used there must match the addElement order.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[] {q5.c_2.X(kotlinx.serialization.internal.StringSerializer.INSTANCE), q5.c_2.X(kotlinx.serialization.internal.StringSerializer.INSTANCE), q5.c_2.X(kotlinx.serialization.internal.StringSerializer.INSTANCE), q5.c_2.X(kotlinx.serialization.internal.StringSerializer.INSTANCE), q5.c_2.X(kotlinx.serialization.internal.StringSerializer.INSTANCE), q5.c_2.X(kotlinx.serialization.internal.IntSerializer.INSTANCE), q5.c_2.X(kotlinx.serialization.internal.IntSerializer.INSTANCE), q5.c_2.X(app.model.FlexibleLongSerializer.INSTANCE), q5.c_2.X(kotlinx.serialization.internal.StringSerializer.INSTANCE), q5.c_2.X(kotlinx.serialization.internal.StringSerializer.INSTANCE), q5.c_2.X(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        consumer.model.CheckinOtherRewardResponse checkinOtherRewardResponse = (consumer.model.CheckinOtherRewardResponse) value;
        E6.k_2.g("value", checkinOtherRewardResponse);
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 compositeEncoder = encoder.a(serialDescriptor);
        if (compositeEncoder.w(serialDescriptor) || checkinOtherRewardResponse.id != null) {
            compositeEncoder.p(serialDescriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, checkinOtherRewardResponse.id);
        }
        if (compositeEncoder.w(serialDescriptor) || checkinOtherRewardResponse.getUsageRulesBody0 != null) {
            compositeEncoder.p(serialDescriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, checkinOtherRewardResponse.getUsageRulesBody0);
        }
        if (compositeEncoder.w(serialDescriptor) || checkinOtherRewardResponse.getCheckinsBody0 != null) {
            compositeEncoder.p(serialDescriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, checkinOtherRewardResponse.getCheckinsBody0);
        }
        if (compositeEncoder.w(serialDescriptor) || checkinOtherRewardResponse.title != null) {
            compositeEncoder.p(serialDescriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, checkinOtherRewardResponse.title);
        }
        if (compositeEncoder.w(serialDescriptor) || checkinOtherRewardResponse.description != null) {
            compositeEncoder.p(serialDescriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, checkinOtherRewardResponse.description);
        }
        if (compositeEncoder.w(serialDescriptor) || checkinOtherRewardResponse.getPrizesBody0 != null) {
            compositeEncoder.p(serialDescriptor, 5, kotlinx.serialization.internal.IntSerializer.INSTANCE, checkinOtherRewardResponse.getPrizesBody0);
        }
        if (compositeEncoder.w(serialDescriptor) || checkinOtherRewardResponse.getPrizesBody1 != null) {
            compositeEncoder.p(serialDescriptor, 6, kotlinx.serialization.internal.IntSerializer.INSTANCE, checkinOtherRewardResponse.getPrizesBody1);
        }
        if (compositeEncoder.w(serialDescriptor) || checkinOtherRewardResponse.getAchievementItemsBody1 != null) {
            // Index 7 goes through FlexibleLongSerializer, which matches slot 7 of a() and the
            // slotId case in d().
            compositeEncoder.p(serialDescriptor, 7, app.model.FlexibleLongSerializer.INSTANCE, checkinOtherRewardResponse.getAchievementItemsBody1);
        }
        if (compositeEncoder.w(serialDescriptor) || checkinOtherRewardResponse.getAchievementItemsBody2 != null) {
            compositeEncoder.p(serialDescriptor, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, checkinOtherRewardResponse.getAchievementItemsBody2);
        }
        if (compositeEncoder.w(serialDescriptor) || checkinOtherRewardResponse.getCheckinsBody1 != null) {
            compositeEncoder.p(serialDescriptor, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, checkinOtherRewardResponse.getCheckinsBody1);
        }
        if (compositeEncoder.w(serialDescriptor) || checkinOtherRewardResponse.getAchievementItemsBody0 != null) {
            compositeEncoder.p(serialDescriptor, 10, kotlinx.serialization.internal.StringSerializer.INSTANCE, checkinOtherRewardResponse.getAchievementItemsBody0);
        }
        // The last call on compositeEncoder, made after every element, so that all element writes
        // fall between it and the a(descriptor) call above.
        compositeEncoder.v(serialDescriptor);
    }

    public CheckinOtherRewardResponseSerializer() {
        super();
    }

    @Override
    public final Object d(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String status = null;
        String receivedAt = null;
        String id = null;
        String rewardType = null;
        String sourceType = null;
        String title = null;
        String description = null;
        Integer pointDelta = null;
        Integer couponId = null;
        Long slotId = null;
        String imageUrl = null;
        // Bit mask of the indexes read: index i sets 1 << i. Input holding only id and couponId
        // gives 1 | 64 = 65, and input holding all eleven gives 2047.
        int seen = 0;
        boolean z = true;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one. A key that appears twice
                    // therefore ends with the later value and sets the same bit again.
                    id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    rewardType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, rewardType);
                    seen |= 2;
                    break;
                case 2:
                    sourceType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, sourceType);
                    seen |= 4;
                    break;
                case 3:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, title);
                    seen |= 8;
                    break;
                case 4:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, description);
                    seen |= 16;
                    break;
                case 5:
                    pointDelta = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, kotlinx.serialization.internal.IntSerializer.INSTANCE, pointDelta);
                    seen |= 32;
                    break;
                case 6:
                    couponId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, kotlinx.serialization.internal.IntSerializer.INSTANCE, couponId);
                    seen |= 64;
                    break;
                case 7:
                    slotId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, app.model.FlexibleLongSerializer.INSTANCE, slotId);
                    seen |= 128;
                    break;
                case 8:
                    imageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, kotlinx.serialization.internal.StringSerializer.INSTANCE, imageUrl);
                    seen |= 256;
                    break;
                case 9:
                    // Index 9 fills status and index 10 fills receivedAt, even though those two
                    // locals are declared first. The constructor call still passes them in index
                    // order.
                    status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, status);
                    seen |= 512;
                    break;
                case 10:
                    receivedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, kotlinx.serialization.internal.StringSerializer.INSTANCE, receivedAt);
                    seen |= 1024;
                    break;
                // Any index outside 0 to 10 stops decoding with UnknownFieldException rather than
                // being skipped.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Runs only after the loop has seen -1, closing the structure opened by beginStructure
        // before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // seen goes first, followed by the eleven values in descriptor order.
        consumer.model.CheckinOtherRewardResponse checkinOtherRewardResponse = new consumer.model.CheckinOtherRewardResponse(seen, id, rewardType, sourceType, title, description, pointDelta, couponId, slotId, imageUrl, status, receivedAt);
        return checkinOtherRewardResponse;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    static {
        // Declares eleven elements under this serial name. The second addElement argument, true,
        // marks each element optional, which lets decoding finish with keys missing.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.CheckinOtherRewardResponse", consumer.model.CheckinOtherRewardResponseSerializer.INSTANCE, 11);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("rewardType", true);
        pluginGeneratedSerialDescriptor.addElement("sourceType", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("pointDelta", true);
        pluginGeneratedSerialDescriptor.addElement("couponId", true);
        pluginGeneratedSerialDescriptor.addElement("slotId", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("receivedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
