/*
 * Singleton serializer for CartItem, with 14 elements fixed by index. A static block registers the
 * element names into the descriptor that e() returns. a() lists one serializer per index, d()
 * decodes elements into locals while recording a seen bit per index, and c() writes elements back.
 * Serializers for the three list elements are shared from CartItem.CHILD_SERIALIZERS. a(), d() and
 * c() must therefore agree on every index.
 */
package app.model;

import java.util.List;

public final class CartItemSerializer implements c7.y_2 {
    public static final CartItemSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        // INSTANCE is assigned before the builder is created because the builder is handed this
        // same instance.
        CartItemSerializer cartItemSerializer = new CartItemSerializer();
        INSTANCE = cartItemSerializer;
        c7.V_2 builder = new c7.V_2("cn.wanly.silicoco.core.model.CartItem", cartItemSerializer, 14);
        // The first three names are registered with false and the other eleven with true. This
        // matches c(), which writes indices 0–2 unconditionally and may skip every other index
        // when it holds its default value.
        builder.m("id", false);
        builder.m("productId", false);
        builder.m("goodsId", false);
        builder.m("goodsName", true);
        builder.m("number", true);
        builder.m("price", true);
        builder.m("checked", true);
        builder.m("picUrl", true);
        builder.m("specifications", true);
        builder.m("productList", true);
        builder.m("saleType", true);
        builder.m("saleStartTime", true);
        builder.m("saleEndTime", true);
        builder.m("specificationList", true);
        descriptor = builder;
    }

    /**
     * Returns 14 serializers indexed like the descriptor. Indices 7, 10, 11 and 12 are wrapped
     * through q5.c_2.X, and these are the elements d() reads with B and c() writes with p only
     * when non-null.
     */
    @Override
    public final Y6.a_2[] a() {
        Y6.a_2[] childSerializers = CartItem.CHILD_SERIALIZERS;
        c7.g0_2 stringSerializer = c7.g0_2.a;
        FlexibleIntSerializer flexibleIntSerializer = FlexibleIntSerializer.INSTANCE;
        Y6.a_2 nullableSerializer = q5.c_2.X(stringSerializer);
        // Slots 8, 9 and 13 reuse CartItem.CHILD_SERIALIZERS, the same entries d() and c() read,
        // so the list element serializers are defined in one place.
        Y6.a_2 specificationsSerializer = childSerializers[8];
        Y6.a_2 productListSerializer = childSerializers[9];
        Y6.a_2 nullableSerializer2 = q5.c_2.X(flexibleIntSerializer);
        Y6.a_2 nullableSerializer3 = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableSerializer4 = q5.c_2.X(stringSerializer);
        Y6.a_2 specificationListSerializer = childSerializers[13];
        Y6.a_2[] kSerializerArr = new Y6.a_2[14];
        FlexibleStringSerializer flexibleStringSerializer = FlexibleStringSerializer.INSTANCE;
        kSerializerArr[0] = flexibleStringSerializer;
        kSerializerArr[1] = flexibleStringSerializer;
        kSerializerArr[2] = flexibleStringSerializer;
        kSerializerArr[3] = stringSerializer;
        kSerializerArr[4] = flexibleIntSerializer;
        kSerializerArr[5] = FlexibleDoubleSerializer.INSTANCE;
        kSerializerArr[6] = c7.f_2.a;
        kSerializerArr[7] = nullableSerializer;
        kSerializerArr[8] = specificationsSerializer;
        kSerializerArr[9] = productListSerializer;
        kSerializerArr[10] = nullableSerializer2;
        kSerializerArr[11] = nullableSerializer3;
        kSerializerArr[12] = nullableSerializer4;
        kSerializerArr[13] = specificationListSerializer;
        return kSerializerArr;
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    /**
     * Loops over the element indices reported by n until it returns -1, so elements may arrive in
     * any order or be absent. Each case decodes into a local, passing the previous value, and sets
     * bit 1 << index in seen. An index outside 0–13 throws UnknownFieldException.
     */
    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 beginStructure = decoder.c(serialDescriptor);
        Y6.a_2[] childSerializers = CartItem.CHILD_SERIALIZERS;
        String picUrl = null;
        String saleEndTime = null;
        String saleStartTime = null;
        Integer saleType = null;
        String id = null;
        String productId = null;
        String goodsId = null;
        List specificationList = null;
        String goodsName = null;
        // These starting values only fill the constructor arguments for elements that never
        // arrive; seen tells CartItem which arguments were actually decoded.
        double price = 0.0;
        int seen = 0;
        int number = 0;
        boolean checked = false;
        boolean decoding = true;
        List specifications = null;
        List productList = null;
        while (decoding) {
            int index = beginStructure.n(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The three identifiers go through FlexibleStringSerializer rather than the
                    // plain string serializer used for goodsName.
                    id = (String) beginStructure.j(serialDescriptor, 0, FlexibleStringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    productId = (String) beginStructure.j(serialDescriptor, 1, FlexibleStringSerializer.INSTANCE, productId);
                    seen |= 2;
                    break;
                case 2:
                    goodsId = (String) beginStructure.j(serialDescriptor, 2, FlexibleStringSerializer.INSTANCE, goodsId);
                    seen |= 4;
                    break;
                case 3:
                    goodsName = beginStructure.o(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The decoded value is cast to Number and unboxed, so a null result here would
                    // throw NullPointerException.
                    number = ((Number) beginStructure.j(serialDescriptor, 4, FlexibleIntSerializer.INSTANCE, number)).intValue();
                    seen |= 0x10;
                    break;
                case 5:
                    price = ((Number) beginStructure.j(serialDescriptor, 5, FlexibleDoubleSerializer.INSTANCE, price)).doubleValue();
                    seen |= 0x20;
                    break;
                case 6:
                    checked = beginStructure.y(serialDescriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    picUrl = (String) beginStructure.B(serialDescriptor, 7, c7.g0_2.a, picUrl);
                    seen |= 0x80;
                    break;
                case 8:
                    specifications = (List) beginStructure.j(serialDescriptor, 8, childSerializers[8], specifications);
                    seen |= 0x100;
                    break;
                case 9:
                    productList = (List) beginStructure.j(serialDescriptor, 9, childSerializers[9], productList);
                    seen |= 0x200;
                    break;
                case 10:
                    saleType = (Integer) beginStructure.B(serialDescriptor, 10, FlexibleIntSerializer.INSTANCE, saleType);
                    seen |= 0x400;
                    break;
                case 11:
                    saleStartTime = (String) beginStructure.B(serialDescriptor, 11, c7.g0_2.a, saleStartTime);
                    seen |= 0x800;
                    break;
                case 12:
                    saleEndTime = (String) beginStructure.B(serialDescriptor, 12, c7.g0_2.a, saleEndTime);
                    seen |= 0x1000;
                    break;
                case 13:
                    specificationList = (List) beginStructure.j(serialDescriptor, 13, childSerializers[13], specificationList);
                    seen |= 0x2000;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Ends the structure after the loop and before construction. For example, input holding
        // only id, productId, goodsId and number yields seen = 1 | 2 | 4 | 0x10 = 0x17.
        beginStructure.m(serialDescriptor);
        return new CartItem(seen, id, productId, goodsId, goodsName, number, price, checked, picUrl, specifications, productList, saleType, saleStartTime, saleEndTime, specificationList);
    }

    /**
     * Writes id, productId and goodsId always. Each other element is written when w returns true
     * or when the value differs from the default checked here: goodsName "", number 1, price 0.0,
     * checked false, nullable fields null, and lists equal to r6.u_2.a.
     */
    @Override
    public final void c(e7.r_2 encoder, Object value) {
        CartItem obj = (CartItem) value;
        E6.k_2.g("value", obj);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 encoderBeginStructure = encoder.a(serialDescriptor);
        CartItemCompanion opaqueCompanion = CartItem.Companion;
        FlexibleStringSerializer flexibleStringSerializer = FlexibleStringSerializer.INSTANCE;
        encoderBeginStructure.q(serialDescriptor, 0, flexibleStringSerializer, obj.id);
        encoderBeginStructure.q(serialDescriptor, 1, flexibleStringSerializer, obj.productId);
        encoderBeginStructure.q(serialDescriptor, 2, flexibleStringSerializer, obj.goodsId);
        if (encoderBeginStructure.w(serialDescriptor) || !E6.k_2.b(obj.goodsName, "")) {
            encoderBeginStructure.u(serialDescriptor, 3, obj.goodsName);
        }
        // A number of 1 is omitted unless w returns true, so a reader must supply 1 itself when
        // the element is absent.
        if (encoderBeginStructure.w(serialDescriptor) || obj.number != 1) {
            encoderBeginStructure.q(serialDescriptor, 4, FlexibleIntSerializer.INSTANCE, Integer.valueOf(obj.number));
        }
        // Uses Double.compare, so -0.0 and NaN both count as different from 0.0 and are written.
        if (encoderBeginStructure.w(serialDescriptor) || Double.compare(obj.price, 0.0) != 0) {
            encoderBeginStructure.q(serialDescriptor, 5, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(obj.price));
        }
        if (encoderBeginStructure.w(serialDescriptor) || obj.checked) {
            encoderBeginStructure.c(serialDescriptor, 6, obj.checked);
        }
        if (encoderBeginStructure.w(serialDescriptor) || obj.picUrl != null) {
            encoderBeginStructure.p(serialDescriptor, 7, c7.g0_2.a, obj.picUrl);
        }
        if (encoderBeginStructure.w(serialDescriptor) || !E6.k_2.b(obj.specifications, r6.u_2.a)) {
            encoderBeginStructure.q(serialDescriptor, 8, CartItem.CHILD_SERIALIZERS[8], obj.specifications);
        }
        if (encoderBeginStructure.w(serialDescriptor) || !E6.k_2.b(obj.productList, r6.u_2.a)) {
            encoderBeginStructure.q(serialDescriptor, 9, CartItem.CHILD_SERIALIZERS[9], obj.productList);
        }
        if (encoderBeginStructure.w(serialDescriptor) || obj.saleType != null) {
            encoderBeginStructure.p(serialDescriptor, 10, FlexibleIntSerializer.INSTANCE, obj.saleType);
        }
        if (encoderBeginStructure.w(serialDescriptor) || obj.saleStartTime != null) {
            encoderBeginStructure.p(serialDescriptor, 11, c7.g0_2.a, obj.saleStartTime);
        }
        if (encoderBeginStructure.w(serialDescriptor) || obj.saleEndTime != null) {
            encoderBeginStructure.p(serialDescriptor, 12, c7.g0_2.a, obj.saleEndTime);
        }
        if (encoderBeginStructure.w(serialDescriptor) || !E6.k_2.b(obj.specificationList, r6.u_2.a)) {
            encoderBeginStructure.q(serialDescriptor, 13, CartItem.CHILD_SERIALIZERS[13], obj.specificationList);
        }
        // Closes the structure opened by encoder.a; every element write above must happen before
        // this call.
        encoderBeginStructure.v(serialDescriptor);
    }
}
