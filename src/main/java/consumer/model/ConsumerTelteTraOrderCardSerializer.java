/*
 * Converts ConsumerTelteTraOrderCard to and from a structured form of fifteen elements, each
 * listed with the flag true. Encoding writes an element when w(descriptor) returns true or when
 * the value differs from its default: null for fourteen elements and r6.u_2.a for actions.
 * Decoding accepts elements in any order, records each index in a bitmask and passes that mask to
 * the card's constructor. The Long, Integer and Double elements go through FlexibleLongSerializer,
 * FlexibleIntSerializer and FlexibleDoubleSerializer.
 */
package consumer.model;

import app.model.FlexibleDoubleSerializer;
import app.model.FlexibleIntSerializer;
import app.model.FlexibleLongSerializer;
import app.scratch.ComposeHelpers;
import java.util.List;

/**
 * Serializer for ConsumerTelteTraOrderCard with 15 elements. Element indices 0 to 14 are shared
 * by the descriptor, the encoder, the decoder and the seen bits, so they must all move together.
 */
public final class ConsumerTelteTraOrderCardSerializer implements c7.y_2 {
    public static final ConsumerTelteTraOrderCardSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        ConsumerTelteTraOrderCardSerializer consumerTelteTraOrderCardSerializer = new ConsumerTelteTraOrderCardSerializer();
        INSTANCE = consumerTelteTraOrderCardSerializer;
        // Names are listed in index order, so telteTraOrderId is 0 and actions is 14. The 15
        // passed here equals the number of names listed, and every name is given true.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerTelteTraOrderCard", consumerTelteTraOrderCardSerializer, 15);
        pluginGeneratedSerialDescriptor.m("telteTraOrderId", true);
        pluginGeneratedSerialDescriptor.m("telteTraSn", true);
        pluginGeneratedSerialDescriptor.m("activityId", true);
        pluginGeneratedSerialDescriptor.m("goodsId", true);
        pluginGeneratedSerialDescriptor.m("productId", true);
        pluginGeneratedSerialDescriptor.m("goodsName", true);
        pluginGeneratedSerialDescriptor.m("picUrl", true);
        pluginGeneratedSerialDescriptor.m("skuSpecs", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("statusText", true);
        pluginGeneratedSerialDescriptor.m("exchangeAmount", true);
        pluginGeneratedSerialDescriptor.m("exchangeAmountText", true);
        pluginGeneratedSerialDescriptor.m("zeroAmount", true);
        pluginGeneratedSerialDescriptor.m("paymentMethod", true);
        pluginGeneratedSerialDescriptor.m("actions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        // Only slot 14 of $childSerializers is read here; the serializers for the other elements
        // are built inline below.
        Y6.a_2[] serializers = Y6.a_2.of(ConsumerTelteTraOrderCard.$childSerializers);
        // Each of the first fourteen entries wraps, through ComposeHelpers.toNullableSerializer,
        // the same base serializer that c() and d() use at that index.
        Y6.a_2 telteTraOrderIdSerializer = ComposeHelpers.toNullableSerializer(FlexibleLongSerializer.INSTANCE);
        Y6.a_2 telteTraSnSerializer = ComposeHelpers.toNullableSerializer(c7.g0_2.a);
        Y6.a_2 activityIdSerializer = ComposeHelpers.toNullableSerializer(FlexibleLongSerializer.INSTANCE);
        Y6.a_2 goodsIdSerializer = ComposeHelpers.toNullableSerializer(FlexibleIntSerializer.INSTANCE);
        Y6.a_2 productIdSerializer = ComposeHelpers.toNullableSerializer(FlexibleIntSerializer.INSTANCE);
        Y6.a_2 goodsNameSerializer = ComposeHelpers.toNullableSerializer(c7.g0_2.a);
        Y6.a_2 picUrlSerializer = ComposeHelpers.toNullableSerializer(c7.g0_2.a);
        Y6.a_2 skuSpecsSerializer = ComposeHelpers.toNullableSerializer(c7.g0_2.a);
        Y6.a_2 statusSerializer = ComposeHelpers.toNullableSerializer(c7.g0_2.a);
        Y6.a_2 statusTextSerializer = ComposeHelpers.toNullableSerializer(c7.g0_2.a);
        // Array position is the element index: 10 is the Double amount, 11 its text, 12 zeroAmount
        // through c7.f_2.a, 13 paymentMethod, and 14 actions, the only entry left unwrapped.
        return new Y6.a_2[]{telteTraOrderIdSerializer, telteTraSnSerializer, activityIdSerializer, goodsIdSerializer, productIdSerializer, goodsNameSerializer, picUrlSerializer, skuSpecsSerializer, statusSerializer, statusTextSerializer, ComposeHelpers.toNullableSerializer(FlexibleDoubleSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(c7.g0_2.a), ComposeHelpers.toNullableSerializer(c7.f_2.a), ComposeHelpers.toNullableSerializer(PaymentMethodSerializer.instance), serializers[14]};
    }

    /**
     * Returns c7.T_2.b unchanged, independent of the card's fields.
     */
    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerTelteTraOrderCard card = (ConsumerTelteTraOrderCard) obj;
        E6.k_2.g("value", card);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 structureEncoder = encoder.a(serialDescriptor);
        CouponSerializerProvider companion = ConsumerTelteTraOrderCard.Companion;
        // w(descriptor) is asked again before every element. When it returns true, every element
        // is written even if null; otherwise null elements are left out. For a card with only
        // goodsName set, actions equal to r6.u_2.a and w returning false, only index 5 is written.
        if (structureEncoder.w(serialDescriptor) || card.telteTraOrderId != null) {
            // The FlexibleLongSerializer.INSTANCE used here at index 0 must also be used in case 0
            // of d() and in a(), or the written and read forms drift apart.
            structureEncoder.p(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, card.telteTraOrderId);
        }
        if (structureEncoder.w(serialDescriptor) || card.telteTraSn != null) {
            structureEncoder.p(serialDescriptor, 1, c7.g0_2.a, card.telteTraSn);
        }
        if (structureEncoder.w(serialDescriptor) || card.activityId != null) {
            structureEncoder.p(serialDescriptor, 2, FlexibleLongSerializer.INSTANCE, card.activityId);
        }
        if (structureEncoder.w(serialDescriptor) || card.goodsId != null) {
            structureEncoder.p(serialDescriptor, 3, FlexibleIntSerializer.INSTANCE, card.goodsId);
        }
        if (structureEncoder.w(serialDescriptor) || card.productId != null) {
            structureEncoder.p(serialDescriptor, 4, FlexibleIntSerializer.INSTANCE, card.productId);
        }
        if (structureEncoder.w(serialDescriptor) || card.goodsName != null) {
            structureEncoder.p(serialDescriptor, 5, c7.g0_2.a, card.goodsName);
        }
        if (structureEncoder.w(serialDescriptor) || card.picUrl != null) {
            structureEncoder.p(serialDescriptor, 6, c7.g0_2.a, card.picUrl);
        }
        if (structureEncoder.w(serialDescriptor) || card.skuSpecs != null) {
            structureEncoder.p(serialDescriptor, 7, c7.g0_2.a, card.skuSpecs);
        }
        if (structureEncoder.w(serialDescriptor) || card.status != null) {
            structureEncoder.p(serialDescriptor, 8, c7.g0_2.a, card.status);
        }
        if (structureEncoder.w(serialDescriptor) || card.statusText != null) {
            structureEncoder.p(serialDescriptor, 9, c7.g0_2.a, card.statusText);
        }
        if (structureEncoder.w(serialDescriptor) || card.exchangeAmount != null) {
            // The amount goes through FlexibleDoubleSerializer, and its text at index 11 is a
            // separate String element, so each one is written or skipped on its own null check.
            structureEncoder.p(serialDescriptor, 10, FlexibleDoubleSerializer.INSTANCE, card.exchangeAmount);
        }
        if (structureEncoder.w(serialDescriptor) || card.exchangeAmountText != null) {
            structureEncoder.p(serialDescriptor, 11, c7.g0_2.a, card.exchangeAmountText);
        }
        if (structureEncoder.w(serialDescriptor) || card.zeroAmount != null) {
            structureEncoder.p(serialDescriptor, 12, c7.f_2.a, card.zeroAmount);
        }
        if (structureEncoder.w(serialDescriptor) || card.paymentMethod != null) {
            structureEncoder.p(serialDescriptor, 13, PaymentMethodSerializer.instance, card.paymentMethod);
        }
        // actions is tested against r6.u_2.a with E6.k_2.b rather than against null, and it is
        // written with q and the child serializer, while the other fourteen elements go through p.
        if (structureEncoder.w(serialDescriptor) || !E6.k_2.b(card.actions, r6.u_2.a)) {
            structureEncoder.q(serialDescriptor, 14, ConsumerTelteTraOrderCard.$childSerializers[14], card.actions);
        }
        // v is called once, after all fifteen checks, whichever elements were skipped.
        structureEncoder.v(serialDescriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 compositeDecoder = decoder.c(serialDescriptor);
        // Only slot 14 is taken from this array; the other cases name their serializers directly,
        // and those must match the ones in a() and c().
        Y6.a_2[] serializers = Y6.a_2.of(ConsumerTelteTraOrderCard.$childSerializers);
        Long telteTraOrderId = null;
        String telteTraSn = null;
        Long activityId = null;
        Integer goodsId = null;
        Integer productId = null;
        String goodsName = null;
        String picUrl = null;
        String skuSpecs = null;
        String status = null;
        String statusText = null;
        // exchangeAmountText is declared before exchangeAmount here, but only the argument order
        // of the constructor call at the end matters.
        String exchangeAmountText = null;
        Double exchangeAmount = null;
        Boolean zeroAmount = null;
        ConsumerPaymentMethod paymentMethod = null;
        List actions = null;
        boolean reading = true;
        // Reading index k sets bit 1 << k, so case 13 sets 8192 and case 14 sets 16384.
        int seen = 0;
        while (reading) {
            // Indices arrive in whatever order n yields them, not necessarily 0 to 14, and -1 ends
            // the loop.
            int index = compositeDecoder.n(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    telteTraOrderId = (Long) compositeDecoder.B(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, telteTraOrderId);
                    seen |= 1;
                    break;
                case 1:
                    telteTraSn = (String) compositeDecoder.B(serialDescriptor, 1, c7.g0_2.a, telteTraSn);
                    seen |= 2;
                    break;
                case 2:
                    activityId = (Long) compositeDecoder.B(serialDescriptor, 2, FlexibleLongSerializer.INSTANCE, activityId);
                    seen |= 4;
                    break;
                case 3:
                    goodsId = (Integer) compositeDecoder.B(serialDescriptor, 3, FlexibleIntSerializer.INSTANCE, goodsId);
                    seen |= 8;
                    break;
                case 4:
                    productId = (Integer) compositeDecoder.B(serialDescriptor, 4, FlexibleIntSerializer.INSTANCE, productId);
                    seen |= 16;
                    break;
                case 5:
                    goodsName = (String) compositeDecoder.B(serialDescriptor, 5, c7.g0_2.a, goodsName);
                    seen |= 32;
                    break;
                case 6:
                    picUrl = (String) compositeDecoder.B(serialDescriptor, 6, c7.g0_2.a, picUrl);
                    seen |= 64;
                    break;
                case 7:
                    skuSpecs = (String) compositeDecoder.B(serialDescriptor, 7, c7.g0_2.a, skuSpecs);
                    seen |= 128;
                    break;
                case 8:
                    status = (String) compositeDecoder.B(serialDescriptor, 8, c7.g0_2.a, status);
                    seen |= 256;
                    break;
                case 9:
                    statusText = (String) compositeDecoder.B(serialDescriptor, 9, c7.g0_2.a, statusText);
                    seen |= 512;
                    break;
                case 10:
                    exchangeAmount = (Double) compositeDecoder.B(serialDescriptor, 10, FlexibleDoubleSerializer.INSTANCE, exchangeAmount);
                    seen |= 1024;
                    break;
                case 11:
                    exchangeAmountText = (String) compositeDecoder.B(serialDescriptor, 11, c7.g0_2.a, exchangeAmountText);
                    seen |= 2048;
                    break;
                case 12:
                    zeroAmount = (Boolean) compositeDecoder.B(serialDescriptor, 12, c7.f_2.a, zeroAmount);
                    seen |= 4096;
                    break;
                case 13:
                    paymentMethod = (ConsumerPaymentMethod) compositeDecoder.B(serialDescriptor, 13, PaymentMethodSerializer.instance, paymentMethod);
                    seen |= 8192;
                    break;
                case 14:
                    // actions is read with j and the child serializer, mirroring q on the encoding
                    // side, instead of the B call used for the other elements.
                    actions = (List) compositeDecoder.j(serialDescriptor, 14, serializers[14], actions);
                    seen |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 stops decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // m is called after -1 ends the loop and before the card is built.
        compositeDecoder.m(serialDescriptor);
        // After seen, the arguments follow element index order. Input with only telteTraSn and
        // actions gives seen = 2 | 16384 = 16386; which defaults apply to the rest is decided by
        // the card's constructor.
        return new ConsumerTelteTraOrderCard(seen, telteTraOrderId, telteTraSn, activityId, goodsId, productId, goodsName, picUrl, skuSpecs, status, statusText, exchangeAmount, exchangeAmountText, zeroAmount, paymentMethod, actions);
    }

    @Override
    public final a7.g_2 e() {
        // Returns the descriptor built in the static block, the same one on every call.
        return descriptor;
    }
}
