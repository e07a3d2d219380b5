/*
 * Converts ConsumerShopFeedItem to and from a structured encoding of thirteen indexed elements,
 * from id at index 0 to recommendReason at index 12. The static block builds one descriptor that
 * names the elements in index order. a(), d and c all address elements by those same indexes, so
 * reordering any one of the lists breaks the others. Two elements are Long values, one is the
 * primitive boolean following, and the other ten are strings. Decoding fills locals plus a
 * presence bitmask and passes both to the ConsumerShopFeedItem constructor. Encoding skips null
 * strings and Longs, and a false following, unless w(descriptor) returns true.
 */
package consumer.model;

import app.scratch.ComposeHelpers;

public final class ConsumerShopFeedItemSerializer implements c7.y_2 {
    public static final ConsumerShopFeedItemSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        ConsumerShopFeedItemSerializer serializer = new ConsumerShopFeedItemSerializer();
        INSTANCE = serializer;
        // The count 13 matches the thirteen m calls below, whose order, id through
        // recommendReason, is the index order used in a(), d and c.
        c7.V_2 generatedDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerShopFeedItem", serializer, 13);
        generatedDescriptor.m("id", true);
        generatedDescriptor.m("name", true);
        generatedDescriptor.m("intro", true);
        generatedDescriptor.m("logoUrl", true);
        generatedDescriptor.m("coverUrl", true);
        generatedDescriptor.m("landingMediaUrl", true);
        generatedDescriptor.m("landingPosterUrl", true);
        generatedDescriptor.m("landingMediaType", true);
        generatedDescriptor.m("followerCount", true);
        generatedDescriptor.m("followerCountText", true);
        generatedDescriptor.m("scoreGoods", true);
        generatedDescriptor.m("following", true);
        generatedDescriptor.m("recommendReason", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Y6.a_2[] a() {
        // c7.J.a serves both Long elements, id at index 0 and followerCount at index 8. c7.g0_2.a
        // serves all ten string elements.
        c7.J longSerializer = c7.J.a;
        Y6.a_2 nullable = ComposeHelpers.toNullableSerializer(longSerializer);
        c7.g0_2 stringSerializer = c7.g0_2.a;
        // Slot 11 is c7.f_2.a passed without toNullableSerializer, the only unwrapped entry. It
        // lines up with the boolean following, which d reads with y instead of B, while every
        // other slot is wrapped.
        return new Y6.a_2[]{nullable, ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(longSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), c7.f_2.a, ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override
    public Object d(b7.b_2 decoder) {
        a7.g_2 descriptor = ConsumerShopFeedItemSerializer.descriptor;
        b7.a_2 beginStructure = decoder.c(descriptor);
        // The string locals are numbered by their order among string elements, not by element
        // index. So str8 belongs to index 9, str10 to index 12, and l2 to index 8.
        Long l = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        Long l2 = null;
        // one bit per decoded element
        int i = 0;
        // z holds following and starts false. If index 11 never arrives, the constructor still
        // receives false while bit 2048 stays clear.
        boolean z = false;
        boolean reading = true;
        // Each pass asks n for the next index. -1 stops the loop, 0 to 12 store a value and set
        // bit 1 << index, and anything else throws UnknownFieldException. Example: input carrying
        // only id and following ends with i = 1 | 2048 = 2049 and every other local null.
        while (reading) {
            int n = beginStructure.n(descriptor);
            switch (n) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    l = (Long) beginStructure.B(descriptor, 0, c7.J.a, l);
                    i |= 1;
                    break;
                case 1:
                    str = (String) beginStructure.B(descriptor, 1, c7.g0_2.a, str);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) beginStructure.B(descriptor, 2, c7.g0_2.a, str2);
                    i |= 4;
                    break;
                case 3:
                    str3 = (String) beginStructure.B(descriptor, 3, c7.g0_2.a, str3);
                    i |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.B(descriptor, 4, c7.g0_2.a, str4);
                    i |= 16;
                    break;
                case 5:
                    str5 = (String) beginStructure.B(descriptor, 5, c7.g0_2.a, str5);
                    i |= 32;
                    break;
                case 6:
                    str6 = (String) beginStructure.B(descriptor, 6, c7.g0_2.a, str6);
                    i |= 64;
                    break;
                case 7:
                    str7 = (String) beginStructure.B(descriptor, 7, c7.g0_2.a, str7);
                    i |= 128;
                    break;
                case 8:
                    l2 = (Long) beginStructure.B(descriptor, 8, c7.J.a, l2);
                    i |= 256;
                    break;
                case 9:
                    str8 = (String) beginStructure.B(descriptor, 9, c7.g0_2.a, str8);
                    i |= 512;
                    break;
                case 10:
                    str9 = (String) beginStructure.B(descriptor, 10, c7.g0_2.a, str9);
                    i |= 1024;
                    break;
                case 11:
                    // following is read with y and no previous value, unlike the nullable
                    // elements, whose B calls are handed what the local already holds.
                    z = beginStructure.y(descriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    str10 = (String) beginStructure.B(descriptor, 12, c7.g0_2.a, str10);
                    i |= 4096;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(n);
            }
        }
        // m runs once the loop has seen -1. The constructor then gets the mask first and the
        // values in element order, with l2 placed between str7 and str8 and z before str10.
        beginStructure.m(descriptor);
        return new ConsumerShopFeedItem(i, l, str, str2, str3, str4, str5, str6, str7, l2, str8, str9, z, str10);
    }

    @Override
    public void c(e7.r_2 encoder, Object obj) {
        ConsumerShopFeedItem value = (ConsumerShopFeedItem) obj;
        E6.k_2.g("value", value);
        a7.g_2 descriptor = ConsumerShopFeedItemSerializer.descriptor;
        e7.r_2 beginStructure = encoder.a(descriptor);
        // Every nullable element is written only when w(descriptor) is true or its value is
        // non-null. With w false, an item whose only non-null field is name produces index 1
        // alone, plus index 11 if following is true.
        if (beginStructure.w(descriptor) || value.id != null) {
            beginStructure.p(descriptor, 0, c7.J.a, value.id);
        }
        if (beginStructure.w(descriptor) || value.name != null) {
            beginStructure.p(descriptor, 1, c7.g0_2.a, value.name);
        }
        if (beginStructure.w(descriptor) || value.intro != null) {
            beginStructure.p(descriptor, 2, c7.g0_2.a, value.intro);
        }
        if (beginStructure.w(descriptor) || value.logoUrl != null) {
            beginStructure.p(descriptor, 3, c7.g0_2.a, value.logoUrl);
        }
        if (beginStructure.w(descriptor) || value.coverUrl != null) {
            beginStructure.p(descriptor, 4, c7.g0_2.a, value.coverUrl);
        }
        if (beginStructure.w(descriptor) || value.landingMediaUrl != null) {
            beginStructure.p(descriptor, 5, c7.g0_2.a, value.landingMediaUrl);
        }
        if (beginStructure.w(descriptor) || value.landingPosterUrl != null) {
            beginStructure.p(descriptor, 6, c7.g0_2.a, value.landingPosterUrl);
        }
        if (beginStructure.w(descriptor) || value.landingMediaType != null) {
            beginStructure.p(descriptor, 7, c7.g0_2.a, value.landingMediaType);
        }
        if (beginStructure.w(descriptor) || value.followerCount != null) {
            beginStructure.p(descriptor, 8, c7.J.a, value.followerCount);
        }
        if (beginStructure.w(descriptor) || value.followerCountText != null) {
            beginStructure.p(descriptor, 9, c7.g0_2.a, value.followerCountText);
        }
        if (beginStructure.w(descriptor) || value.scoreGoods != null) {
            beginStructure.p(descriptor, 10, c7.g0_2.a, value.scoreGoods);
        }
        // following has no null state, so the skip test is on its value: false is left out unless
        // w(descriptor) is true. c writes the raw boolean without a serializer object.
        if (beginStructure.w(descriptor) || value.following) {
            beginStructure.c(descriptor, 11, value.following);
        }
        if (beginStructure.w(descriptor) || value.recommendReason != null) {
            beginStructure.p(descriptor, 12, c7.g0_2.a, value.recommendReason);
        }
        // v closes the structure after index 12, the last element written.
        beginStructure.v(descriptor);
    }

    @Override
    public Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public a7.g_2 e() {
        // Returns the same descriptor that c and d pass to each call.
        return descriptor;
    }
}
