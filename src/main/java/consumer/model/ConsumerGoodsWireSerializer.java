/*
 * Converts ConsumerGoodsWire objects to and from any kotlinx.serialization format as a structure
 * of 30 optional, nullable elements, from id at index 0 to detailJson at index 29. The static
 * block builds the one shared INSTANCE and the descriptor that names those elements.
 * childSerializers, serialize and deserialize all address elements by the same indexes, so the
 * descriptor order, the childSerializers array and both per-element sequences have to change
 * together. serialize writes a field only when it is non-null or the format asks for defaults.
 * deserialize collects whatever elements arrive, in any order, plus a bitmask of which ones were
 * seen, and hands both to the ConsumerGoodsWire constructor.
 */
package consumer.model;

import java.util.List;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.model.FlexibleDoubleSerializer;
import app.model.FlexibleLongSerializer;
import app.scratch.ComposeHelpers;

/**
 * Holds no per-call state: every method works only on its arguments and the two static fields, so
 * the single INSTANCE is reused for every ConsumerGoodsWire value.
 */
public final class ConsumerGoodsWireSerializer implements GeneratedSerializer {
    public static final ConsumerGoodsWireSerializer INSTANCE;
    /**
     * Element names and their indexes 0 to 29 as registered in the static block; formats match
     * names in the payload to these indexes, and every element call below passes this same
     * descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // is handed this serializer, and it later asks that serializer for childSerializers to
        // learn the element types.
        ConsumerGoodsWireSerializer consumerGoodsWireSerializer = new ConsumerGoodsWireSerializer();
        INSTANCE = consumerGoodsWireSerializer;
        // The count 30 sizes the descriptor's element table and has to equal the number of
        // addElement calls that follow, or names and indexes fall out of step with the encode and
        // decode code.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerGoodsWire", consumerGoodsWireSerializer, 30);
        // The true flag records each element as optional in the descriptor, which formats consult
        // when an element is absent from the input.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("goodsSn", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("categoryId", true);
        pluginGeneratedSerialDescriptor.addElement("brandId", true);
        pluginGeneratedSerialDescriptor.addElement("shopId", true);
        pluginGeneratedSerialDescriptor.addElement("gallery", true);
        pluginGeneratedSerialDescriptor.addElement("keywords", true);
        pluginGeneratedSerialDescriptor.addElement("brief", true);
        pluginGeneratedSerialDescriptor.addElement("isOnSale", true);
        pluginGeneratedSerialDescriptor.addElement("sortOrder", true);
        pluginGeneratedSerialDescriptor.addElement("picUrl", true);
        pluginGeneratedSerialDescriptor.addElement("shareUrl", true);
        pluginGeneratedSerialDescriptor.addElement("isNew", true);
        pluginGeneratedSerialDescriptor.addElement("isHot", true);
        pluginGeneratedSerialDescriptor.addElement("unit", true);
        pluginGeneratedSerialDescriptor.addElement("counterPrice", true);
        pluginGeneratedSerialDescriptor.addElement("retailPrice", true);
        pluginGeneratedSerialDescriptor.addElement("addTime", true);
        pluginGeneratedSerialDescriptor.addElement("updateTime", true);
        pluginGeneratedSerialDescriptor.addElement("deleted", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("fulfillmentUsage", true);
        pluginGeneratedSerialDescriptor.addElement("saleStartTime", true);
        pluginGeneratedSerialDescriptor.addElement("saleEndTime", true);
        pluginGeneratedSerialDescriptor.addElement("saleType", true);
        pluginGeneratedSerialDescriptor.addElement("limitEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("purchaseLimitWindowHours", true);
        pluginGeneratedSerialDescriptor.addElement("detail", true);
        pluginGeneratedSerialDescriptor.addElement("detailJson", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // typeSerializers is a static array on ConsumerGoodsWire; in this method only slot 6, the
        // serializer for the gallery list, is taken from it, and every other slot is built from a
        // primitive or app serializer.
        KSerializer[] typeSerializers = ConsumerGoodsWire.typeSerializers;
        // The returned array is positional: entry k must describe element k of the descriptor, so
        // nullableSerializer through nullableSerializer16 cover indexes 0 to 15 and the inline
        // entries in the return statement cover 16 to 29.
        KSerializer nullableSerializer = ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE);
        KSerializer nullableSerializer2 = ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE);
        KSerializer nullableSerializer3 = ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE);
        KSerializer nullableSerializer4 = ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE);
        KSerializer nullableSerializer5 = ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE);
        // shopId uses FlexibleLongSerializer rather than a plain long serializer, the same
        // serializer that serialize and deserialize use for element 5; the three places must stay
        // in step.
        KSerializer nullableSerializer6 = ComposeHelpers.toNullableSerializer(FlexibleLongSerializer.INSTANCE);
        KSerializer nullableSerializer7 = ComposeHelpers.toNullableSerializer(typeSerializers[6]);
        KSerializer nullableSerializer8 = ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE);
        KSerializer nullableSerializer9 = ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE);
        KSerializer nullableSerializer10 = ComposeHelpers.toNullableSerializer(BooleanSerializer.INSTANCE);
        KSerializer nullableSerializer11 = ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE);
        KSerializer nullableSerializer12 = ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE);
        KSerializer nullableSerializer13 = ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE);
        KSerializer nullableSerializer14 = ComposeHelpers.toNullableSerializer(BooleanSerializer.INSTANCE);
        KSerializer nullableSerializer15 = ComposeHelpers.toNullableSerializer(BooleanSerializer.INSTANCE);
        KSerializer nullableSerializer16 = ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE);
        // counterPrice and retailPrice, indexes 16 and 17, share this one FlexibleDoubleSerializer
        // instance, each wrapped separately for nullability.
        FlexibleDoubleSerializer flexibleDoubleSerializer = FlexibleDoubleSerializer.INSTANCE;
        // 30 entries, one per descriptor element, every one wrapped by
        // ComposeHelpers.toNullableSerializer, in line with every field being written and read
        // through the nullable element calls.
        return new KSerializer[]{nullableSerializer, nullableSerializer2, nullableSerializer3, nullableSerializer4, nullableSerializer5, nullableSerializer6, nullableSerializer7, nullableSerializer8, nullableSerializer9, nullableSerializer10, nullableSerializer11, nullableSerializer12, nullableSerializer13, nullableSerializer14, nullableSerializer15, nullableSerializer16, ComposeHelpers.toNullableSerializer(flexibleDoubleSerializer), ComposeHelpers.toNullableSerializer(flexibleDoubleSerializer), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(BooleanSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(BooleanSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are needed here, so the shared empty array from
        // PluginHelperInterfacesKt is returned instead of allocating a new one.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast is the only type check, so passing any other type raises ClassCastException
        // before anything is written.
        ConsumerGoodsWire consumerGoodsWire = (ConsumerGoodsWire) obj;
        Intrinsics.checkNotNullParameter(consumerGoodsWire, "value");
        SerialDescriptor instance = descriptor;
        // This beginStructure is paired with the endStructure at the end of the method; formats
        // such as JSON open and close the object at these two calls.
        CompositeEncoder beginStructure = encoder.beginStructure(instance);
        ConsumerGoodsWireCompanion serializerProviderB = ConsumerGoodsWire.Companion;
        // This pattern repeats for all 30 elements: a field is written when the format's
        // shouldEncodeElementDefault says defaults must be encoded for that index, or when the
        // value differs from its default, which for every field here is null. For example, with a
        // format that skips defaults, a goods item whose only non-null fields are id 7 and name
        // yields just those two elements.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(instance, 0);
        Integer num = consumerGoodsWire.id;
        if (shouldEncodeElementDefault || num != null) {
            // The nullable element call is used even when num is known to be non-null, because
            // when defaults are forced a null id must still be written as an explicit null.
            beginStructure.encodeNullableSerializableElement(instance, 0, IntSerializer.INSTANCE, num);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(instance, 1);
        String str = consumerGoodsWire.goodsSn;
        if (shouldEncodeElementDefault2 || str != null) {
            beginStructure.encodeNullableSerializableElement(instance, 1, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(instance, 2);
        String str2 = consumerGoodsWire.name;
        if (shouldEncodeElementDefault3 || str2 != null) {
            beginStructure.encodeNullableSerializableElement(instance, 2, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(instance, 3);
        Integer num2 = consumerGoodsWire.categoryId;
        if (shouldEncodeElementDefault4 || num2 != null) {
            beginStructure.encodeNullableSerializableElement(instance, 3, IntSerializer.INSTANCE, num2);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(instance, 4);
        Integer num3 = consumerGoodsWire.brandId;
        if (shouldEncodeElementDefault5 || num3 != null) {
            beginStructure.encodeNullableSerializableElement(instance, 4, IntSerializer.INSTANCE, num3);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(instance, 5);
        Long l = consumerGoodsWire.shopId;
        if (shouldEncodeElementDefault6 || l != null) {
            beginStructure.encodeNullableSerializableElement(instance, 5, FlexibleLongSerializer.INSTANCE, l);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.shouldEncodeElementDefault(instance, 6);
        // gallery's element serializer comes from ConsumerGoodsWire.typeSerializers[6], the same
        // slot childSerializers and deserialize use for index 6.
        List list = consumerGoodsWire.gallery;
        if (shouldEncodeElementDefault7 || list != null) {
            beginStructure.encodeNullableSerializableElement(instance, 6, ConsumerGoodsWire.typeSerializers[6], list);
        }
        boolean shouldEncodeElementDefault8 = beginStructure.shouldEncodeElementDefault(instance, 7);
        String str3 = consumerGoodsWire.keywords;
        if (shouldEncodeElementDefault8 || str3 != null) {
            beginStructure.encodeNullableSerializableElement(instance, 7, StringSerializer.INSTANCE, str3);
        }
        boolean shouldEncodeElementDefault9 = beginStructure.shouldEncodeElementDefault(instance, 8);
        String str4 = consumerGoodsWire.brief;
        if (shouldEncodeElementDefault9 || str4 != null) {
            beginStructure.encodeNullableSerializableElement(instance, 8, StringSerializer.INSTANCE, str4);
        }
        boolean shouldEncodeElementDefault10 = beginStructure.shouldEncodeElementDefault(instance, 9);
        Boolean bool = consumerGoodsWire.isOnSale;
        if (shouldEncodeElementDefault10 || bool != null) {
            beginStructure.encodeNullableSerializableElement(instance, 9, BooleanSerializer.INSTANCE, bool);
        }
        boolean shouldEncodeElementDefault11 = beginStructure.shouldEncodeElementDefault(instance, 10);
        Integer num4 = consumerGoodsWire.sortOrder;
        if (shouldEncodeElementDefault11 || num4 != null) {
            beginStructure.encodeNullableSerializableElement(instance, 10, IntSerializer.INSTANCE, num4);
        }
        boolean shouldEncodeElementDefault12 = beginStructure.shouldEncodeElementDefault(instance, 11);
        String str5 = consumerGoodsWire.picUrl;
        if (shouldEncodeElementDefault12 || str5 != null) {
            beginStructure.encodeNullableSerializableElement(instance, 11, StringSerializer.INSTANCE, str5);
        }
        boolean shouldEncodeElementDefault13 = beginStructure.shouldEncodeElementDefault(instance, 12);
        String str6 = consumerGoodsWire.shareUrl;
        if (shouldEncodeElementDefault13 || str6 != null) {
            beginStructure.encodeNullableSerializableElement(instance, 12, StringSerializer.INSTANCE, str6);
        }
        boolean shouldEncodeElementDefault14 = beginStructure.shouldEncodeElementDefault(instance, 13);
        Boolean bool2 = consumerGoodsWire.isNew;
        if (shouldEncodeElementDefault14 || bool2 != null) {
            beginStructure.encodeNullableSerializableElement(instance, 13, BooleanSerializer.INSTANCE, bool2);
        }
        boolean shouldEncodeElementDefault15 = beginStructure.shouldEncodeElementDefault(instance, 14);
        Boolean bool3 = consumerGoodsWire.isHot;
        if (shouldEncodeElementDefault15 || bool3 != null) {
            beginStructure.encodeNullableSerializableElement(instance, 14, BooleanSerializer.INSTANCE, bool3);
        }
        boolean shouldEncodeElementDefault16 = beginStructure.shouldEncodeElementDefault(instance, 15);
        String str7 = consumerGoodsWire.unit;
        if (shouldEncodeElementDefault16 || str7 != null) {
            beginStructure.encodeNullableSerializableElement(instance, 15, StringSerializer.INSTANCE, str7);
        }
        boolean shouldEncodeElementDefault17 = beginStructure.shouldEncodeElementDefault(instance, 16);
        // Prices go through FlexibleDoubleSerializer, the same serializer registered for indexes
        // 16 and 17 in childSerializers and used for them in deserialize.
        Double d = consumerGoodsWire.counterPrice;
        if (shouldEncodeElementDefault17 || d != null) {
            beginStructure.encodeNullableSerializableElement(instance, 16, FlexibleDoubleSerializer.INSTANCE, d);
        }
        boolean shouldEncodeElementDefault18 = beginStructure.shouldEncodeElementDefault(instance, 17);
        Double d2 = consumerGoodsWire.retailPrice;
        if (shouldEncodeElementDefault18 || d2 != null) {
            beginStructure.encodeNullableSerializableElement(instance, 17, FlexibleDoubleSerializer.INSTANCE, d2);
        }
        boolean shouldEncodeElementDefault19 = beginStructure.shouldEncodeElementDefault(instance, 18);
        String str8 = consumerGoodsWire.addTime;
        if (shouldEncodeElementDefault19 || str8 != null) {
            beginStructure.encodeNullableSerializableElement(instance, 18, StringSerializer.INSTANCE, str8);
        }
        boolean shouldEncodeElementDefault20 = beginStructure.shouldEncodeElementDefault(instance, 19);
        String str9 = consumerGoodsWire.updateTime;
        if (shouldEncodeElementDefault20 || str9 != null) {
            beginStructure.encodeNullableSerializableElement(instance, 19, StringSerializer.INSTANCE, str9);
        }
        boolean shouldEncodeElementDefault21 = beginStructure.shouldEncodeElementDefault(instance, 20);
        Boolean bool4 = consumerGoodsWire.deleted;
        if (shouldEncodeElementDefault21 || bool4 != null) {
            beginStructure.encodeNullableSerializableElement(instance, 20, BooleanSerializer.INSTANCE, bool4);
        }
        boolean shouldEncodeElementDefault22 = beginStructure.shouldEncodeElementDefault(instance, 21);
        Integer num5 = consumerGoodsWire.status;
        if (shouldEncodeElementDefault22 || num5 != null) {
            beginStructure.encodeNullableSerializableElement(instance, 21, IntSerializer.INSTANCE, num5);
        }
        boolean shouldEncodeElementDefault23 = beginStructure.shouldEncodeElementDefault(instance, 22);
        String str10 = consumerGoodsWire.fulfillmentUsage;
        if (shouldEncodeElementDefault23 || str10 != null) {
            beginStructure.encodeNullableSerializableElement(instance, 22, StringSerializer.INSTANCE, str10);
        }
        boolean shouldEncodeElementDefault24 = beginStructure.shouldEncodeElementDefault(instance, 23);
        String str11 = consumerGoodsWire.saleStartTime;
        if (shouldEncodeElementDefault24 || str11 != null) {
            beginStructure.encodeNullableSerializableElement(instance, 23, StringSerializer.INSTANCE, str11);
        }
        boolean shouldEncodeElementDefault25 = beginStructure.shouldEncodeElementDefault(instance, 24);
        String str12 = consumerGoodsWire.saleEndTime;
        if (shouldEncodeElementDefault25 || str12 != null) {
            beginStructure.encodeNullableSerializableElement(instance, 24, StringSerializer.INSTANCE, str12);
        }
        boolean shouldEncodeElementDefault26 = beginStructure.shouldEncodeElementDefault(instance, 25);
        Integer num6 = consumerGoodsWire.saleType;
        if (shouldEncodeElementDefault26 || num6 != null) {
            beginStructure.encodeNullableSerializableElement(instance, 25, IntSerializer.INSTANCE, num6);
        }
        boolean shouldEncodeElementDefault27 = beginStructure.shouldEncodeElementDefault(instance, 26);
        Boolean bool5 = consumerGoodsWire.limitEnabled;
        if (shouldEncodeElementDefault27 || bool5 != null) {
            beginStructure.encodeNullableSerializableElement(instance, 26, BooleanSerializer.INSTANCE, bool5);
        }
        boolean shouldEncodeElementDefault28 = beginStructure.shouldEncodeElementDefault(instance, 27);
        Integer num7 = consumerGoodsWire.purchaseLimitWindowHours;
        if (shouldEncodeElementDefault28 || num7 != null) {
            beginStructure.encodeNullableSerializableElement(instance, 27, IntSerializer.INSTANCE, num7);
        }
        boolean shouldEncodeElementDefault29 = beginStructure.shouldEncodeElementDefault(instance, 28);
        String str13 = consumerGoodsWire.detail;
        if (shouldEncodeElementDefault29 || str13 != null) {
            beginStructure.encodeNullableSerializableElement(instance, 28, StringSerializer.INSTANCE, str13);
        }
        boolean shouldEncodeElementDefault30 = beginStructure.shouldEncodeElementDefault(instance, 29);
        String str14 = consumerGoodsWire.detailJson;
        if (shouldEncodeElementDefault30 || str14 != null) {
            beginStructure.encodeNullableSerializableElement(instance, 29, StringSerializer.INSTANCE, str14);
        }
        // endStructure comes after the last element; elements skipped above leave nothing in the
        // output.
        beginStructure.endStructure(instance);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor instance = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(instance);
        // Only all[6], the gallery list serializer, is read from this array.
        KSerializer[] all = ConsumerGoodsWire.typeSerializers;
        // Every field starts as null, so an element absent from the input stays null; the same
        // local is also handed back to the decoder as that element's previous value on each read.
        Integer num = null;
        String str = null;
        String str2 = null;
        Integer num2 = null;
        Integer num3 = null;
        Long l = null;
        List list = null;
        String str3 = null;
        String str4 = null;
        Boolean bool = null;
        Integer num4 = null;
        String str5 = null;
        String str6 = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        String str7 = null;
        Double d = null;
        Double d2 = null;
        String str8 = null;
        String str9 = null;
        Boolean bool4 = null;
        Integer num5 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        Integer num6 = null;
        Boolean bool5 = null;
        Integer num7 = null;
        String str13 = null;
        // Bit n of i is set once element n has been read.
        int i = 0;
        String str14 = null;
        // z keeps the loop running until decodeElementIndex returns -1, the library's marker that
        // no elements remain.
        boolean z = true;
        while (z) {
            // Indexes arrive in whatever order the input lists them, not necessarily 0 to 29,
            // which is why each case fills only its own local and sets only its own bit.
            int decodeElementIndex = beginStructure.decodeElementIndex(instance);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(instance, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                    break;
                case 1:
                    str = (String) beginStructure.decodeNullableSerializableElement(instance, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(instance, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(instance, 3, IntSerializer.INSTANCE, num2);
                    i |= 8;
                    break;
                case 4:
                    num3 = (Integer) beginStructure.decodeNullableSerializableElement(instance, 4, IntSerializer.INSTANCE, num3);
                    i |= 16;
                    break;
                case 5:
                    l = (Long) beginStructure.decodeNullableSerializableElement(instance, 5, FlexibleLongSerializer.INSTANCE, l);
                    i |= 32;
                    break;
                case 6:
                    // gallery is cast to a raw List; its element type is whatever
                    // typeSerializers[6] produces.
                    list = (List) beginStructure.decodeNullableSerializableElement(instance, 6, all[6], list);
                    i |= 64;
                    break;
                case 7:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(instance, 7, StringSerializer.INSTANCE, str3);
                    i |= 128;
                    break;
                case 8:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(instance, 8, StringSerializer.INSTANCE, str4);
                    i |= 256;
                    break;
                case 9:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(instance, 9, BooleanSerializer.INSTANCE, bool);
                    i |= 512;
                    break;
                case 10:
                    num4 = (Integer) beginStructure.decodeNullableSerializableElement(instance, 10, IntSerializer.INSTANCE, num4);
                    i |= 1024;
                    break;
                case 11:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(instance, 11, StringSerializer.INSTANCE, str5);
                    i |= 2048;
                    break;
                case 12:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(instance, 12, StringSerializer.INSTANCE, str6);
                    i |= 4096;
                    break;
                case 13:
                    bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(instance, 13, BooleanSerializer.INSTANCE, bool2);
                    i |= 8192;
                    break;
                case 14:
                    bool3 = (Boolean) beginStructure.decodeNullableSerializableElement(instance, 14, BooleanSerializer.INSTANCE, bool3);
                    i |= 16384;
                    break;
                case 15:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(instance, 15, StringSerializer.INSTANCE, str7);
                    i |= 32768;
                    break;
                case 16:
                    // Prices decode through FlexibleDoubleSerializer, matching serialize, so a
                    // price written by this class reads back through the same serializer.
                    d = (Double) beginStructure.decodeNullableSerializableElement(instance, 16, FlexibleDoubleSerializer.INSTANCE, d);
                    i |= 65536;
                    break;
                case 17:
                    d2 = (Double) beginStructure.decodeNullableSerializableElement(instance, 17, FlexibleDoubleSerializer.INSTANCE, d2);
                    i |= 131072;
                    break;
                case 18:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(instance, 18, StringSerializer.INSTANCE, str8);
                    i |= 262144;
                    break;
                case 19:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(instance, 19, StringSerializer.INSTANCE, str9);
                    i |= 524288;
                    break;
                case 20:
                    bool4 = (Boolean) beginStructure.decodeNullableSerializableElement(instance, 20, BooleanSerializer.INSTANCE, bool4);
                    i |= 1048576;
                    break;
                case 21:
                    num5 = (Integer) beginStructure.decodeNullableSerializableElement(instance, 21, IntSerializer.INSTANCE, num5);
                    i |= 2097152;
                    break;
                case 22:
                    str10 = (String) beginStructure.decodeNullableSerializableElement(instance, 22, StringSerializer.INSTANCE, str10);
                    i |= 4194304;
                    break;
                case 23:
                    str11 = (String) beginStructure.decodeNullableSerializableElement(instance, 23, StringSerializer.INSTANCE, str11);
                    i |= 8388608;
                    break;
                case 24:
                    str12 = (String) beginStructure.decodeNullableSerializableElement(instance, 24, StringSerializer.INSTANCE, str12);
                    i |= 16777216;
                    break;
                case 25:
                    num6 = (Integer) beginStructure.decodeNullableSerializableElement(instance, 25, IntSerializer.INSTANCE, num6);
                    i |= 33554432;
                    break;
                case 26:
                    bool5 = (Boolean) beginStructure.decodeNullableSerializableElement(instance, 26, BooleanSerializer.INSTANCE, bool5);
                    i |= 67108864;
                    break;
                case 27:
                    num7 = (Integer) beginStructure.decodeNullableSerializableElement(instance, 27, IntSerializer.INSTANCE, num7);
                    i |= 134217728;
                    break;
                case 28:
                    str13 = (String) beginStructure.decodeNullableSerializableElement(instance, 28, StringSerializer.INSTANCE, str13);
                    i |= 268435456;
                    break;
                case 29:
                    str14 = (String) beginStructure.decodeNullableSerializableElement(instance, 29, StringSerializer.INSTANCE, str14);
                    // 536870912 is 1 << 29, the highest bit used; with all 30 elements present i
                    // ends as 1073741823 (0x3FFFFFFF), which still fits in a positive int.
                    i |= 536870912;
                    break;
                default:
                    // Any index outside -1 to 29 aborts decoding with UnknownFieldException;
                    // endStructure is then never called and no object is built.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs only after the loop has seen -1, letting the format finish consuming
        // the structure.
        beginStructure.endStructure(instance);
        // Arguments follow element order 0 to 29 after the mask. Example: input carrying only id,
        // name and retailPrice leaves i = 1 + 4 + 131072 = 131077 and passes null for the other 27
        // values.
        return new ConsumerGoodsWire(i, num, str, str2, num2, num3, l, list, str3, str4, bool, num4, str5, str6, bool2, bool3, str7, d, d2, str8, str9, bool4, num5, str10, str11, str12, num6, bool5, num7, str13, str14);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor instance the methods above use, so callers see exactly the
        // element names and indexes that serialize and deserialize depend on.
        return descriptor;
    }
}
