/*
 * Decodes and encodes ConsumerCheckoutResponse as a structure of 20 elements, all described by one
 * descriptor that the static block builds. childSerializers lists one serializer per element
 * index. deserialize reads elements in whatever order the input gives them and records each index
 * it sees as a bit in a mask, then hands that mask and every decoded value to the
 * ConsumerCheckoutResponse constructor. serialize writes an element back only when its value
 * differs from its default or when the w check on the descriptor returns true. The serializers for
 * items and couponSelectionMode are not named here; both come from the
 * ConsumerCheckoutResponse.serializers array.
 */
package consumer.model;

import app.checkout2.SelectionMode;
import app.model.FlexibleBigDecimalSerializer;
import app.model.FlexibleIntSerializer;
import app.model.FlexibleNullableIntSerializer;
import app.model.FlexibleNullableLongSerializer;
import app.model.FlexibleIntListSerializer;
import app.scratch.ComposeHelpers;
import java.math.BigDecimal;
import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerCheckoutResponseSerializer implements GeneratedSerializer {
    /**
     * Created once in the static block. The descriptor built there refers back to this same
     * object.
     */
    public static final ConsumerCheckoutResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerCheckoutResponseSerializer consumerCheckoutResponseSerializer = new ConsumerCheckoutResponseSerializer();
        INSTANCE = consumerCheckoutResponseSerializer;
        // The capacity of 20 has to equal the number of addElement calls below. The order of those
        // calls fixes the element indices 0 to 19 that deserialize, serialize and childSerializers
        // all rely on. Every element is added as optional, so the input may leave out any of them.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerCheckoutResponse", consumerCheckoutResponseSerializer, 20);
        classSerialDescriptorBuilder.addElement("addressId", true);
        classSerialDescriptorBuilder.addElement("couponId", true);
        classSerialDescriptorBuilder.addElement("userCouponId", true);
        classSerialDescriptorBuilder.addElement("cartId", true);
        classSerialDescriptorBuilder.addElement("cartIds", true);
        classSerialDescriptorBuilder.addElement("address", true);
        classSerialDescriptorBuilder.addElement("availableCouponCount", true);
        classSerialDescriptorBuilder.addElement("goodsAmount", true);
        classSerialDescriptorBuilder.addElement("freightAmount", true);
        classSerialDescriptorBuilder.addElement("couponDiscount", true);
        classSerialDescriptorBuilder.addElement("orderTotal", true);
        classSerialDescriptorBuilder.addElement("actualTotal", true);
        classSerialDescriptorBuilder.addElement("items", true);
        classSerialDescriptorBuilder.addElement("availability", true);
        classSerialDescriptorBuilder.addElement("status", true);
        classSerialDescriptorBuilder.addElement("validCartIds", true);
        classSerialDescriptorBuilder.addElement("invalidCartIds", true);
        classSerialDescriptorBuilder.addElement("summary", true);
        classSerialDescriptorBuilder.addElement("couponSelectionMode", true);
        classSerialDescriptorBuilder.addElement("couponUnavailableReason", true);
        // Kept in a static field, so every call to getDescriptor, deserialize and serialize shares
        // this one descriptor.
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries are in element-index order: position k must handle the element named by the k-th
        // addElement call. For example, position 6 is FlexibleIntSerializer for
        // availableCouponCount, and positions 7 to 11 are the five BigDecimal amounts. Elements
        // that may be null are wrapped with ComposeHelpers.toNullableSerializer. Positions 12 and
        // 18 reuse entries from ConsumerCheckoutResponse.serializers, and position 18 is wrapped
        // as nullable here.
        KSerializer[] serializers = ConsumerCheckoutResponse.serializers;
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(FlexibleNullableIntSerializer.instance), ComposeHelpers.toNullableSerializer(FlexibleNullableIntSerializer.instance), ComposeHelpers.toNullableSerializer(FlexibleNullableIntSerializer.instance), ComposeHelpers.toNullableSerializer(FlexibleNullableLongSerializer.instance), FlexibleIntListSerializer.INSTANCE, ComposeHelpers.toNullableSerializer(ConsumerAddressResponseSerializer.instance), FlexibleIntSerializer.INSTANCE, FlexibleBigDecimalSerializer.INSTANCE, FlexibleBigDecimalSerializer.INSTANCE, FlexibleBigDecimalSerializer.INSTANCE, FlexibleBigDecimalSerializer.INSTANCE, FlexibleBigDecimalSerializer.INSTANCE, serializers[12], ComposeHelpers.toNullableSerializer(CheckoutAvailabilityResponseSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), FlexibleIntListSerializer.INSTANCE, FlexibleIntListSerializer.INSTANCE, ComposeHelpers.toNullableSerializer(CheckoutAvailabilitySummarySerializer.instance), ComposeHelpers.toNullableSerializer(serializers[18]), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Every object local starts as null and availableCouponCount starts at 0. An element
        // missing from the input leaves its local at that starting value and its mask bit clear.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ConsumerCheckoutResponse.serializers;
        Integer addressId = null;
        Integer couponId = null;
        Integer userCouponId = null;
        Long cartId = null;
        List cartIds = null;
        ConsumerAddressResponse address = null;
        BigDecimal goodsAmount = null;
        BigDecimal freightAmount = null;
        BigDecimal couponDiscount = null;
        BigDecimal orderTotal = null;
        BigDecimal actualTotal = null;
        List items = null;
        ConsumerCheckoutAvailabilityResponse availability = null;
        String status = null;
        List validCartIds = null;
        List invalidCartIds = null;
        ConsumerCheckoutAvailabilitySummary summary = null;
        SelectionMode couponSelectionMode = null;
        String couponUnavailableReason = null;
        // A primitive int, unlike the other nineteen locals, so its starting value is 0 rather
        // than null.
        int availableCouponCount = 0;
        boolean reading = true;
        int i = 0;
        // The loop runs until decodeElementIndex returns -1, which ends the structure. Elements
        // may arrive in any order. Each decode call also receives the value already held for that
        // index, so an element that repeats is decoded again with the earlier value passed in.
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    addressId = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, FlexibleNullableIntSerializer.instance, addressId);
                    // Each case ORs in bit 1 << index: index 0 gives 1, index 6 gives 64, and
                    // index 19 gives 524288. Input holding only addressId and status yields i = 1
                    // | 16384 = 16385.
                    i |= 1;
                    break;
                case 1:
                    couponId = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, FlexibleNullableIntSerializer.instance, couponId);
                    i |= 2;
                    break;
                case 2:
                    userCouponId = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FlexibleNullableIntSerializer.instance, userCouponId);
                    i |= 4;
                    break;
                case 3:
                    cartId = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, FlexibleNullableLongSerializer.instance, cartId);
                    i |= 8;
                    break;
                case 4:
                    cartIds = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, FlexibleIntListSerializer.INSTANCE, cartIds);
                    i |= 16;
                    break;
                case 5:
                    address = (ConsumerAddressResponse) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, ConsumerAddressResponseSerializer.instance, address);
                    i |= 32;
                    break;
                case 6:
                    // The decode call works on objects, so the primitive count is boxed with
                    // Integer.valueOf to pass as the earlier value. The result is unboxed through
                    // Number.intValue.
                    availableCouponCount = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6, FlexibleIntSerializer.INSTANCE, Integer.valueOf(availableCouponCount))).intValue();
                    i |= 64;
                    break;
                case 7:
                    goodsAmount = (BigDecimal) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 7, FlexibleBigDecimalSerializer.INSTANCE, goodsAmount);
                    i |= 128;
                    break;
                case 8:
                    freightAmount = (BigDecimal) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 8, FlexibleBigDecimalSerializer.INSTANCE, freightAmount);
                    i |= 256;
                    break;
                case 9:
                    couponDiscount = (BigDecimal) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 9, FlexibleBigDecimalSerializer.INSTANCE, couponDiscount);
                    i |= 512;
                    break;
                case 10:
                    orderTotal = (BigDecimal) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 10, FlexibleBigDecimalSerializer.INSTANCE, orderTotal);
                    i |= 1024;
                    break;
                case 11:
                    actualTotal = (BigDecimal) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 11, FlexibleBigDecimalSerializer.INSTANCE, actualTotal);
                    i |= 2048;
                    break;
                case 12:
                    // Uses the same serializers[12] entry that childSerializers reports for items,
                    // taken from the array read once before the loop.
                    items = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 12, serializers[12], items);
                    i |= 4096;
                    break;
                case 13:
                    availability = (ConsumerCheckoutAvailabilityResponse) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, CheckoutAvailabilityResponseSerializer.INSTANCE, availability);
                    i |= 8192;
                    break;
                case 14:
                    status = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, status);
                    i |= 16384;
                    break;
                case 15:
                    validCartIds = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 15, FlexibleIntListSerializer.INSTANCE, validCartIds);
                    i |= 32768;
                    break;
                case 16:
                    invalidCartIds = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 16, FlexibleIntListSerializer.INSTANCE, invalidCartIds);
                    i |= 65536;
                    break;
                case 17:
                    summary = (ConsumerCheckoutAvailabilitySummary) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 17, CheckoutAvailabilitySummarySerializer.instance, summary);
                    i |= 131072;
                    break;
                case 18:
                    // Uses serializers[18] unwrapped, while childSerializers reports the same
                    // entry wrapped as nullable.
                    couponSelectionMode = (SelectionMode) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 18, serializers[18], couponSelectionMode);
                    i |= 262144;
                    break;
                case 19:
                    couponUnavailableReason = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, couponUnavailableReason);
                    i |= 524288;
                    break;
                // Any index outside 0 to 19, other than -1, stops decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Called only after the loop has seen -1, closing the structure that beginStructure
        // opened, before the object is built.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the twenty values in element-index order, with
        // availableCouponCount in seventh place. The constructor argument order has to stay
        // aligned with the addElement order, or values would land in the wrong properties.
        return new ConsumerCheckoutResponse(i, addressId, couponId, userCouponId, cartId, cartIds, address, availableCouponCount, goodsAmount, freightAmount, couponDiscount, orderTotal, actualTotal, items, availability, status, validCartIds, invalidCartIds, summary, couponSelectionMode, couponUnavailableReason);
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object value) {
        // The cast throws ClassCastException if the value passed in is not a
        // ConsumerCheckoutResponse.
        ConsumerCheckoutResponse consumerCheckoutResponse = (ConsumerCheckoutResponse) value;
        Intrinsics.g("value", consumerCheckoutResponse);
        SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 encoderBeginStructure = encoder.a(serialDescriptor);
        ConsumerGoodsProductSerializerProvider consumerGoodsProductSerializerProvider = ConsumerCheckoutResponse.Companion;
        // Each of the twenty blocks below follows the same rule: the element is written when the w
        // check on the descriptor returns true, or when the value differs from its default.
        // Nullable elements compare against null and go through p; the others go through q. The
        // blocks run in index order 0 to 19.
        if (encoderBeginStructure.w(serialDescriptor) || consumerCheckoutResponse.addressId != null) {
            encoderBeginStructure.p(serialDescriptor, 0, FlexibleNullableIntSerializer.instance, consumerCheckoutResponse.addressId);
        }
        if (encoderBeginStructure.w(serialDescriptor) || consumerCheckoutResponse.couponId != null) {
            encoderBeginStructure.p(serialDescriptor, 1, FlexibleNullableIntSerializer.instance, consumerCheckoutResponse.couponId);
        }
        if (encoderBeginStructure.w(serialDescriptor) || consumerCheckoutResponse.userCouponId != null) {
            encoderBeginStructure.p(serialDescriptor, 2, FlexibleNullableIntSerializer.instance, consumerCheckoutResponse.userCouponId);
        }
        if (encoderBeginStructure.w(serialDescriptor) || consumerCheckoutResponse.cartId != null) {
            encoderBeginStructure.p(serialDescriptor, 3, FlexibleNullableLongSerializer.instance, consumerCheckoutResponse.cartId);
        }
        // List elements are compared with EmptyList.INSTANCE. By the List equality contract, any
        // empty list matches it, so an empty cartIds is left out unless the w check returns true.
        // The same rule covers items, validCartIds and invalidCartIds.
        if (encoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(consumerCheckoutResponse.cartIds, EmptyList.INSTANCE)) {
            encoderBeginStructure.q(serialDescriptor, 4, FlexibleIntListSerializer.INSTANCE, consumerCheckoutResponse.cartIds);
        }
        if (encoderBeginStructure.w(serialDescriptor) || consumerCheckoutResponse.address != null) {
            encoderBeginStructure.p(serialDescriptor, 5, ConsumerAddressResponseSerializer.instance, consumerCheckoutResponse.address);
        }
        // Left out only when the count is exactly 0; in that case a reader decodes the 0 starting
        // value anyway.
        if (encoderBeginStructure.w(serialDescriptor) || consumerCheckoutResponse.availableCouponCount != 0) {
            encoderBeginStructure.q(serialDescriptor, 6, FlexibleIntSerializer.INSTANCE, Integer.valueOf(consumerCheckoutResponse.availableCouponCount));
        }
        // BigDecimal equality counts scale, so a goodsAmount of 0.00 does not equal
        // BigDecimal.ZERO and is still written. Only a zero with scale 0 is skipped. The same
        // holds for freightAmount, couponDiscount, orderTotal and actualTotal.
        if (encoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(consumerCheckoutResponse.goodsAmount, BigDecimal.ZERO)) {
            encoderBeginStructure.q(serialDescriptor, 7, FlexibleBigDecimalSerializer.INSTANCE, consumerCheckoutResponse.goodsAmount);
        }
        if (encoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(consumerCheckoutResponse.freightAmount, BigDecimal.ZERO)) {
            encoderBeginStructure.q(serialDescriptor, 8, FlexibleBigDecimalSerializer.INSTANCE, consumerCheckoutResponse.freightAmount);
        }
        if (encoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(consumerCheckoutResponse.couponDiscount, BigDecimal.ZERO)) {
            encoderBeginStructure.q(serialDescriptor, 9, FlexibleBigDecimalSerializer.INSTANCE, consumerCheckoutResponse.couponDiscount);
        }
        if (encoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(consumerCheckoutResponse.orderTotal, BigDecimal.ZERO)) {
            encoderBeginStructure.q(serialDescriptor, 10, FlexibleBigDecimalSerializer.INSTANCE, consumerCheckoutResponse.orderTotal);
        }
        if (encoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(consumerCheckoutResponse.actualTotal, BigDecimal.ZERO)) {
            encoderBeginStructure.q(serialDescriptor, 11, FlexibleBigDecimalSerializer.INSTANCE, consumerCheckoutResponse.actualTotal);
        }
        if (encoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(consumerCheckoutResponse.items, EmptyList.INSTANCE)) {
            // Reads ConsumerCheckoutResponse.serializers[12] directly, the same entry that
            // deserialize uses for index 12.
            encoderBeginStructure.q(serialDescriptor, 12, ConsumerCheckoutResponse.serializers[12], consumerCheckoutResponse.items);
        }
        if (encoderBeginStructure.w(serialDescriptor) || consumerCheckoutResponse.availability != null) {
            encoderBeginStructure.p(serialDescriptor, 13, CheckoutAvailabilityResponseSerializer.INSTANCE, consumerCheckoutResponse.availability);
        }
        if (encoderBeginStructure.w(serialDescriptor) || consumerCheckoutResponse.status != null) {
            encoderBeginStructure.p(serialDescriptor, 14, StringSerializer.INSTANCE, consumerCheckoutResponse.status);
        }
        if (encoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(consumerCheckoutResponse.validCartIds, EmptyList.INSTANCE)) {
            encoderBeginStructure.q(serialDescriptor, 15, FlexibleIntListSerializer.INSTANCE, consumerCheckoutResponse.validCartIds);
        }
        if (encoderBeginStructure.w(serialDescriptor) || !Intrinsics.areEqual(consumerCheckoutResponse.invalidCartIds, EmptyList.INSTANCE)) {
            encoderBeginStructure.q(serialDescriptor, 16, FlexibleIntListSerializer.INSTANCE, consumerCheckoutResponse.invalidCartIds);
        }
        if (encoderBeginStructure.w(serialDescriptor) || consumerCheckoutResponse.summary != null) {
            encoderBeginStructure.p(serialDescriptor, 17, CheckoutAvailabilitySummarySerializer.instance, consumerCheckoutResponse.summary);
        }
        if (encoderBeginStructure.w(serialDescriptor) || consumerCheckoutResponse.couponSelectionMode != null) {
            // Uses serializers[18] directly, as deserialize does for index 18.
            encoderBeginStructure.p(serialDescriptor, 18, ConsumerCheckoutResponse.serializers[18], consumerCheckoutResponse.couponSelectionMode);
        }
        if (encoderBeginStructure.w(serialDescriptor) || consumerCheckoutResponse.couponUnavailableReason != null) {
            encoderBeginStructure.p(serialDescriptor, 19, StringSerializer.INSTANCE, consumerCheckoutResponse.couponUnavailableReason);
        }
        // Runs after all twenty conditional writes, on the same descriptor the structure was
        // opened with.
        encoderBeginStructure.v(serialDescriptor);
    }
}
