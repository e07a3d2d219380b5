/*
 * Converts TelteTraOrderCardVo to and from a fifteen-element structure of ids, display texts,
 * amount details, a status, an action list and a payment method. The static block builds the
 * descriptor once, and a returns the serializer for each element. c writes an instance's fields,
 * while d reads elements into locals, tracks which ones appeared in a bitmask and passes both to
 * the TelteTraOrderCardVo constructor. Element 13 takes its serializer from
 * TelteTraOrderCardVo.serializers, so both encoding and decoding of actions go through that array
 * slot.
 */
package app.model;

import java.util.List;

/**
 * Hand-written serializer for TelteTraOrderCardVo; element indices 0 to 14 must match the order
 * of the builder.m calls, since encode, decode and the presence bitmask all rely on that position.
 */
public final class TelteTraOrderCardVoSerializer implements c7.y_2 {
    public static final TelteTraOrderCardVoSerializer INSTANCE = new TelteTraOrderCardVoSerializer();
    /**
     * Built once in the static block below and shared by every encode and decode call.
     */
    private static final a7.g_2 descriptor;

    static {
        c7.V_2 builder = new c7.V_2("cn.wanly.silicoco.core.model.TelteTraOrderCardVo", INSTANCE, 15);
        builder.m("telteTraOrderId", true);
        builder.m("statusText", true);
        builder.m("goodsName", true);
        builder.m("picUrl", true);
        builder.m("goodsId", true);
        builder.m("productId", true);
        builder.m("activityId", true);
        builder.m("telteTraSn", true);
        builder.m("skuSpecs", true);
        builder.m("exchangeAmount", true);
        builder.m("exchangeAmountText", true);
        builder.m("zeroAmount", true);
        builder.m("status", true);
        builder.m("actions", true);
        builder.m("paymentMethod", true);
        descriptor = builder;
    }

    @Override
    public final Y6.a_2[] a() {
        // Only slot 13 of TelteTraOrderCardVo.serializers is used here, for the actions list.
        Y6.a_2[] serializers = TelteTraOrderCardVo.serializers;
        c7.g0_2 stringSerializer = c7.g0_2.a;
        // The four long ids at indices 0, 4, 5 and 6, actions at 13 and paymentMethod at 14 are
        // used unwrapped. The nine other elements go through q5.c_2.X, and exchangeAmount among
        // them uses FlexibleDoubleSerializer.
        return new Y6.a_2[]{FlexibleLongSerializer.INSTANCE, q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), FlexibleLongSerializer.INSTANCE, FlexibleLongSerializer.INSTANCE, FlexibleLongSerializer.INSTANCE, q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(FlexibleDoubleSerializer.INSTANCE), q5.c_2.X(stringSerializer), q5.c_2.X(c7.f_2.a), q5.c_2.X(stringSerializer), serializers[13], PaymentMethodSerializer.INSTANCE};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        TelteTraOrderCardVo self = (TelteTraOrderCardVo) value;
        E6.k_2.g("value", self);
        a7.g_2 serialDesc = descriptor;
        e7.r_2 output = encoder.a(serialDesc);
        TelteTraOrderCardVoCompanion companion = TelteTraOrderCardVo.Companion;
        // Each element is written when defaults are forced or the value differs from its default
        boolean encodeTelteTraOrderId = output.w(serialDesc);
        long telteTraOrderId = self.telteTraOrderId;
        // An id of 0L is skipped unless output.w returned true. The long ids are written through q
        // with FlexibleLongSerializer, and the nullable elements through p.
        if (encodeTelteTraOrderId || telteTraOrderId != 0L) {
            output.q(serialDesc, 0, FlexibleLongSerializer.INSTANCE, telteTraOrderId);
        }
        boolean encodeStatusText = output.w(serialDesc);
        String statusText = self.statusText;
        if (encodeStatusText || statusText != null) {
            output.p(serialDesc, 1, c7.g0_2.a, statusText);
        }
        boolean encodeGoodsName = output.w(serialDesc);
        String goodsName = self.giftName;
        // The element named goodsName is filled from the giftName field, and picUrl below is
        // filled from coverUrl, so the serial names differ from the field names.
        if (encodeGoodsName || goodsName != null) {
            output.p(serialDesc, 2, c7.g0_2.a, goodsName);
        }
        boolean encodePicUrl = output.w(serialDesc);
        String picUrl = self.coverUrl;
        if (encodePicUrl || picUrl != null) {
            output.p(serialDesc, 3, c7.g0_2.a, picUrl);
        }
        boolean encodeGoodsId = output.w(serialDesc);
        long goodsId = self.goodsId;
        if (encodeGoodsId || goodsId != 0L) {
            output.q(serialDesc, 4, FlexibleLongSerializer.INSTANCE, goodsId);
        }
        boolean encodeProductId = output.w(serialDesc);
        long productId = self.productId;
        if (encodeProductId || productId != 0L) {
            output.q(serialDesc, 5, FlexibleLongSerializer.INSTANCE, productId);
        }
        boolean encodeActivityId = output.w(serialDesc);
        long activityId = self.activityId;
        if (encodeActivityId || activityId != 0L) {
            output.q(serialDesc, 6, FlexibleLongSerializer.INSTANCE, activityId);
        }
        boolean encodeTelteTraSn = output.w(serialDesc);
        String telteTraSn = self.telteTraSn;
        if (encodeTelteTraSn || telteTraSn != null) {
            output.p(serialDesc, 7, c7.g0_2.a, telteTraSn);
        }
        boolean encodeSkuSpecs = output.w(serialDesc);
        String skuSpecs = self.skuSpecs;
        if (encodeSkuSpecs || skuSpecs != null) {
            output.p(serialDesc, 8, c7.g0_2.a, skuSpecs);
        }
        boolean encodeExchangeAmount = output.w(serialDesc);
        Double exchangeAmount = self.exchangeAmount;
        if (encodeExchangeAmount || exchangeAmount != null) {
            // exchangeAmount is a boxed Double, so only null is skipped, and any number including
            // 0.0 is written.
            output.p(serialDesc, 9, FlexibleDoubleSerializer.INSTANCE, exchangeAmount);
        }
        boolean encodeExchangeAmountText = output.w(serialDesc);
        String exchangeAmountText = self.exchangeAmountText;
        if (encodeExchangeAmountText || exchangeAmountText != null) {
            output.p(serialDesc, 10, c7.g0_2.a, exchangeAmountText);
        }
        boolean encodeZeroAmount = output.w(serialDesc);
        Boolean zeroAmount = self.zeroAmount;
        if (encodeZeroAmount || zeroAmount != null) {
            // zeroAmount is a nullable Boolean, so a stored false is still written; only null is
            // left out when output.w returned false.
            output.p(serialDesc, 11, c7.f_2.a, zeroAmount);
        }
        boolean encodeStatus = output.w(serialDesc);
        String status = self.status;
        if (encodeStatus || status != null) {
            output.p(serialDesc, 12, c7.g0_2.a, status);
        }
        boolean encodeActions = output.w(serialDesc);
        List actions = self.actions;
        // actions is left out only when output.w returned false and E6.k_2.b matches it with
        // r6.u_2.a. Otherwise it is written with slot 13 of TelteTraOrderCardVo.serializers.
        if (encodeActions || !E6.k_2.b(actions, r6.u_2.a)) {
            output.q(serialDesc, 13, TelteTraOrderCardVo.serializers[13], actions);
        }
        boolean encodePaymentMethod = output.w(serialDesc);
        PaymentMethod paymentMethod = self.paymentMethod;
        // paymentMethod is compared with a PaymentMethod built from PaymentMethod(15, null) on
        // every call, and it is written whenever that comparison fails or output.w returned true.
        if (encodePaymentMethod || !E6.k_2.b(paymentMethod, new PaymentMethod(15, null))) {
            output.q(serialDesc, 14, PaymentMethodSerializer.INSTANCE, paymentMethod);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 input = decoder.c(desc);
        Y6.a_2[] typeParamsSerializers = TelteTraOrderCardVo.serializers;
        // The ids hold 0L and every other local holds null until its element is read. An element
        // that never appears keeps that value and leaves its bit clear.
        String telteTraSn = null;
        long goodsId = 0L;
        long productId = 0L;
        long activityId = 0L;
        long telteTraOrderId = 0L;
        String status = null;
        Boolean zeroAmount = null;
        String skuSpecs = null;
        Double exchangeAmount = null;
        String exchangeAmountText = null;
        List actions = null;
        PaymentMethod paymentMethod = null;
        String statusText = null;
        String goodsName = null;
        String picUrl = null;
        int i = 0;
        boolean codedDecoderFlag = true;
        while (codedDecoderFlag) {
            int x = input.n(desc);
            // Each element index k sets bit 1 << k in i, up to 16384 for paymentMethod, so a
            // payload with every element gives 32767. Input holding only telteTraOrderId, status
            // and actions gives i = 1 | 4096 | 8192 = 12289. Index -1 ends the loop, and any other
            // unlisted index throws UnknownFieldException.
            switch (x) {
                case -1:
                    codedDecoderFlag = false;
                    break;
                case 0:
                    // The current local is passed in as the previous value, and the Object that
                    // comes back is cast to Number and unboxed with longValue.
                    telteTraOrderId = ((Number) input.j(desc, 0, FlexibleLongSerializer.INSTANCE, telteTraOrderId)).longValue();
                    i |= 1;
                    break;
                case 1:
                    statusText = (String) input.B(desc, 1, c7.g0_2.a, statusText);
                    i |= 2;
                    break;
                case 2:
                    goodsName = (String) input.B(desc, 2, c7.g0_2.a, goodsName);
                    i |= 4;
                    break;
                case 3:
                    picUrl = (String) input.B(desc, 3, c7.g0_2.a, picUrl);
                    i |= 8;
                    break;
                case 4:
                    goodsId = ((Number) input.j(desc, 4, FlexibleLongSerializer.INSTANCE, goodsId)).longValue();
                    i |= 16;
                    break;
                case 5:
                    productId = ((Number) input.j(desc, 5, FlexibleLongSerializer.INSTANCE, productId)).longValue();
                    i |= 32;
                    break;
                case 6:
                    activityId = ((Number) input.j(desc, 6, FlexibleLongSerializer.INSTANCE, activityId)).longValue();
                    i |= 64;
                    break;
                case 7:
                    telteTraSn = (String) input.B(desc, 7, c7.g0_2.a, telteTraSn);
                    i |= 128;
                    break;
                case 8:
                    skuSpecs = (String) input.B(desc, 8, c7.g0_2.a, skuSpecs);
                    i |= 256;
                    break;
                case 9:
                    exchangeAmount = (Double) input.B(desc, 9, FlexibleDoubleSerializer.INSTANCE, exchangeAmount);
                    i |= 512;
                    break;
                case 10:
                    exchangeAmountText = (String) input.B(desc, 10, c7.g0_2.a, exchangeAmountText);
                    i |= 1024;
                    break;
                case 11:
                    zeroAmount = (Boolean) input.B(desc, 11, c7.f_2.a, zeroAmount);
                    i |= 2048;
                    break;
                case 12:
                    status = (String) input.B(desc, 12, c7.g0_2.a, status);
                    i |= 4096;
                    break;
                case 13:
                    // actions and paymentMethod are decoded with input.j rather than input.B, the
                    // same split the encoder makes between q and p.
                    actions = (List) input.j(desc, 13, typeParamsSerializers[13], actions);
                    i |= 8192;
                    break;
                case 14:
                    paymentMethod = (PaymentMethod) input.j(desc, 14, PaymentMethodSerializer.INSTANCE, paymentMethod);
                    i |= 16384;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(x);
            }
        }
        input.m(desc);
        // Arguments follow element index order, from telteTraOrderId at 0 to paymentMethod at 14,
        // with the bitmask first.
        return new TelteTraOrderCardVo(i, telteTraOrderId, statusText, goodsName, picUrl, goodsId, productId, activityId, telteTraSn, skuSpecs, exchangeAmount, exchangeAmountText, zeroAmount, status, actions, paymentMethod);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
