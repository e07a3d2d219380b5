/*
 * Converts MarketingPrizeResponse to and from kotlinx.serialization's structured form with six
 * optional, non-null elements: id, rewardType, title, imageUrl, pointValue and sortOrder. c()
 * writes an element only when w(descriptor) returns true or the value differs from a fixed
 * comparison value: 0L, "UNKNOWN", the empty string, or 0. d() reads elements in any order into
 * primitive and string locals and sets one bit per index read. It then passes the mask and the
 * values to the model constructor, so any element that is missing arrives as a zero or a null.
 */
package consumer.model;

public final class MarketingPrizeResponseSerializer implements c7.y_2 {

    public static final consumer.model.MarketingPrizeResponseSerializer INSTANCE = new consumer.model.MarketingPrizeResponseSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Unwrapped serializers in index order: LongSerializer for 0, StringSerializer for 1 to 3,
        // and FlexibleIntSerializer for 4 and 5.
        return new kotlinx.serialization.KSerializer[] {kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, app.model.FlexibleIntSerializer.INSTANCE, app.model.FlexibleIntSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        consumer.model.MarketingPrizeResponse marketingPrizeResponse = (consumer.model.MarketingPrizeResponse) value;
        E6.k_2.g("value", marketingPrizeResponse);
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 compositeEncoder = encoder.a(serialDescriptor);
        // Index 0 (id in the descriptor) is taken from getCheckinsBody0 and is left out when it is
        // 0L and w returns false.
        if (compositeEncoder.w(serialDescriptor) || marketingPrizeResponse.getCheckinsBody0 != 0L) {
            compositeEncoder.n(serialDescriptor, 0, marketingPrizeResponse.getCheckinsBody0);
        }
        // Index 1 (rewardType) is left out when it equals "UNKNOWN" and w returns false, so
        // "UNKNOWN" acts as the omitted value for this element.
        if (compositeEncoder.w(serialDescriptor) || !E6.k_2.b(marketingPrizeResponse.getUsageRulesBody0, "UNKNOWN")) {
            compositeEncoder.u(serialDescriptor, 1, marketingPrizeResponse.getUsageRulesBody0);
        }
        // title and imageUrl are both left out when they equal the empty string and w returns
        // false.
        if (compositeEncoder.w(serialDescriptor) || !E6.k_2.b(marketingPrizeResponse.title, "")) {
            compositeEncoder.u(serialDescriptor, 2, marketingPrizeResponse.title);
        }
        if (compositeEncoder.w(serialDescriptor) || !E6.k_2.b(marketingPrizeResponse.imageUrl, "")) {
            compositeEncoder.u(serialDescriptor, 3, marketingPrizeResponse.imageUrl);
        }
        // Integer.valueOf boxes the int for the FlexibleIntSerializer call. A pointValue of 0 is
        // dropped unless w returns true, while a value of 5 is always written.
        if (compositeEncoder.w(serialDescriptor) || marketingPrizeResponse.pointValue != 0) {
            compositeEncoder.q(serialDescriptor, 4, app.model.FlexibleIntSerializer.INSTANCE, Integer.valueOf(marketingPrizeResponse.pointValue));
        }
        if (compositeEncoder.w(serialDescriptor) || marketingPrizeResponse.sortOrder != 0) {
            compositeEncoder.q(serialDescriptor, 5, app.model.FlexibleIntSerializer.INSTANCE, Integer.valueOf(marketingPrizeResponse.sortOrder));
        }
        compositeEncoder.v(serialDescriptor);
    }

    public MarketingPrizeResponseSerializer() {
        super();
    }

    @Override
    public final Object d(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals start at 0, 0, 0L and null, so elements that are missing reach the constructor as
        // these values, with their bits clear.
        int seen = 0;
        int pointValue = 0;
        int sortOrder = 0;
        long id = 0L;
        String rewardType = null;
        String title = null;
        String imageUrl = null;
        boolean z = true;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Long and string elements use the typed decode calls, which take no previous
                    // value.
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    rewardType = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    imageUrl = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // FlexibleIntSerializer goes through decodeSerializableElement with the
                    // current value boxed as the previous one, and the result is read back through
                    // Number.intValue.
                    pointValue = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, app.model.FlexibleIntSerializer.INSTANCE, Integer.valueOf(pointValue))).intValue();
                    seen |= 16;
                    break;
                case 5:
                    sortOrder = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, app.model.FlexibleIntSerializer.INSTANCE, Integer.valueOf(sortOrder))).intValue();
                    seen |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input holding only title and pointValue leaves seen = 4 | 16 = 20.
        consumer.model.MarketingPrizeResponse marketingPrizeResponse = new consumer.model.MarketingPrizeResponse(seen, id, rewardType, title, imageUrl, pointValue, sortOrder);
        return marketingPrizeResponse;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    static {
        // Six elements, each marked optional by true, so decoding accepts any subset of them.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.MarketingPrizeResponse", consumer.model.MarketingPrizeResponseSerializer.INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("rewardType", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("pointValue", true);
        pluginGeneratedSerialDescriptor.addElement("sortOrder", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
