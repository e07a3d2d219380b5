/*
 * Writes and reads ConsumerTelteTraActivityResponse values against a twenty-element descriptor
 * whose order is shared by the descriptor block, a(), c() and d(). The two ids go through
 * FlexibleLongSerializer, the gift goods and product ids through FlexibleIntSerializer,
 * exchangeAmount through FlexibleDoubleSerializer, fulfillmentBindEnabled as a plain boolean, and
 * the rest as nullable strings. Encoding omits null values and a true fulfillmentBindEnabled
 * unless output.w requests every element. Decoding collects one bit per element seen and hands
 * that mask, with all the values, to the response constructor.
 */
package consumer.model;

import app.model.FlexibleDoubleSerializer;
import app.model.FlexibleIntSerializer;
import app.model.FlexibleLongSerializer;

/**
 * 消费者分享送好物活动模型 Serializer（@SerialName 与字段名一致）。
 */
public final class ConsumerTelteTraActivityResponseSerializer implements c7.y_2 {
    public static final ConsumerTelteTraActivityResponseSerializer INSTANCE = new ConsumerTelteTraActivityResponseSerializer();

    private static final a7.g_2 descriptor;
    static {
        // The 20 must match the twenty m calls below. Their positions 0–19 are the indexes used in
        // a(), c() and d(), so inserting an element shifts every later index in all four places.
        c7.V_2 d = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerTelteTraActivityResponse", INSTANCE, 20);
        d.m("id", true);
        d.m("shopId", true);
        d.m("giftGoodsId", true);
        d.m("giftProductId", true);
        d.m("name", true);
        d.m("giftPicUrl", true);
        d.m("giftName", true);
        d.m("giftShortName", true);
        d.m("giftSkuSpecs", true);
        d.m("exchangeAmount", true);
        d.m("posterUrl", true);
        d.m("sharePosterUrl", true);
        d.m("sharePosterQrcodeUrl", true);
        d.m("sharePosterSceneKey", true);
        d.m("displayStartTime", true);
        d.m("displayEndTime", true);
        d.m("redeemStartTime", true);
        d.m("redeemEndTime", true);
        d.m("fulfillmentBindEnabled", true);
        d.m("fulfillmentBindDisabledMessage", true);
        descriptor = d;
    }

    @Override
    public final Y6.a_2[] a() {
        // Element order is: 0–1 the Long ids, 2–3 the Int ids, 4–8 strings, 9 exchangeAmount,
        // 10–17 strings, 18 the boolean through c7.f_2.a without the q5.c_2.X wrapper, and 19 a
        // string.
        return new Y6.a_2[]{
            q5.c_2.X(FlexibleLongSerializer.INSTANCE),
            q5.c_2.X(FlexibleLongSerializer.INSTANCE),
            q5.c_2.X(FlexibleIntSerializer.INSTANCE),
            q5.c_2.X(FlexibleIntSerializer.INSTANCE),
            q5.c_2.X(c7.g0_2.a),
            q5.c_2.X(c7.g0_2.a),
            q5.c_2.X(c7.g0_2.a),
            q5.c_2.X(c7.g0_2.a),
            q5.c_2.X(c7.g0_2.a),
            q5.c_2.X(FlexibleDoubleSerializer.INSTANCE),
            q5.c_2.X(c7.g0_2.a),
            q5.c_2.X(c7.g0_2.a),
            q5.c_2.X(c7.g0_2.a),
            q5.c_2.X(c7.g0_2.a),
            q5.c_2.X(c7.g0_2.a),
            q5.c_2.X(c7.g0_2.a),
            q5.c_2.X(c7.g0_2.a),
            q5.c_2.X(c7.g0_2.a),
            c7.f_2.a,
            q5.c_2.X(c7.g0_2.a),
        };
    }

    @Override
    public final Y6.a_2[] b() {
        // Returns c7.T_2.b, the same value the address serializer returns from its b().
        return c7.T_2.b;
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        E6.k_2.g("value", value);
        ConsumerTelteTraActivityResponse obj = (ConsumerTelteTraActivityResponse) value;
        a7.g_2 serialDesc = descriptor;
        // encoder.a opens the structure for this descriptor, and every write below goes to output
        // rather than to encoder.
        e7.r_2 output = encoder.a(serialDesc);
        // Each nullable element is written only when output.w(serialDesc) is true or the value is
        // non-null. For example, an activity with only id and name set writes indexes 0 and 4,
        // plus index 18 only if fulfillmentBindEnabled is false.
        if (output.w(serialDesc) || obj.id != null) {
            output.p(serialDesc, 0, FlexibleLongSerializer.INSTANCE, obj.id);
        }
        if (output.w(serialDesc) || obj.shopId != null) {
            output.p(serialDesc, 1, FlexibleLongSerializer.INSTANCE, obj.shopId);
        }
        if (output.w(serialDesc) || obj.giftGoodsId != null) {
            output.p(serialDesc, 2, FlexibleIntSerializer.INSTANCE, obj.giftGoodsId);
        }
        if (output.w(serialDesc) || obj.giftProductId != null) {
            output.p(serialDesc, 3, FlexibleIntSerializer.INSTANCE, obj.giftProductId);
        }
        if (output.w(serialDesc) || obj.name != null) {
            output.p(serialDesc, 4, c7.g0_2.a, obj.name);
        }
        if (output.w(serialDesc) || obj.giftPicUrl != null) {
            output.p(serialDesc, 5, c7.g0_2.a, obj.giftPicUrl);
        }
        if (output.w(serialDesc) || obj.giftName != null) {
            output.p(serialDesc, 6, c7.g0_2.a, obj.giftName);
        }
        if (output.w(serialDesc) || obj.giftShortName != null) {
            output.p(serialDesc, 7, c7.g0_2.a, obj.giftShortName);
        }
        if (output.w(serialDesc) || obj.giftSkuSpecs != null) {
            output.p(serialDesc, 8, c7.g0_2.a, obj.giftSkuSpecs);
        }
        // exchangeAmount is the only element written through FlexibleDoubleSerializer, and the
        // decoder reads index 9 through the same serializer, so both sides must change together.
        if (output.w(serialDesc) || obj.exchangeAmount != null) {
            output.p(serialDesc, 9, FlexibleDoubleSerializer.INSTANCE, obj.exchangeAmount);
        }
        if (output.w(serialDesc) || obj.posterUrl != null) {
            output.p(serialDesc, 10, c7.g0_2.a, obj.posterUrl);
        }
        if (output.w(serialDesc) || obj.sharePosterUrl != null) {
            output.p(serialDesc, 11, c7.g0_2.a, obj.sharePosterUrl);
        }
        if (output.w(serialDesc) || obj.sharePosterQrcodeUrl != null) {
            output.p(serialDesc, 12, c7.g0_2.a, obj.sharePosterQrcodeUrl);
        }
        if (output.w(serialDesc) || obj.sharePosterSceneKey != null) {
            output.p(serialDesc, 13, c7.g0_2.a, obj.sharePosterSceneKey);
        }
        if (output.w(serialDesc) || obj.displayStartTime != null) {
            output.p(serialDesc, 14, c7.g0_2.a, obj.displayStartTime);
        }
        if (output.w(serialDesc) || obj.displayEndTime != null) {
            output.p(serialDesc, 15, c7.g0_2.a, obj.displayEndTime);
        }
        if (output.w(serialDesc) || obj.redeemStartTime != null) {
            output.p(serialDesc, 16, c7.g0_2.a, obj.redeemStartTime);
        }
        if (output.w(serialDesc) || obj.redeemEndTime != null) {
            output.p(serialDesc, 17, c7.g0_2.a, obj.redeemEndTime);
        }
        // This test is inverted from the other elements: true is the value left out, so only a
        // false fulfillmentBindEnabled is written by default.
        if (output.w(serialDesc) || obj.fulfillmentBindEnabled != true) {
            output.c(serialDesc, 18, obj.fulfillmentBindEnabled);
        }
        if (output.w(serialDesc) || obj.fulfillmentBindDisabledMessage != null) {
            output.p(serialDesc, 19, c7.g0_2.a, obj.fulfillmentBindDisabledMessage);
        }
        // Closes the structure opened by encoder.a after all twenty checks have run.
        output.v(serialDesc);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDesc = descriptor;
        b7.a_2 inputD = decoder.c(serialDesc);
        boolean isEnd = true;
        // Every local starts as null, or false for the boolean. An element missing from the input
        // is passed on as that starting value, with its bit left clear to mark it absent.
        java.lang.Long id = null;
        java.lang.Long shopId = null;
        java.lang.Integer giftGoodsId = null;
        java.lang.Integer giftProductId = null;
        java.lang.String name = null;
        java.lang.String giftPicUrl = null;
        java.lang.String giftName = null;
        java.lang.String giftShortName = null;
        java.lang.String giftSkuSpecs = null;
        java.lang.Double exchangeAmount = null;
        java.lang.String posterUrl = null;
        java.lang.String sharePosterUrl = null;
        java.lang.String sharePosterQrcodeUrl = null;
        java.lang.String sharePosterSceneKey = null;
        java.lang.String displayStartTime = null;
        java.lang.String displayEndTime = null;
        java.lang.String redeemStartTime = null;
        java.lang.String redeemEndTime = null;
        // Starts false, but if index 18 never arrives, bit 262144 stays clear and the constructor
        // receives that clear bit alongside this false.
        boolean fulfillmentBindEnabled = false;
        java.lang.String fulfillmentBindDisabledMessage = null;
        // bit per element index that was present in the input
        int seen = 0;
        while (isEnd) {
            // Indexes arrive in whatever order the input lists them. Each case sets bit 1 << idx;
            // for example, index 13 sets 8192.
            int idx = inputD.n(serialDesc);
            switch (idx) {
                case -1:
                    isEnd = false;
                    break;
                case 0:
                    id = (java.lang.Long) inputD.B(serialDesc, 0, FlexibleLongSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    shopId = (java.lang.Long) inputD.B(serialDesc, 1, FlexibleLongSerializer.INSTANCE, shopId);
                    seen |= 2;
                    break;
                case 2:
                    giftGoodsId = (java.lang.Integer) inputD.B(serialDesc, 2, FlexibleIntSerializer.INSTANCE, giftGoodsId);
                    seen |= 4;
                    break;
                case 3:
                    giftProductId = (java.lang.Integer) inputD.B(serialDesc, 3, FlexibleIntSerializer.INSTANCE, giftProductId);
                    seen |= 8;
                    break;
                case 4:
                    name = (java.lang.String) inputD.B(serialDesc, 4, c7.g0_2.a, name);
                    seen |= 16;
                    break;
                case 5:
                    giftPicUrl = (java.lang.String) inputD.B(serialDesc, 5, c7.g0_2.a, giftPicUrl);
                    seen |= 32;
                    break;
                case 6:
                    giftName = (java.lang.String) inputD.B(serialDesc, 6, c7.g0_2.a, giftName);
                    seen |= 64;
                    break;
                case 7:
                    giftShortName = (java.lang.String) inputD.B(serialDesc, 7, c7.g0_2.a, giftShortName);
                    seen |= 128;
                    break;
                case 8:
                    giftSkuSpecs = (java.lang.String) inputD.B(serialDesc, 8, c7.g0_2.a, giftSkuSpecs);
                    seen |= 256;
                    break;
                case 9:
                    exchangeAmount = (java.lang.Double) inputD.B(serialDesc, 9, FlexibleDoubleSerializer.INSTANCE, exchangeAmount);
                    seen |= 512;
                    break;
                case 10:
                    posterUrl = (java.lang.String) inputD.B(serialDesc, 10, c7.g0_2.a, posterUrl);
                    seen |= 1024;
                    break;
                case 11:
                    sharePosterUrl = (java.lang.String) inputD.B(serialDesc, 11, c7.g0_2.a, sharePosterUrl);
                    seen |= 2048;
                    break;
                case 12:
                    sharePosterQrcodeUrl = (java.lang.String) inputD.B(serialDesc, 12, c7.g0_2.a, sharePosterQrcodeUrl);
                    seen |= 4096;
                    break;
                case 13:
                    sharePosterSceneKey = (java.lang.String) inputD.B(serialDesc, 13, c7.g0_2.a, sharePosterSceneKey);
                    seen |= 8192;
                    break;
                case 14:
                    displayStartTime = (java.lang.String) inputD.B(serialDesc, 14, c7.g0_2.a, displayStartTime);
                    seen |= 16384;
                    break;
                case 15:
                    displayEndTime = (java.lang.String) inputD.B(serialDesc, 15, c7.g0_2.a, displayEndTime);
                    seen |= 32768;
                    break;
                case 16:
                    redeemStartTime = (java.lang.String) inputD.B(serialDesc, 16, c7.g0_2.a, redeemStartTime);
                    seen |= 65536;
                    break;
                case 17:
                    redeemEndTime = (java.lang.String) inputD.B(serialDesc, 17, c7.g0_2.a, redeemEndTime);
                    seen |= 131072;
                    break;
                case 18:
                    // Read with inputD.y as a plain boolean; this is the only element not routed
                    // through inputD.B with a serializer.
                    fulfillmentBindEnabled = inputD.y(serialDesc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    fulfillmentBindDisabledMessage = (java.lang.String) inputD.B(serialDesc, 19, c7.g0_2.a, fulfillmentBindDisabledMessage);
                    seen |= 524288;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(idx);
            }
        }
        // Ends the structure before the object is built, once the loop has consumed every element.
        inputD.m(serialDesc);
        // seen holds bit k for each element k read. An input with only id, name and
        // fulfillmentBindEnabled gives 1 + 16 + 262144 = 262161, and one with all twenty gives
        // 1048575.
        return new ConsumerTelteTraActivityResponse(seen, id, shopId, giftGoodsId, giftProductId, name, giftPicUrl, giftName, giftShortName, giftSkuSpecs, exchangeAmount, posterUrl, sharePosterUrl, sharePosterQrcodeUrl, sharePosterSceneKey, displayStartTime, displayEndTime, redeemStartTime, redeemEndTime, fulfillmentBindEnabled, fulfillmentBindDisabledMessage);
    }
}
