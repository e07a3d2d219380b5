/*
 * Reads and writes ConsumerOwnedCoupon through kotlinx.serialization, using one shared instance
 * and one descriptor of 18 optional elements. The element index ties the parts together: the order
 * of addElement calls, the childSerializers array, the indices passed in serialize and the cases
 * in deserialize must all line up, so adding or moving a field means changing all four. serialize
 * writes a field when the encoder check passes or the field differs from its default. deserialize
 * gathers the values it meets into locals plus a bitmask, which it passes to the
 * ConsumerOwnedCoupon constructor.
 */
package consumer.model;

import e7.r_2;
import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import q5.c_2;
import app.model.FlexibleStringSerializer;

public final class ConsumerOwnedCouponSerializer implements GeneratedSerializer {
    public static final ConsumerOwnedCouponSerializer INSTANCE;
    /**
     * Built once in the static block; it lists the 18 element names that serialize and deserialize
     * refer to by index.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as its
        // serializer argument.
        ConsumerOwnedCouponSerializer consumerOwnedCouponSerializer = new ConsumerOwnedCouponSerializer();
        INSTANCE = consumerOwnedCouponSerializer;
        // 18 is the element count and must equal the number of addElement calls below; the true
        // argument marks every element optional.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerOwnedCoupon", consumerOwnedCouponSerializer, 18);
        generatedSerialDescriptor.addElement("id", true);
        generatedSerialDescriptor.addElement("couponId", true);
        generatedSerialDescriptor.addElement("name", true);
        generatedSerialDescriptor.addElement("description", true);
        generatedSerialDescriptor.addElement("tag", true);
        generatedSerialDescriptor.addElement("minimumAmount", true);
        generatedSerialDescriptor.addElement("discount", true);
        generatedSerialDescriptor.addElement("startTime", true);
        generatedSerialDescriptor.addElement("endTime", true);
        generatedSerialDescriptor.addElement("available", true);
        generatedSerialDescriptor.addElement("discountType", true);
        generatedSerialDescriptor.addElement("discountRate", true);
        generatedSerialDescriptor.addElement("maxDiscountAmount", true);
        generatedSerialDescriptor.addElement("shopId", true);
        generatedSerialDescriptor.addElement("scopeType", true);
        generatedSerialDescriptor.addElement("actualDiscount", true);
        generatedSerialDescriptor.addElement("unavailableReason", true);
        generatedSerialDescriptor.addElement("spuIds", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entry 17 of the model's own child serializer table is used here, for spuIds; every
        // other element gets its serializer built on the spot.
        KSerializer[] kSerializerArr = ConsumerOwnedCoupon.$childSerializers;
        KSerializer nullableSerializer = c_2.X(IntSerializer.INSTANCE);
        KSerializer nullableSerializer2 = c_2.X(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableSerializer3 = c_2.X(stringSerializer);
        KSerializer nullableSerializer4 = c_2.X(stringSerializer);
        KSerializer nullableSerializer5 = c_2.X(stringSerializer);
        FlexibleStringSerializer flexibleStringSerializer = FlexibleStringSerializer.INSTANCE;

        // Positions follow element indices. 0 and 1 are Int; 2 to 4, 7, 8, 10, 14 and 16 are
        // String; 5, 6, 11, 12 and 15 use FlexibleStringSerializer; 9 is a plain Boolean; 13 is
        // Long; 17 comes from the model table. Only 9 and 17 are not passed through c_2.X.
        return new KSerializer[]{
                nullableSerializer,
                nullableSerializer2,
                nullableSerializer3,
                nullableSerializer4,
                nullableSerializer5,
                c_2.X(flexibleStringSerializer),
                c_2.X(flexibleStringSerializer),
                c_2.X(stringSerializer),
                c_2.X(stringSerializer),
                BooleanSerializer.INSTANCE,
                c_2.X(stringSerializer),
                c_2.X(flexibleStringSerializer),
                c_2.X(flexibleStringSerializer),
                c_2.X(LongSerializer.INSTANCE),
                c_2.X(stringSerializer),
                c_2.X(flexibleStringSerializer),
                c_2.X(stringSerializer),
                kSerializerArr[17]
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void serialize(r_2 encoder, Object obj) {
        ConsumerOwnedCoupon consumerOwnedCoupon = (ConsumerOwnedCoupon) obj;
        Intrinsics.g("value", consumerOwnedCoupon);
        SerialDescriptor serialDescriptor = descriptor;
        r_2 beginStructure = encoder.a(serialDescriptor);
        ConsumerOrderGiftItemCompanion companion = ConsumerOwnedCoupon.Companion;
        // Each element is written when beginStructure.w(descriptor) returns true or the field is
        // not at its default. When w is false, a null field is skipped, so only set values reach
        // the output.
        if (beginStructure.w(serialDescriptor) || consumerOwnedCoupon.id != null) {
            beginStructure.p(serialDescriptor, 0, IntSerializer.INSTANCE, consumerOwnedCoupon.id);
        }
        if (beginStructure.w(serialDescriptor) || consumerOwnedCoupon.couponId != null) {
            beginStructure.p(serialDescriptor, 1, IntSerializer.INSTANCE, consumerOwnedCoupon.couponId);
        }
        if (beginStructure.w(serialDescriptor) || consumerOwnedCoupon.name != null) {
            beginStructure.p(serialDescriptor, 2, StringSerializer.INSTANCE, consumerOwnedCoupon.name);
        }
        if (beginStructure.w(serialDescriptor) || consumerOwnedCoupon.description != null) {
            beginStructure.p(serialDescriptor, 3, StringSerializer.INSTANCE, consumerOwnedCoupon.description);
        }
        if (beginStructure.w(serialDescriptor) || consumerOwnedCoupon.tag != null) {
            beginStructure.p(serialDescriptor, 4, StringSerializer.INSTANCE, consumerOwnedCoupon.tag);
        }
        if (beginStructure.w(serialDescriptor) || consumerOwnedCoupon.minimumAmount != null) {
            beginStructure.p(serialDescriptor, 5, FlexibleStringSerializer.INSTANCE, consumerOwnedCoupon.minimumAmount);
        }
        if (beginStructure.w(serialDescriptor) || consumerOwnedCoupon.discount != null) {
            beginStructure.p(serialDescriptor, 6, FlexibleStringSerializer.INSTANCE, consumerOwnedCoupon.discount);
        }
        if (beginStructure.w(serialDescriptor) || consumerOwnedCoupon.startTime != null) {
            beginStructure.p(serialDescriptor, 7, StringSerializer.INSTANCE, consumerOwnedCoupon.startTime);
        }
        if (beginStructure.w(serialDescriptor) || consumerOwnedCoupon.endTime != null) {
            beginStructure.p(serialDescriptor, 8, StringSerializer.INSTANCE, consumerOwnedCoupon.endTime);
        }
        // available defaults to false, so when w is false it is written only when true; the
        // boolean goes through c rather than through p with a serializer.
        if (beginStructure.w(serialDescriptor) || consumerOwnedCoupon.available) {
            beginStructure.c(serialDescriptor, 9, consumerOwnedCoupon.available);
        }
        if (beginStructure.w(serialDescriptor) || consumerOwnedCoupon.discountType != null) {
            beginStructure.p(serialDescriptor, 10, StringSerializer.INSTANCE, consumerOwnedCoupon.discountType);
        }
        if (beginStructure.w(serialDescriptor) || consumerOwnedCoupon.discountRate != null) {
            beginStructure.p(serialDescriptor, 11, FlexibleStringSerializer.INSTANCE, consumerOwnedCoupon.discountRate);
        }
        if (beginStructure.w(serialDescriptor) || consumerOwnedCoupon.maxDiscountAmount != null) {
            beginStructure.p(serialDescriptor, 12, FlexibleStringSerializer.INSTANCE, consumerOwnedCoupon.maxDiscountAmount);
        }
        if (beginStructure.w(serialDescriptor) || consumerOwnedCoupon.shopId != null) {
            beginStructure.p(serialDescriptor, 13, LongSerializer.INSTANCE, consumerOwnedCoupon.shopId);
        }
        if (beginStructure.w(serialDescriptor) || consumerOwnedCoupon.scopeType != null) {
            beginStructure.p(serialDescriptor, 14, StringSerializer.INSTANCE, consumerOwnedCoupon.scopeType);
        }
        if (beginStructure.w(serialDescriptor) || consumerOwnedCoupon.actualDiscount != null) {
            beginStructure.p(serialDescriptor, 15, FlexibleStringSerializer.INSTANCE, consumerOwnedCoupon.actualDiscount);
        }
        if (beginStructure.w(serialDescriptor) || consumerOwnedCoupon.unavailableReason != null) {
            beginStructure.p(serialDescriptor, 16, StringSerializer.INSTANCE, consumerOwnedCoupon.unavailableReason);
        }
        // spuIds is compared with the EmptyList singleton, its default, and written with
        // serializer 17 of the model table through q instead of p.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(consumerOwnedCoupon.spuIds, EmptyList.INSTANCE)) {
            beginStructure.q(serialDescriptor, 17, ConsumerOwnedCoupon.$childSerializers[17], consumerOwnedCoupon.spuIds);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = ConsumerOwnedCoupon.$childSerializers;
        // Local names do not follow element order: str keeps unavailableReason (16), str2 to str8
        // keep indices 2 to 8, and str9 to str13 keep 10, 11, 12, 14 and 15. l keeps shopId (13)
        // and z keeps available (9).
        Integer num = null;
        Integer num2 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        List list = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        Long l = null;
        String str12 = null;
        boolean z = false;
        String str13 = null;
        // i records which indices were seen, one bit 1 << index each. For input holding only id
        // and available it ends as 1 | 512 = 513, so the constructor can default the other 16
        // fields.
        int i = 0;
        boolean z2 = true;
        while (z2) {
            // The decoder returns the next element index, or -1 when the structure has no more
            // elements, which ends the loop. Elements may arrive in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    // The current local is passed as the previous value; if the same index comes
                    // twice, the bit is simply set again.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                    break;
                case 1:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num2);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    break;
                case 5:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, FlexibleStringSerializer.INSTANCE, str5);
                    i |= 32;
                    break;
                case 6:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, FlexibleStringSerializer.INSTANCE, str6);
                    i |= 64;
                    break;
                case 7:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str7);
                    i |= 128;
                    break;
                case 8:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str8);
                    i |= 256;
                    break;
                case 9:
                    // available is decoded as a plain boolean, matching its unwrapped serializer
                    // at position 9.
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str9);
                    i |= 1024;
                    break;
                case 11:
                    str10 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, FlexibleStringSerializer.INSTANCE, str10);
                    i |= 2048;
                    break;
                case 12:
                    str11 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, FlexibleStringSerializer.INSTANCE, str11);
                    i |= 4096;
                    break;
                case 13:
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, l);
                    i |= 8192;
                    break;
                case 14:
                    str12 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, str12);
                    i |= 16384;
                    break;
                case 15:
                    str13 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, FlexibleStringSerializer.INSTANCE, str13);
                    i |= 32768;
                    break;
                case 16:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, str);
                    i |= 65536;
                    break;
                case 17:
                    // spuIds uses decodeSerializableElement rather than the nullable form,
                    // matching the unwrapped serializer at position 17.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 17, kSerializerArr[17], list);
                    i |= 131072;
                    break;
                default:
                    // An index outside 0 to 17 is rejected with UnknownFieldException rather than
                    // skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed after every element has been read and before the object is
        // built.
        beginStructure.endStructure(serialDescriptor);
        // Arguments go in element index order after the mask, which is why str, holding index 16,
        // comes just before list.
        return new ConsumerOwnedCoupon(i, num, num2, str2, str3, str4, str5, str6, str7, str8, z, str9, str10, str11, l, str12, str13, str, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same descriptor object serves both serialize and deserialize.
        return descriptor;
    }
}
