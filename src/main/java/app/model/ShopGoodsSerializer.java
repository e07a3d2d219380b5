/*
 * Converts ShopGoods objects to and from a fifteen-element serial form whose indices 0 to 14 run
 * from id through saleEndTime. The static descriptor fixes names and positions, and a() gives the
 * element serializers in that order. c() writes a ShopGoods while leaving out fields that hold
 * their defaults. d() reads elements in any order, tracks which ones arrived in a bitmask and
 * hands that mask to the ShopGoods constructor. The badges serializer at position 9 comes from
 * ShopGoods.childSerializers in all three, so changing that array changes each of them.
 */
package app.model;

import java.util.List;

public final class ShopGoodsSerializer implements c7.y_2 {
    public static final ShopGoodsSerializer INSTANCE = new ShopGoodsSerializer();
    private static final a7.g_2 descriptor;

    static {
        // The count 15 must match the m calls below; id is the only element registered with false,
        // and the call order sets every index that c() and d() use.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.ShopGoods", INSTANCE, 15);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("shopId", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("brief", true);
        pluginGeneratedSerialDescriptor.m("displayTitle", true);
        pluginGeneratedSerialDescriptor.m("displaySubtitle", true);
        pluginGeneratedSerialDescriptor.m("picUrl", true);
        pluginGeneratedSerialDescriptor.m("retailPrice", true);
        pluginGeneratedSerialDescriptor.m("counterPrice", true);
        pluginGeneratedSerialDescriptor.m("badges", true);
        pluginGeneratedSerialDescriptor.m("addTime", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("saleType", true);
        pluginGeneratedSerialDescriptor.m("saleStartTime", true);
        pluginGeneratedSerialDescriptor.m("saleEndTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        Y6.a_2[] kSerializerArr = Y6.a_2.of(ShopGoods.childSerializers);
        c7.g0_2 stringSerializer = c7.g0_2.a;
        Y6.a_2 nullableSerializer = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableSerializer2 = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableSerializer3 = q5.c_2.X(stringSerializer);
        Y6.a_2 badgesSerializer = kSerializerArr[9];
        Y6.a_2 nullableSerializer4 = q5.c_2.X(stringSerializer);
        c7.D_2 intSerializer = c7.D_2.INSTANCE;
        Y6.a_2 nullableSerializer5 = q5.c_2.X(intSerializer);
        Y6.a_2 nullableSerializer6 = q5.c_2.X(intSerializer);
        Y6.a_2 nullableSerializer7 = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableSerializer8 = q5.c_2.X(stringSerializer);
        // Positions 0 and 1 use c7.J, 2 and 3 plain c7.g0_2.a, 7 and 8 c7.q_2, and 9 the badges
        // entry. The rest are wrapped by q5.c_2.X, each wrapper built separately.
        Y6.a_2[] serializerArray = {c7.J.INSTANCE, c7.J.INSTANCE, stringSerializer, stringSerializer, nullableSerializer, nullableSerializer2, nullableSerializer3, c7.q_2.INSTANCE, c7.q_2.INSTANCE, badgesSerializer, nullableSerializer4, nullableSerializer5, nullableSerializer6, nullableSerializer7, nullableSerializer8};
        return serializerArray;
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ShopGoods value = (ShopGoods) obj;
        a7.g_2 desc = descriptor;
        e7.r_2 output = encoder.a(desc);
        ShopGoodsCompanion companion = ShopGoods.Companion;
        c7.J longSerializer = c7.J.INSTANCE;
        // id is written on every call with no default check, unlike the fourteen fields after it.
        output.q(desc, 0, longSerializer, value.id);
        // Each later element is written when output.w(desc) is true or when the value differs from
        // its default: 0 for shopId, "" for name and brief, null for the optional texts and
        // integers, and r6.u_2.a for badges.
        if (output.w(desc) || value.shopId != 0L) {
            output.q(desc, 1, longSerializer, value.shopId);
        }
        if (output.w(desc) || !E6.k_2.b(value.name, "")) {
            output.u(desc, 2, value.name);
        }
        if (output.w(desc) || !E6.k_2.b(value.brief, "")) {
            output.u(desc, 3, value.brief);
        }
        if (output.w(desc) || value.displayTitle != null) {
            output.p(desc, 4, c7.g0_2.a, value.displayTitle);
        }
        if (output.w(desc) || value.displaySubtitle != null) {
            output.p(desc, 5, c7.g0_2.a, value.displaySubtitle);
        }
        if (output.w(desc) || value.picUrl != null) {
            output.p(desc, 6, c7.g0_2.a, value.picUrl);
        }
        // Double.compare against 0.0 treats -0.0 as different from the default, so a retailPrice
        // of -0.0 is still written, while 0.0 is left out when output.w(desc) is false.
        if (output.w(desc) || Double.compare(value.retailPrice, 0.0) != 0) {
            output.q(desc, 7, c7.q_2.INSTANCE, value.retailPrice);
        }
        if (output.w(desc) || Double.compare(value.counterPrice, 0.0) != 0) {
            output.q(desc, 8, c7.q_2.INSTANCE, value.counterPrice);
        }
        if (output.w(desc) || !E6.k_2.b(value.badges, r6.u_2.a)) {
            // Reads ShopGoods.childSerializers[9] directly, while a() and d() reach it through
            // Y6.a_2.of on the same array.
            output.q(desc, 9, ShopGoods.childSerializers[9], value.badges);
        }
        if (output.w(desc) || value.addTime != null) {
            output.p(desc, 10, c7.g0_2.a, value.addTime);
        }
        if (output.w(desc) || value.status != null) {
            output.p(desc, 11, c7.D_2.INSTANCE, value.status);
        }
        if (output.w(desc) || value.saleType != null) {
            output.p(desc, 12, c7.D_2.INSTANCE, value.saleType);
        }
        if (output.w(desc) || value.saleStartTime != null) {
            output.p(desc, 13, c7.g0_2.a, value.saleStartTime);
        }
        if (output.w(desc) || value.saleEndTime != null) {
            output.p(desc, 14, c7.g0_2.a, value.saleEndTime);
        }
        // Runs after all fifteen elements have been considered and pairs with encoder.a(desc).
        output.v(desc);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 input = decoder.c(desc);
        // Fetched once per call, so the badges element uses the same serializer that a() reports
        // at position 9.
        Y6.a_2[] kSerializerArr = Y6.a_2.of(ShopGoods.childSerializers);
        boolean reading = true;
        // These locals start at zero, null or 0.0 and keep those values when their element never
        // arrives; seen tells the ShopGoods constructor which ones were read.
        long id = 0L;
        long shopId = 0L;
        String name = null;
        String brief = null;
        String displayTitle = null;
        String displaySubtitle = null;
        String picUrl = null;
        List badges = null;
        String addTime = null;
        Integer status = null;
        Integer saleType = null;
        String saleStartTime = null;
        String saleEndTime = null;
        double retailPrice = 0.0;
        double counterPrice = 0.0;
        int seen = 0;
        // Reads element indices until -1 marks the end. An index outside 0 to 14 raises kotlinx.serialization.UnknownFieldException.
        // Each field sets bit 1<<index; for example, picUrl at index 6 sets 64.
        while (reading) {
            int index = input.n(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Primitive elements go through input.j and come back as a Number that is
                    // unboxed; the current value is passed in as the last argument.
                    id = ((Number) input.j(desc, 0, c7.J.INSTANCE, id)).longValue();
                    seen |= 1;
                    break;
                case 1:
                    shopId = ((Number) input.j(desc, 1, c7.J.INSTANCE, shopId)).longValue();
                    seen |= 2;
                    break;
                case 2:
                    // name and brief are read with input.o, matching the plain string serializer
                    // at positions 2 and 3 in a().
                    name = input.o(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    brief = input.o(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    c7.g0_2 stringSerializer = c7.g0_2.a;
                    displayTitle = (String) input.B(desc, 4, stringSerializer, displayTitle);
                    seen |= 16;
                    break;
                case 5:
                    displaySubtitle = (String) input.B(desc, 5, c7.g0_2.a, displaySubtitle);
                    seen |= 32;
                    break;
                case 6:
                    picUrl = (String) input.B(desc, 6, c7.g0_2.a, picUrl);
                    seen |= 64;
                    break;
                case 7:
                    // An input holding only id and retailPrice leaves seen at 1 | 128 = 129, so
                    // every other field reaches the constructor as its starting value.
                    retailPrice = ((Number) input.j(desc, 7, c7.q_2.INSTANCE, retailPrice)).doubleValue();
                    seen |= 128;
                    break;
                case 8:
                    counterPrice = ((Number) input.j(desc, 8, c7.q_2.INSTANCE, counterPrice)).doubleValue();
                    seen |= 256;
                    break;
                case 9:
                    badges = (List) input.j(desc, 9, kSerializerArr[9], badges);
                    seen |= 512;
                    break;
                case 10:
                    addTime = (String) input.B(desc, 10, c7.g0_2.a, addTime);
                    seen |= 1024;
                    break;
                case 11:
                    status = (Integer) input.B(desc, 11, c7.D_2.INSTANCE, status);
                    seen |= 2048;
                    break;
                case 12:
                    saleType = (Integer) input.B(desc, 12, c7.D_2.INSTANCE, saleType);
                    seen |= 4096;
                    break;
                case 13:
                    saleStartTime = (String) input.B(desc, 13, c7.g0_2.a, saleStartTime);
                    seen |= 8192;
                    break;
                case 14:
                    saleEndTime = (String) input.B(desc, 14, c7.g0_2.a, saleEndTime);
                    seen |= 16384;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Called once -1 ends the loop and before the ShopGoods is built. Whether id arrived is
        // not checked here; it is only reported through bit 1 of seen.
        input.m(desc);
        return new ShopGoods(seen, id, shopId, name, brief, displayTitle, displaySubtitle, picUrl, retailPrice, counterPrice, badges, addTime, status, saleType, saleStartTime, saleEndTime);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
