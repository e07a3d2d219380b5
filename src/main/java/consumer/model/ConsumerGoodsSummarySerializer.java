/*
 * Converts ConsumerGoodsSummary objects to and from kotlinx.serialization's structured format
 * through one descriptor of 14 optional elements. The static block creates the singleton and the
 * descriptor, whose element order sets the index every other method uses. serialize emits each
 * field under its index, omitting null fields unless the encoder's w check returns true.
 * deserialize loops over the indices the decoder reports, stores each value and sets bit 1 <<
 * index in a mask, then passes the mask and the 14 values to the ConsumerGoodsSummary constructor.
 */
package consumer.model;

import e7.r_2;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.model.FlexibleIntSerializer;
import app.model.FlexibleStringSerializer;

/**
 * Holds no instance state; callers use INSTANCE and the shared static descriptor.
 */
public final class ConsumerGoodsSummarySerializer implements GeneratedSerializer {
    public static final ConsumerGoodsSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerGoodsSummarySerializer instance = new ConsumerGoodsSummarySerializer();
        INSTANCE = instance;
        // The size 14 equals the number of addElement calls below; adding a field means updating
        // this count, childSerializers, serialize and deserialize together.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerGoodsSummary", instance, 14);
        // All elements are registered as optional, so missing keys do not fail decoding; list
        // position gives the index, from id at 0 to limitEnabled at 13.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("brief", true);
        pluginDescriptor.addElement("picUrl", true);
        pluginDescriptor.addElement("retailPrice", true);
        pluginDescriptor.addElement("counterPrice", true);
        pluginDescriptor.addElement("categoryId", true);
        pluginDescriptor.addElement("addTime", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("fulfillmentUsage", true);
        pluginDescriptor.addElement("saleStartTime", true);
        pluginDescriptor.addElement("saleEndTime", true);
        pluginDescriptor.addElement("saleType", true);
        pluginDescriptor.addElement("limitEnabled", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers per index: id (0) and categoryId (6) use plain IntSerializer, status (8) and
        // saleType (12) use FlexibleIntSerializer, retailPrice (4) and counterPrice (5) use
        // FlexibleStringSerializer, limitEnabled (13) uses BooleanSerializer, and the rest use
        // StringSerializer; every one is wrapped as nullable.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer briefSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer picUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        FlexibleStringSerializer flexibleStringSerializer = FlexibleStringSerializer.INSTANCE;
        KSerializer retailPriceSerializer = BuiltinSerializersKt.getNullable(flexibleStringSerializer);
        KSerializer counterPriceSerializer = BuiltinSerializersKt.getNullable(flexibleStringSerializer);
        KSerializer categoryIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer addTimeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        FlexibleIntSerializer flexibleIntSerializer = FlexibleIntSerializer.INSTANCE;
        // Array order must be element order; serialize and deserialize repeat these same choices
        // per index, so changing a field's serializer here means changing it in both methods too.
        return new KSerializer[]{idSerializer, nameSerializer, briefSerializer, picUrlSerializer, retailPriceSerializer, counterPriceSerializer, categoryIdSerializer, addTimeSerializer, BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(flexibleIntSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array; there are no type-parameter serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(r_2 encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        ConsumerGoodsSummary product = (ConsumerGoodsSummary)value;
        Intrinsics.g("value", product);
        SerialDescriptor desc = descriptor;
        // The parameter is replaced by the composite encoder from beginStructure; every element
        // call and endStructure must go to it.
        encoder = encoder.beginStructure(desc);
        // A field is emitted when the encoder's w check on the descriptor is true or the field is
        // non-null; a summary with only name and limitEnabled set writes elements 1 and 13 and
        // nothing else while w is false.
        if (encoder.w(desc) ||  null != product.id) {
            encoder.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, product.id);
        }

        if (encoder.w(desc) ||  null != product.name) {
            encoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, product.name);
        }

        if (encoder.w(desc) ||  null != product.brief) {
            encoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, product.brief);
        }

        if (encoder.w(desc) ||  null != product.picUrl) {
            encoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, product.picUrl);
        }

        // Prices are written with FlexibleStringSerializer rather than the plain string
        // serializer, to match indices 4 and 5 in childSerializers.
        if (encoder.w(desc) ||  null != product.retailPrice) {
            encoder.encodeNullableSerializableElement(desc, 4, FlexibleStringSerializer.INSTANCE, product.retailPrice);
        }

        if (encoder.w(desc) ||  null != product.counterPrice) {
            encoder.encodeNullableSerializableElement(desc, 5, FlexibleStringSerializer.INSTANCE, product.counterPrice);
        }

        if (encoder.w(desc) ||  null != product.categoryId) {
            encoder.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, product.categoryId);
        }

        if (encoder.w(desc) ||  null != product.addTime) {
            encoder.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, product.addTime);
        }

        // status at index 8 is an Integer but goes through FlexibleIntSerializer, unlike id and
        // categoryId, which use IntSerializer.
        if (encoder.w(desc) ||  null != product.status) {
            encoder.encodeNullableSerializableElement(desc, 8, FlexibleIntSerializer.INSTANCE, product.status);
        }

        if (encoder.w(desc) ||  null != product.fulfillmentUsage) {
            encoder.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, product.fulfillmentUsage);
        }

        if (encoder.w(desc) ||  null != product.saleStartTime) {
            encoder.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, product.saleStartTime);
        }

        if (encoder.w(desc) ||  null != product.saleEndTime) {
            encoder.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, product.saleEndTime);
        }

        if (encoder.w(desc) ||  null != product.saleType) {
            encoder.encodeNullableSerializableElement(desc, 12, FlexibleIntSerializer.INSTANCE, product.saleType);
        }

        // limitEnabled is the only Boolean element and the last one, at index 13.
        if (encoder.w(desc) ||  null != product.limitEnabled) {
            encoder.encodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, product.limitEnabled);
        }

        // Runs after all 14 checks, closing the structure however many elements were emitted,
        // including none.
        encoder.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Every field starts as null; a key the input leaves out keeps null and its mask bit stays
        // 0.
        Integer id = null;
        String name = null;
        String brief = null;
        String picUrl = null;
        String retailPrice = null;
        String counterPrice = null;
        Integer categoryId = null;
        String addTime = null;
        Integer status = null;
        String fulfillmentUsage = null;
        String saleStartTime = null;
        String saleEndTime = null;
        Integer saleType = null;
        Boolean limitEnabled = null;
        // one bit per element index, set when that element was read
        int mask = 0;
        boolean reading = true;

        while(reading) {
            // The decoder reports the next element index in input order, not descriptor order; -1
            // means no elements remain.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is handed in as the previous value and the variable takes
                    // whatever the call returns; a repeated key sets its bit again, which leaves
                    // mask unchanged.
                    id = (Integer)input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
                    // The bit equals 1 << index: id sets 1, status at index 8 sets 256,
                    // limitEnabled at 13 sets 8192; input with name, retailPrice and status gives
                    // 2 + 16 + 256 = 274.
                    mask |= 1;
                    break;
                case 1:
                    name = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                    break;
                case 2:
                    brief = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, brief);
                    mask |= 4;
                    break;
                case 3:
                    picUrl = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, picUrl);
                    mask |= 8;
                    break;
                case 4:
                    retailPrice = (String)input.decodeNullableSerializableElement(desc, 4, FlexibleStringSerializer.INSTANCE, retailPrice);
                    mask |= 16;
                    break;
                case 5:
                    counterPrice = (String)input.decodeNullableSerializableElement(desc, 5, FlexibleStringSerializer.INSTANCE, counterPrice);
                    mask |= 32;
                    break;
                case 6:
                    categoryId = (Integer)input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, categoryId);
                    mask |= 64;
                    break;
                case 7:
                    addTime = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, addTime);
                    mask |= 128;
                    break;
                case 8:
                    status = (Integer)input.decodeNullableSerializableElement(desc, 8, FlexibleIntSerializer.INSTANCE, status);
                    mask |= 256;
                    break;
                case 9:
                    fulfillmentUsage = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, fulfillmentUsage);
                    mask |= 512;
                    break;
                case 10:
                    saleStartTime = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, saleStartTime);
                    mask |= 1024;
                    break;
                case 11:
                    saleEndTime = (String)input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, saleEndTime);
                    mask |= 2048;
                    break;
                case 12:
                    saleType = (Integer)input.decodeNullableSerializableElement(desc, 12, FlexibleIntSerializer.INSTANCE, saleType);
                    mask |= 4096;
                    break;
                case 13:
                    limitEnabled = (Boolean)input.decodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, limitEnabled);
                    mask |= 8192;
                    break;
                default:
                    // Any index above 13 ends decoding with UnknownFieldException naming that
                    // index.
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed only after -1 ends the loop, and before the result is built.
        input.endStructure(desc);
        // Arguments are mask followed by the 14 values in descriptor order; swapping two
        // same-typed values here, such as saleStartTime and saleEndTime, would still compile but
        // store them in the wrong fields.
        return new ConsumerGoodsSummary(mask, id, name, brief, picUrl, retailPrice, counterPrice, categoryId, addTime, status, fulfillmentUsage, saleStartTime, saleEndTime, saleType, limitEnabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same descriptor object is returned on every call.
        return descriptor;
    }
}
