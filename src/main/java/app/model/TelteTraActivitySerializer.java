/*
 * Encodes and decodes TelteTraActivity over a 22-element descriptor whose serial names differ in
 * places from the Java fields, such as giftPicUrlSnapshot for giftPicUrl. Encoding writes an
 * element only when output.w(desc) returns true or the value differs from a per-field default.
 * Decoding reads elements in whatever order they arrive, sets bit 1 << index for each, and passes
 * the bits with the values to the TelteTraActivity constructor. a(), c and d must agree on every
 * element's index.
 */
package app.model;

public final class TelteTraActivitySerializer implements c7.y_2 {
    public static final TelteTraActivitySerializer INSTANCE = new TelteTraActivitySerializer();
    private static final a7.g_2 descriptor;

    static {
        // Element indices follow the order of the names added below, from 0 for id to 21 for
        // fulfillmentBindDisabledMessage. The serial name string is set here, independent of this
        // class's package.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.TelteTraActivity", INSTANCE, 22);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("shopId", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("giftGoodsId", true);
        pluginGeneratedSerialDescriptor.m("giftProductId", true);
        pluginGeneratedSerialDescriptor.m("giftPicUrlSnapshot", true);
        pluginGeneratedSerialDescriptor.m("giftNameSnapshot", true);
        pluginGeneratedSerialDescriptor.m("giftShortNameSnapshot", true);
        pluginGeneratedSerialDescriptor.m("giftSkuSpecsSnapshot", true);
        pluginGeneratedSerialDescriptor.m("exchangeAmount", true);
        pluginGeneratedSerialDescriptor.m("posterUrl", true);
        pluginGeneratedSerialDescriptor.m("sharePosterUrl", true);
        pluginGeneratedSerialDescriptor.m("sharePosterQrcodeUrl", true);
        pluginGeneratedSerialDescriptor.m("sharePosterSceneKey", true);
        pluginGeneratedSerialDescriptor.m("displayStartTime", true);
        pluginGeneratedSerialDescriptor.m("displayEndTime", true);
        pluginGeneratedSerialDescriptor.m("totalQuota", true);
        pluginGeneratedSerialDescriptor.m("reservedQuota", true);
        pluginGeneratedSerialDescriptor.m("redeemStartTime", true);
        pluginGeneratedSerialDescriptor.m("redeemEndTime", true);
        pluginGeneratedSerialDescriptor.m("fulfillmentBindEnabled", true);
        pluginGeneratedSerialDescriptor.m("fulfillmentBindDisabledMessage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        c7.D_2 intSerializer = c7.D_2.a;
        c7.g0_2 stringSerializer = c7.g0_2.a;
        // Per-index serializers: id, shopId and the two quotas use the flexible long and int
        // serializers, and exchangeAmount uses the flexible double one. giftGoodsId and
        // giftProductId wrap c7.D_2.a with q5.c_2.X, index 20 uses c7.f_2.a, and every other index
        // uses the string serializer.
        return new Y6.a_2[]{
                FlexibleLongSerializer.INSTANCE,
                FlexibleLongSerializer.INSTANCE,
                stringSerializer,
                q5.c_2.X(intSerializer),
                q5.c_2.X(intSerializer),
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                FlexibleDoubleSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                FlexibleIntSerializer.INSTANCE,
                FlexibleIntSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                c7.f_2.a,
                stringSerializer
        };
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        TelteTraActivity self = (TelteTraActivity) value;
        E6.k_2.g("value", self);

        a7.g_2 desc = descriptor;
        e7.r_2 output = encoder.a(desc);

        // The checks below imply these defaults: 0 for ids, quotas and exchangeAmount, null for
        // the two gift ids, fixed non-empty texts for name and giftName, "" for every other
        // string, and true for fulfillmentBindEnabled. An activity with id = 7 and everything else
        // at default writes only index 0, unless w(desc) returns true.
        if (output.w(desc) || self.id != 0) {
            output.q(desc, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(self.id));
        }
        if (output.w(desc) || self.shopId != 0) {
            output.q(desc, 1, FlexibleLongSerializer.INSTANCE, Long.valueOf(self.shopId));
        }
        if (output.w(desc) || !E6.k_2.b(self.name, "分享礼活动")) {
            output.u(desc, 2, self.name);
        }
        // The gift ids are nullable Integers, so they go through p with c7.D_2.a, while the
        // numeric fields go through q with a Flexible serializer.
        if (output.w(desc) || self.giftGoodsId != null) {
            output.p(desc, 3, c7.D_2.a, self.giftGoodsId);
        }
        if (output.w(desc) || self.giftProductId != null) {
            output.p(desc, 4, c7.D_2.a, self.giftProductId);
        }
        // The Java fields giftPicUrl, giftName, giftShortName and skuSpecs are sent under the
        // Snapshot serial names at indices 5 to 8.
        if (output.w(desc) || !E6.k_2.b(self.giftPicUrl, "")) {
            output.u(desc, 5, self.giftPicUrl);
        }
        if (output.w(desc) || !E6.k_2.b(self.giftName, "分享礼")) {
            output.u(desc, 6, self.giftName);
        }
        if (output.w(desc) || !E6.k_2.b(self.giftShortName, "")) {
            output.u(desc, 7, self.giftShortName);
        }
        if (output.w(desc) || !E6.k_2.b(self.skuSpecs, "")) {
            output.u(desc, 8, self.skuSpecs);
        }
        // Double.compare treats -0.0 as different from 0.0, so -0.0 is written, whereas a == test
        // would skip it. A NaN amount is written as well.
        if (output.w(desc) || Double.compare(self.exchangeAmount, 0.0d) != 0) {
            output.q(desc, 9, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(self.exchangeAmount));
        }
        if (output.w(desc) || !E6.k_2.b(self.posterUrl, "")) {
            output.u(desc, 10, self.posterUrl);
        }
        if (output.w(desc) || !E6.k_2.b(self.sharePosterUrl, "")) {
            output.u(desc, 11, self.sharePosterUrl);
        }
        if (output.w(desc) || !E6.k_2.b(self.sharePosterQrcodeUrl, "")) {
            output.u(desc, 12, self.sharePosterQrcodeUrl);
        }
        if (output.w(desc) || !E6.k_2.b(self.sharePosterSceneKey, "")) {
            output.u(desc, 13, self.sharePosterSceneKey);
        }
        if (output.w(desc) || !E6.k_2.b(self.displayStartTime, "")) {
            output.u(desc, 14, self.displayStartTime);
        }
        if (output.w(desc) || !E6.k_2.b(self.displayEndTime, "")) {
            output.u(desc, 15, self.displayEndTime);
        }
        if (output.w(desc) || self.totalQuota != 0) {
            output.q(desc, 16, FlexibleIntSerializer.INSTANCE, Integer.valueOf(self.totalQuota));
        }
        if (output.w(desc) || self.reservedQuota != 0) {
            output.q(desc, 17, FlexibleIntSerializer.INSTANCE, Integer.valueOf(self.reservedQuota));
        }
        // The Java fields redeemStart and redeemEnd are sent as redeemStartTime and redeemEndTime.
        if (output.w(desc) || !E6.k_2.b(self.redeemStart, "")) {
            output.u(desc, 18, self.redeemStart);
        }
        if (output.w(desc) || !E6.k_2.b(self.redeemEnd, "")) {
            output.u(desc, 19, self.redeemEnd);
        }
        // Written only when false, or when w(desc) is true, so a true flag is normally left out of
        // the output.
        if (output.w(desc) || !self.fulfillmentBindEnabled) {
            output.c(desc, 20, self.fulfillmentBindEnabled);
        }
        if (output.w(desc) || !E6.k_2.b(self.fulfillmentBindDisabledMessage, "")) {
            output.u(desc, 21, self.fulfillmentBindDisabledMessage);
        }
        output.v(desc);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 input = decoder.c(desc);

        // Accumulators start at 0, null or false, and each current value is passed back to j or B
        // as the previous value. An element that never arrives reaches the constructor with its
        // starting value and a clear bit.
        long id = 0;
        long shopId = 0;
        String name = null;
        Integer giftGoodsId = null;
        Integer giftProductId = null;
        String giftPicUrlSnapshot = null;
        String giftNameSnapshot = null;
        String giftShortNameSnapshot = null;
        String giftSkuSpecsSnapshot = null;
        double exchangeAmount = 0.0;
        String posterUrl = null;
        String sharePosterUrl = null;
        String sharePosterQrcodeUrl = null;
        String sharePosterSceneKey = null;
        String displayStartTime = null;
        String displayEndTime = null;
        int totalQuota = 0;
        int reservedQuota = 0;
        String redeemStartTime = null;
        String redeemEndTime = null;
        boolean fulfillmentBindEnabled = false;
        String fulfillmentBindDisabledMessage = null;
        // The bit for index i is 1 << i. For example, input holding id, name and totalQuota gives
        // 1 | 4 | 65536 = 65541.
        int seen = 0;
        boolean reading = true;

        while (reading) {
            int index = input.n(desc);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The flexible serializers return a boxed Number, which is unwrapped here to
                    // the primitive. shopId, exchangeAmount and both quotas use the same pattern.
                    id = ((Number) input.j(desc, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(id))).longValue();
                    seen |= 1;
                    break;
                }
                case 1: {
                    shopId = ((Number) input.j(desc, 1, FlexibleLongSerializer.INSTANCE, Long.valueOf(shopId))).longValue();
                    seen |= 2;
                    break;
                }
                case 2: {
                    name = input.o(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    giftGoodsId = (Integer) input.B(desc, 3, c7.D_2.a, giftGoodsId);
                    seen |= 8;
                    break;
                }
                case 4: {
                    giftProductId = (Integer) input.B(desc, 4, c7.D_2.a, giftProductId);
                    seen |= 16;
                    break;
                }
                case 5: {
                    giftPicUrlSnapshot = input.o(desc, 5);
                    seen |= 32;
                    break;
                }
                case 6: {
                    giftNameSnapshot = input.o(desc, 6);
                    seen |= 64;
                    break;
                }
                case 7: {
                    giftShortNameSnapshot = input.o(desc, 7);
                    seen |= 128;
                    break;
                }
                case 8: {
                    giftSkuSpecsSnapshot = input.o(desc, 8);
                    seen |= 256;
                    break;
                }
                case 9: {
                    exchangeAmount = ((Number) input.j(desc, 9, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(exchangeAmount))).doubleValue();
                    seen |= 512;
                    break;
                }
                case 10: {
                    posterUrl = input.o(desc, 10);
                    seen |= 1024;
                    break;
                }
                case 11: {
                    sharePosterUrl = input.o(desc, 11);
                    seen |= 2048;
                    break;
                }
                case 12: {
                    sharePosterQrcodeUrl = input.o(desc, 12);
                    seen |= 4096;
                    break;
                }
                case 13: {
                    sharePosterSceneKey = input.o(desc, 13);
                    seen |= 8192;
                    break;
                }
                case 14: {
                    displayStartTime = input.o(desc, 14);
                    seen |= 16384;
                    break;
                }
                case 15: {
                    displayEndTime = input.o(desc, 15);
                    seen |= 32768;
                    break;
                }
                case 16: {
                    totalQuota = ((Number) input.j(desc, 16, FlexibleIntSerializer.INSTANCE, Integer.valueOf(totalQuota))).intValue();
                    seen |= 65536;
                    break;
                }
                case 17: {
                    reservedQuota = ((Number) input.j(desc, 17, FlexibleIntSerializer.INSTANCE, Integer.valueOf(reservedQuota))).intValue();
                    seen |= 131072;
                    break;
                }
                case 18: {
                    redeemStartTime = input.o(desc, 18);
                    seen |= 262144;
                    break;
                }
                case 19: {
                    redeemEndTime = input.o(desc, 19);
                    seen |= 524288;
                    break;
                }
                case 20: {
                    fulfillmentBindEnabled = input.y(desc, 20);
                    seen |= 1048576;
                    break;
                }
                case 21: {
                    fulfillmentBindDisabledMessage = input.o(desc, 21);
                    seen |= 2097152;
                    break;
                }
                default: {
                    // An index outside 0 to 21 aborts decoding with UnknownFieldException rather
                    // than skipping the element.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }
        // Ends the structure once the loop has seen -1, before the object is built.
        input.m(desc);
        // Arguments follow descriptor order, with the seen bits first.
        return new TelteTraActivity(
                seen,
                id,
                shopId,
                name,
                giftGoodsId,
                giftProductId,
                giftPicUrlSnapshot,
                giftNameSnapshot,
                giftShortNameSnapshot,
                giftSkuSpecsSnapshot,
                exchangeAmount,
                posterUrl,
                sharePosterUrl,
                sharePosterQrcodeUrl,
                sharePosterSceneKey,
                displayStartTime,
                displayEndTime,
                totalQuota,
                reservedQuota,
                redeemStartTime,
                redeemEndTime,
                fulfillmentBindEnabled,
                fulfillmentBindDisabledMessage
        );
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
