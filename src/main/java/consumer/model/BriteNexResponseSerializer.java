/*
 * Converts BriteNexResponse to and from encoded form through one shared descriptor. Decoding reads
 * element indices until it gets -1, stores each value in a local and sets the matching seenMask
 * bit. It then hands the mask and all locals to BriteNexResponse's mask constructor, which decides
 * what unseen fields become. Encoding writes each element only when the encoder's w check passes
 * or the value differs from the constant it is compared with. The element order in the static
 * block, a(), d() and c() must stay in step.
 */
package consumer.model;

import java.util.List;

/**
 * Serializer for BriteNexResponse with eleven optional elements; the order below fixes their
 * indices 0 to 10.
 */
public final class BriteNexResponseSerializer implements c7.y_2 {
    public static final BriteNexResponseSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        // The instance is created before the descriptor because it is passed into the descriptor's
        // constructor.
        BriteNexResponseSerializer briteNexResponseSerializer = new BriteNexResponseSerializer();
        INSTANCE = briteNexResponseSerializer;
        // Eleven is the element count, and each m call below registers the next index starting at
        // 0. Reordering these calls changes every index used in d() and c().
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.BriteNexResponse", briteNexResponseSerializer, 11);
        pluginGeneratedSerialDescriptor.m("productId", true);
        pluginGeneratedSerialDescriptor.m("goodsId", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("picUrl", true);
        pluginGeneratedSerialDescriptor.m("specifications", true);
        pluginGeneratedSerialDescriptor.m("ownedQuantity", true);
        pluginGeneratedSerialDescriptor.m("purchasedQuantity", true);
        pluginGeneratedSerialDescriptor.m("giftedQuantity", true);
        pluginGeneratedSerialDescriptor.m("lastAcquiredAt", true);
        pluginGeneratedSerialDescriptor.m("saleState", true);
        pluginGeneratedSerialDescriptor.m("canOpenGoodsDetail", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        // Only slot 4 of BriteNexResponse.childSerializers is used here; the other entries are
        // built locally.
        Y6.a_2[] childSerializers = Y6.a_2.of(BriteNexResponse.childSerializers);
        c7.D_2 intSerializer = c7.D_2.a;
        Y6.a_2 nullableSerializer = q5.c_2.X(intSerializer);
        c7.g0_2 stringSerializer = c7.g0_2.a;
        // Entries are positional by element index. Only indices 1, 3 and 9 are wrapped with
        // q5.c_2.X, the same three that d() reads through B and c() writes through p.
        return new Y6.a_2[]{intSerializer, nullableSerializer, stringSerializer, q5.c_2.X(stringSerializer), childSerializers[4], intSerializer, intSerializer, intSerializer, stringSerializer, q5.c_2.X(stringSerializer), c7.f_2.a};
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 compositeDecoder = decoder.c(serialDescriptor);
        Y6.a_2[] childSerializers = Y6.a_2.of(BriteNexResponse.childSerializers);
        // Ints start at 0, the boolean at false and references at null. These are the values the
        // constructor receives for any element never read, and seenMask tells it which ones were.
        int seenMask = 0;
        int productId = 0;
        int ownedQuantity = 0;
        int purchasedQuantity = 0;
        int giftedQuantity = 0;
        String name = null;
        Integer goodsId = null;
        String lastAcquiredAt = null;
        String picUrl = null;
        List specifications = null;
        String saleState = null;
        boolean canOpenGoodsDetail = false;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order, and the switch only maps an index to its local and
            // its mask bit, which is 1 shifted left by the index. For example, index 9 (saleState)
            // sets 512. A repeated index overwrites the earlier value.
            int index = compositeDecoder.n(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    productId = compositeDecoder.h(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    goodsId = (Integer) compositeDecoder.B(serialDescriptor, 1, c7.D_2.a, goodsId);
                    seenMask |= 2;
                    continue;
                case 2:
                    name = compositeDecoder.o(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    picUrl = (String) compositeDecoder.B(serialDescriptor, 3, c7.g0_2.a, picUrl);
                    seenMask |= 8;
                    continue;
                case 4:
                    specifications = (List) compositeDecoder.j(serialDescriptor, 4, childSerializers[4], specifications);
                    seenMask |= 16;
                    continue;
                case 5:
                    ownedQuantity = compositeDecoder.h(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    purchasedQuantity = compositeDecoder.h(serialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    giftedQuantity = compositeDecoder.h(serialDescriptor, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    lastAcquiredAt = compositeDecoder.o(serialDescriptor, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    saleState = (String) compositeDecoder.B(serialDescriptor, 9, c7.g0_2.a, saleState);
                    seenMask |= 512;
                    continue;
                case 10:
                    canOpenGoodsDetail = compositeDecoder.y(serialDescriptor, 10);
                    seenMask |= 1024;
                    continue;
                default:
                    // Any index other than -1 or 0 to 10 throws instead of being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // m is called once, after the loop ends; if the loop throws, neither m nor the constructor
        // runs.
        compositeDecoder.m(serialDescriptor);
        // Arguments follow index order, with seenMask first.
        return new BriteNexResponse(seenMask, productId, goodsId, name, picUrl, specifications, ownedQuantity, purchasedQuantity, giftedQuantity, lastAcquiredAt, saleState, canOpenGoodsDetail);
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        BriteNexResponse briteNexResponse = (BriteNexResponse) obj;
        // E6.k_2.g is given the label "value" and the object before anything is written.
        E6.k_2.g("value", briteNexResponse);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 compositeEncoder = encoder.a(serialDescriptor);
        FollowedShopResponseSerializerProvider companion = BriteNexResponse.Companion;
        // Every element follows the same rule, and w is called again for each one. An element is
        // written if w is true or the value differs from its comparison constant: 0 for the ints,
        // null for the nullable fields, "" for name and lastAcquiredAt, r6.u_2.a for
        // specifications and false for the flag. For example, productId 0 with w false writes
        // nothing for index 0.
        if (compositeEncoder.w(serialDescriptor) || briteNexResponse.productId != 0) {
            compositeEncoder.l(0, briteNexResponse.productId, serialDescriptor);
        }
        if (compositeEncoder.w(serialDescriptor) || briteNexResponse.goodsId != null) {
            compositeEncoder.p(serialDescriptor, 1, c7.D_2.a, briteNexResponse.goodsId);
        }
        if (compositeEncoder.w(serialDescriptor) || !E6.k_2.b(briteNexResponse.name, "")) {
            compositeEncoder.u(serialDescriptor, 2, briteNexResponse.name);
        }
        if (compositeEncoder.w(serialDescriptor) || briteNexResponse.picUrl != null) {
            compositeEncoder.p(serialDescriptor, 3, c7.g0_2.a, briteNexResponse.picUrl);
        }
        if (compositeEncoder.w(serialDescriptor) || !E6.k_2.b(briteNexResponse.specifications, r6.u_2.a)) {
            compositeEncoder.q(serialDescriptor, 4, BriteNexResponse.childSerializers[4], briteNexResponse.specifications);
        }
        if (compositeEncoder.w(serialDescriptor) || briteNexResponse.ownedQuantity != 0) {
            compositeEncoder.l(5, briteNexResponse.ownedQuantity, serialDescriptor);
        }
        if (compositeEncoder.w(serialDescriptor) || briteNexResponse.purchasedQuantity != 0) {
            compositeEncoder.l(6, briteNexResponse.purchasedQuantity, serialDescriptor);
        }
        if (compositeEncoder.w(serialDescriptor) || briteNexResponse.giftedQuantity != 0) {
            compositeEncoder.l(7, briteNexResponse.giftedQuantity, serialDescriptor);
        }
        if (compositeEncoder.w(serialDescriptor) || !E6.k_2.b(briteNexResponse.lastAcquiredAt, "")) {
            compositeEncoder.u(serialDescriptor, 8, briteNexResponse.lastAcquiredAt);
        }
        if (compositeEncoder.w(serialDescriptor) || briteNexResponse.saleState != null) {
            compositeEncoder.p(serialDescriptor, 9, c7.g0_2.a, briteNexResponse.saleState);
        }
        // When w is false, canOpenGoodsDetail is written only if it is true.
        if (compositeEncoder.w(serialDescriptor) || briteNexResponse.canOpenGoodsDetail) {
            compositeEncoder.c(serialDescriptor, 10, briteNexResponse.canOpenGoodsDetail);
        }
        // v runs once after all eleven checks, whether or not any element was written.
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final Y6.a_2[] b() {
        // Returns the shared c7.T_2.b array rather than building one.
        return c7.T_2.b;
    }
}
