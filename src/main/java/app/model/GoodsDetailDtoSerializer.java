/*
 * Converts GoodsDetailDto objects to and from a structured format through a twelve-element
 * descriptor built once in the static block. Element 0, info, is registered with false and the
 * rest with true. c() writes info unconditionally and skips the other elements when they hold
 * their default-like values. d() reads elements in any order and passes the collected values, with
 * a presence mask, to the GoodsDetailDto constructor. The list elements 1 to 4 use
 * GoodsDetailDto.childSerializers in both directions, so the positions in that array must match
 * the element indices here.
 */
package app.model;

import app.scratch.ComposeHelpers;
import java.util.List;

public final class GoodsDetailDtoSerializer implements c7.y_2 {
    private static final a7.g_2 descriptor;
    public static final GoodsDetailDtoSerializer instance;

    static {
        GoodsDetailDtoSerializer goodsdetaildtoserializer = new GoodsDetailDtoSerializer();
        instance = goodsdetaildtoserializer;
        c7.V_2 serialDescriptor =
                new c7.V_2("cn.wanly.silicoco.core.model.GoodsDetailDto", goodsdetaildtoserializer, 12);
        // info is the only element registered with false, matching the unconditional write of
        // element 0 in c().
        serialDescriptor.m("info", false);
        serialDescriptor.m("productList", true);
        serialDescriptor.m("specificationList", true);
        serialDescriptor.m("attribute", true);
        serialDescriptor.m("issue", true);
        serialDescriptor.m("comment", true);
        serialDescriptor.m("brand", true);
        serialDescriptor.m("saleCapability", true);
        serialDescriptor.m("userHasCollect", true);
        serialDescriptor.m("collectKnown", true);
        serialDescriptor.m("share", true);
        serialDescriptor.m("shareImage", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        // Entries 1 to 4 come from GoodsDetailDto.childSerializers, the same serializers c() and
        // d() use for the four lists.
        Y6.a_2[] childSerializers = Y6.a_2.of(GoodsDetailDto.childSerializers);
        Y6.a_2 productListSerializer = childSerializers[1];
        Y6.a_2 specificationListSerializer = childSerializers[2];
        Y6.a_2 attributeSerializer = childSerializers[3];
        Y6.a_2 issueSerializer = childSerializers[4];
        Y6.a_2 commentSerializer =
                ComposeHelpers.toNullableSerializer(CommentSummarySerializer.INSTANCE);
        Y6.a_2 brandSerializer =
                ComposeHelpers.toNullableSerializer(BrandSerializer.INSTANCE);
        Y6.a_2 userHasCollectSerializer =
                ComposeHelpers.toNullableSerializer(c7.D_2.a);
        Y6.a_2 shareImageSerializer =
                ComposeHelpers.toNullableSerializer(c7.g0_2.a);

        // Positions 9 and 10 both use c7.f_2.a for the collectKnown and share booleans. info and
        // saleCapability are the object elements left without the nullable wrapper.
        return new Y6.a_2[] {
                ProductSerializer.INSTANCE, productListSerializer, specificationListSerializer,
                attributeSerializer, issueSerializer, commentSerializer, brandSerializer,
                SaleCapabilitySerializer.INSTANCE, userHasCollectSerializer,
                c7.f_2.a, c7.f_2.a, shareImageSerializer
        };
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        GoodsDetailDto goodsdetaildto = (GoodsDetailDto) obj;
        E6.k_2.g("value", goodsdetaildto);
        a7.g_2 desc = descriptor;
        e7.r_2 output = encoder.a(desc);
        // info is written with output.q and no condition, so it appears in every output.
        output.q(desc, 0, ProductSerializer.INSTANCE, goodsdetaildto.info);
        List list = goodsdetaildto.productList;
        r6.u_2 emptylist = r6.u_2.a;
        // Each list is written when output.w(desc) returns true or when E6.k_2.b finds it differs
        // from r6.u_2.a; a list equal to that value is left out.
        if (output.w(desc) || !E6.k_2.b(list, emptylist)) {
            output.q(desc, 1, GoodsDetailDto.childSerializers[1], list);
        }
        List list2 = goodsdetaildto.specificationList;
        if (output.w(desc) || !E6.k_2.b(list2, emptylist)) {
            output.q(desc, 2, GoodsDetailDto.childSerializers[2], list2);
        }
        List list3 = goodsdetaildto.attribute;
        if (output.w(desc) || !E6.k_2.b(list3, emptylist)) {
            output.q(desc, 3, GoodsDetailDto.childSerializers[3], list3);
        }
        List list4 = goodsdetaildto.issue;
        if (output.w(desc) || !E6.k_2.b(list4, emptylist)) {
            output.q(desc, 4, GoodsDetailDto.childSerializers[4], list4);
        }
        CommentSummary commentsummary = goodsdetaildto.comment;
        if (output.w(desc) || commentsummary != null) {
            output.p(desc, 5, CommentSummarySerializer.INSTANCE, commentsummary);
        }
        Brand brand = goodsdetaildto.brand;
        if (output.w(desc) || brand != null) {
            output.p(desc, 6, BrandSerializer.INSTANCE, brand);
        }
        SaleCapability salecapability = goodsdetaildto.saleCapability;
        // A fresh SaleCapability is built on every call purely as a comparison value, and
        // saleCapability is written only when w is true or the two are not equal.
        SaleCapability salecapability2 = new SaleCapability();
        if (output.w(desc) || !E6.k_2.b(salecapability, salecapability2)) {
            output.q(desc, 7, SaleCapabilitySerializer.INSTANCE, salecapability);
        }
        Integer userHasCollect = goodsdetaildto.userHasCollect;
        if (output.w(desc) || userHasCollect != null) {
            output.p(desc, 8, c7.D_2.a, userHasCollect);
        }
        boolean collectKnown = goodsdetaildto.collectKnown;
        // The two booleans use opposite tests: collectKnown is written when false and share when
        // true. So collectKnown is left out when true, and share is left out when false.
        if (output.w(desc) || !collectKnown) {
            output.c(desc, 9, collectKnown);
        }
        boolean share = goodsdetaildto.share;
        if (output.w(desc) || share) {
            output.c(desc, 10, share);
        }
        String shareImage = goodsdetaildto.shareImage;
        if (output.w(desc) || shareImage != null) {
            output.p(desc, 11, c7.g0_2.a, shareImage);
        }
        output.v(desc);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 input = decoder.c(desc);
        // This is the same childSerializers array a() uses, indexed 1 to 4 for the list elements.
        Y6.a_2[] childSerializers = Y6.a_2.of(GoodsDetailDto.childSerializers);

        Integer userHasCollect = null;
        String shareImage = null;
        Product info = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        CommentSummary commentsummary = null;
        Brand brand = null;
        SaleCapability salecapability = null;
        boolean running = true;
        // Each decoded element sets its bit in this presence mask.
        int mask = 0;
        // Both booleans start false, so when element 9 or 10 is absent the value stays false and
        // its mask bit stays clear.
        boolean collectKnown = false;
        boolean share = false;

        while (running) {
            int index = input.n(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;

                case 0:
                    // info, the four lists and saleCapability are read with input.j; the nullable
                    // elements 5, 6, 8 and 11 are read with input.B.
                    info = (Product) input.j(desc, 0, ProductSerializer.INSTANCE, info);
                    mask |= 1;
                    break;

                case 1:
                    list = (List) input.j(desc, 1, childSerializers[1], list);
                    mask |= 2;
                    break;

                case 2:
                    list2 = (List) input.j(desc, 2, childSerializers[2], list2);
                    mask |= 4;
                    break;

                case 3:
                    list3 = (List) input.j(desc, 3, childSerializers[3], list3);
                    mask |= 8;
                    break;

                case 4:
                    list4 = (List) input.j(desc, 4, childSerializers[4], list4);
                    mask |= 16;
                    break;

                case 5:
                    commentsummary = (CommentSummary)
                            input.B(desc, 5, CommentSummarySerializer.INSTANCE, commentsummary);
                    mask |= 32;
                    break;

                case 6:
                    brand = (Brand) input.B(desc, 6, BrandSerializer.INSTANCE, brand);
                    mask |= 64;
                    break;

                case 7:
                    salecapability = (SaleCapability)
                            input.j(desc, 7, SaleCapabilitySerializer.INSTANCE, salecapability);
                    mask |= 128;
                    break;

                case 8:
                    userHasCollect = (Integer) input.B(desc, 8, c7.D_2.a, userHasCollect);
                    mask |= 256;
                    break;

                case 9:
                    collectKnown = input.y(desc, 9);
                    mask |= 512;
                    break;

                case 10:
                    share = input.y(desc, 10);
                    mask |= 1024;
                    break;

                case 11:
                    shareImage = (String) input.B(desc, 11, c7.g0_2.a, shareImage);
                    mask |= 2048;
                    break;

                default:
                    // Any index other than -1 and 0 to 11 ends decoding with
                    // UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.m(desc);

        // Example: input with only info and share gives mask 1 | 1024 = 1025, and every other
        // value stays at its initial null or false.
        return new GoodsDetailDto(
                mask, info, list, list2, list3, list4, commentsummary,
                brand, salecapability, userHasCollect, collectKnown, share, shareImage
        );
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
