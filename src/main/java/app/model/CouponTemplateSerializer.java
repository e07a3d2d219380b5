/*
 * Converts CouponTemplate objects to and from any kotlinx.serialization format through one shared
 * descriptor of twelve named elements. The static block builds that descriptor once and ties the
 * singleton INSTANCE to it. childSerializers lists one serializer per element in the same index
 * order, and deserialize and serialize both address elements by those indices. Decoding collects
 * the values plus a bitmask of which indices arrived, then passes both to a CouponTemplate
 * constructor. Encoding always writes id, and writes each other element only when it differs from
 * its default or the encoder asks for defaults.
 */
package app.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no instance state, because all work reads the static descriptor; the private constructor
 * leaves INSTANCE as the only object of this class.
 */
public final class CouponTemplateSerializer implements GeneratedSerializer<CouponTemplate> {
    public static final CouponTemplateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CouponTemplateSerializer couponTemplateSerializer = new CouponTemplateSerializer();
        INSTANCE = couponTemplateSerializer;
        // Element indices follow the order of the addElement calls below, from 0 for id to 11 for
        // scopeType. The deserialize switch, the bit values and childSerializers all depend on
        // this order, so inserting an element means renumbering all of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.CouponTemplate", couponTemplateSerializer, 12);
        // The second argument marks optionality: id alone is registered as required, and the other
        // eleven may be absent from input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("discount", true);
        pluginGeneratedSerialDescriptor.addElement("min", true);
        pluginGeneratedSerialDescriptor.addElement("days", true);
        pluginGeneratedSerialDescriptor.addElement("startTime", true);
        pluginGeneratedSerialDescriptor.addElement("endTime", true);
        pluginGeneratedSerialDescriptor.addElement("discountType", true);
        pluginGeneratedSerialDescriptor.addElement("discountRate", true);
        pluginGeneratedSerialDescriptor.addElement("maxDiscountAmount", true);
        pluginGeneratedSerialDescriptor.addElement("shopId", true);
        pluginGeneratedSerialDescriptor.addElement("scopeType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CouponTemplateSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Positions match descriptor indices: 0 uses FlexibleLongSerializer, 2 and 3 use
        // FlexibleDoubleSerializer, 4 uses FlexibleIntSerializer, 1 and 5 to 7 are plain strings,
        // and 8 to 11 are nullable wrappers that accept an explicit null.
        return new KSerializer[]{FlexibleLongSerializer.INSTANCE, stringSerializer, FlexibleDoubleSerializer.INSTANCE, FlexibleDoubleSerializer.INSTANCE, FlexibleIntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final CouponTemplate deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // one bit per element index that was present in the input
        int presentMask = 0;
        // Locals start at zero or null, and any element missing from input is handed to the
        // constructor with this value and a clear bit in presentMask.
        long id = 0;
        String name = null;
        double discount = 0.0d;
        double min = 0.0d;
        int days = 0;
        String startTime = null;
        String endTime = null;
        String discountType = null;
        Double discountRate = null;
        Double maxDiscountAmount = null;
        Long shopId = null;
        String scopeType = null;
        while (decoding) {
            // Elements come in whatever order the decoder reports them; a repeated key overwrites
            // the earlier value and sets the same bit again.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed as the previous value for the element
                    // serializer, and the boxed Number it returns is unboxed back to a primitive.
                    id = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(id))).longValue();
                    // The bit for index k is 1 << k, so input holding only id and days leaves
                    // presentMask at 1 | 16 = 17.
                    presentMask |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    discount = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 2, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(discount))).doubleValue();
                    presentMask |= 4;
                    break;
                case 3:
                    min = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 3, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(min))).doubleValue();
                    presentMask |= 8;
                    break;
                case 4:
                    days = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 4, FlexibleIntSerializer.INSTANCE, Integer.valueOf(days))).intValue();
                    presentMask |= 16;
                    break;
                case 5:
                    startTime = beginStructure.decodeStringElement(serialDescriptor, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    endTime = beginStructure.decodeStringElement(serialDescriptor, 6);
                    presentMask |= 64;
                    break;
                case 7:
                    discountType = beginStructure.decodeStringElement(serialDescriptor, 7);
                    presentMask |= 128;
                    break;
                case 8:
                    // Nullable elements keep null when the input carries an explicit null, which
                    // still differs from absence because the bit is set.
                    discountRate = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, discountRate);
                    presentMask |= 256;
                    break;
                case 9:
                    maxDiscountAmount = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, maxDiscountAmount);
                    presentMask |= 512;
                    break;
                case 10:
                    shopId = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, shopId);
                    presentMask |= 1024;
                    break;
                case 11:
                    scopeType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, scopeType);
                    presentMask |= 2048;
                    break;
                default:
                    // Any index outside 0..11 is an element this descriptor does not define, so
                    // decoding stops with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs before the object is built, so the decoder finishes consuming the
        // structure even if construction later fails.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow descriptor index order, with the presence mask first.
        return new CouponTemplate(presentMask, id, name, discount, min, days, startTime, endTime, discountType, discountRate, maxDiscountAmount, shopId, scopeType);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] typeParametersSerializers() {
        // CouponTemplate has no type parameters, so no serializers are supplied for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order inside one structure, and every write must fall between
     * beginStructure and endStructure.
     */
    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, CouponTemplate couponTemplate) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // id has no default check and is written every time, which matches its required status
        // when decoding.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(couponTemplate.id));
        // Each optional element is skipped when it equals its default, here an empty name, unless
        // the encoder's configuration asks for defaults to be encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(couponTemplate.name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, couponTemplate.name);
        }
        // Double.compare separates -0.0 from 0.0 and treats NaN as unequal to 0.0. So a discount
        // of -0.0 or NaN is written, while exactly 0.0 is skipped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(couponTemplate.discount, 0.0d) != 0) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(couponTemplate.discount));
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(couponTemplate.min, 0.0d) != 0) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(couponTemplate.min));
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || couponTemplate.days != 0) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, FlexibleIntSerializer.INSTANCE, Integer.valueOf(couponTemplate.days));
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(couponTemplate.startTime, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, couponTemplate.startTime);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(couponTemplate.endTime, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, couponTemplate.endTime);
        }
        // discountType's default is "FIXED", so a template with that value omits the element
        // unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(couponTemplate.discountType, "FIXED")) {
            beginStructure.encodeStringElement(serialDescriptor, 7, couponTemplate.discountType);
        }
        // For elements 8 to 11 the default is null. A non-null value is always written, and null
        // is written only when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || couponTemplate.discountRate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, couponTemplate.discountRate);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || couponTemplate.maxDiscountAmount != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, couponTemplate.maxDiscountAmount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || couponTemplate.shopId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, couponTemplate.shopId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || couponTemplate.scopeType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, couponTemplate.scopeType);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
