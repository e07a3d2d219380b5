/*
 * Encodes and decodes ConsumerGoodsProduct across thirteen elements, all registered as optional.
 * Each element has a fixed index shared by the descriptor, the child serializer array, c and d.
 * Several numeric and string elements go through the Flexible serializers, and specs goes through
 * JsonStringMapSerializer. The encoder omits every element that still holds its default (empty id,
 * zero numbers, null objects, r6.v_2.a for specs) unless the output's w check returns true. The
 * decoder starts its primitives at zero, accepts elements in any order, ORs one bit per index into
 * a mask and passes everything to the product's constructor.
 */
package consumer.model;

import app.model.FlexibleDoubleSerializer;
import app.model.FlexibleIntSerializer;
import app.model.FlexibleStringSerializer;
import app.model.JsonStringMapSerializer;
import app.scratch.ComposeHelpers;
import java.util.Map;

public final class ConsumerGoodsProductSerializer implements c7.y_2 {
    public static final ConsumerGoodsProductSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    @Override
    public Y6.a_2[] a() {
        // The order must match indices 0 to 12. The primitive fields, id and specs use unwrapped
        // serializers, and every other element is wrapped by toNullableSerializer.
        return new Y6.a_2[]{
                FlexibleStringSerializer.INSTANCE,
                ComposeHelpers.toNullableSerializer(c7.D_2.a),
                FlexibleDoubleSerializer.INSTANCE,
                FlexibleIntSerializer.INSTANCE,
                FlexibleIntSerializer.INSTANCE,
                ComposeHelpers.toNullableSerializer(c7.D_2.a),
                ComposeHelpers.toNullableSerializer(c7.g0_2.a),
                ComposeHelpers.toNullableSerializer(c7.g0_2.a),
                ComposeHelpers.toNullableSerializer(c7.g0_2.a),
                ComposeHelpers.toNullableSerializer(c7.f_2.a),
                JsonStringMapSerializer.INSTANCE,
                ComposeHelpers.toNullableSerializer(c7.g0_2.a),
                FlexibleIntSerializer.INSTANCE
        };
    }

    @Override
    public Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public void c(e7.r_2 encoder, Object value) {
        ConsumerGoodsProduct self = (ConsumerGoodsProduct) value;
        E6.k_2.g("value", value);
        a7.g_2 descriptor2 = descriptor;
        e7.r_2 output = encoder.a(descriptor2);
        // id's default is the empty string, so an empty id produces no element, exactly like a
        // missing one.
        if (output.w(descriptor2) || !E6.k_2.b(self.id, "")) {
            output.q(descriptor2, 0, FlexibleStringSerializer.INSTANCE, self.id);
        }
        if (output.w(descriptor2) || self.goodsId != null) {
            output.p(descriptor2, 1, c7.D_2.a, self.goodsId);
        }
        // Double.compare treats -0.0 as different from 0.0, so a price of -0.0 is still written.
        // NaN compares as 1, so it is written too.
        if (output.w(descriptor2) || Double.compare(self.price, 0.0d) != 0) {
            output.q(descriptor2, 2, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(self.price));
        }
        // number, reservedNumber and purchaseLimit are each skipped when zero, so a zero count
        // produces no element at all.
        if (output.w(descriptor2) || self.number != 0) {
            output.q(descriptor2, 3, FlexibleIntSerializer.INSTANCE, Integer.valueOf(self.number));
        }
        if (output.w(descriptor2) || self.reservedNumber != 0) {
            output.q(descriptor2, 4, FlexibleIntSerializer.INSTANCE, Integer.valueOf(self.reservedNumber));
        }
        if (output.w(descriptor2) || self.version != null) {
            output.p(descriptor2, 5, c7.D_2.a, self.version);
        }
        if (output.w(descriptor2) || self.url != null) {
            output.p(descriptor2, 6, c7.g0_2.a, self.url);
        }
        if (output.w(descriptor2) || self.addTime != null) {
            output.p(descriptor2, 7, c7.g0_2.a, self.addTime);
        }
        if (output.w(descriptor2) || self.updateTime != null) {
            output.p(descriptor2, 8, c7.g0_2.a, self.updateTime);
        }
        if (output.w(descriptor2) || self.deleted != null) {
            output.p(descriptor2, 9, c7.f_2.a, self.deleted);
        }
        // specs is skipped when E6.k_2.b reports it matches r6.v_2.a, not when it is null.
        if (output.w(descriptor2) || !E6.k_2.b(self.specs, r6.v_2.a)) {
            output.q(descriptor2, 10, JsonStringMapSerializer.INSTANCE, self.specs);
        }
        if (output.w(descriptor2) || self.shortName != null) {
            output.p(descriptor2, 11, c7.g0_2.a, self.shortName);
        }
        if (output.w(descriptor2) || self.purchaseLimit != 0) {
            output.q(descriptor2, 12, FlexibleIntSerializer.INSTANCE, Integer.valueOf(self.purchaseLimit));
        }
        output.v(descriptor2);
    }

    @Override
    public Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 input = decoder.c(serialDescriptor);
        Map specs = null;
        Boolean deleted = null;
        String addTime = null;
        Integer goodsId = null;
        Integer version = null;
        String id = null;
        String url = null;
        String shortName = null;
        String updateTime = null;
        // The primitive accumulators start at their zero value. Each read boxes the current value
        // and passes it to j as the previous value.
        double price2 = 0.0d;
        int number = 0;
        int reservedNumber = 0;
        int purchaseLimit = 0;
        // Bit n equals 1 << n. For example, reading only id, price and purchaseLimit gives 1 + 4 +
        // 4096 = 4101.
        int bitMask = 0;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = input.n(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The mask is a local that is only used after the loop, so setting the bit
                    // before the read, as here, or after it, as in case 1, gives the same result.
                    bitMask |= 1;
                    Object oldValue = id;
                    id = (String) input.j(serialDescriptor, 0, FlexibleStringSerializer.INSTANCE, oldValue);
                    break;
                case 1:
                    Object oldValue2 = goodsId;
                    goodsId = (Integer) input.B(serialDescriptor, 1, c7.D_2.a, oldValue2);
                    bitMask |= 2;
                    break;
                case 2:
                    bitMask |= 4;
                    // The Flexible read returns a boxed Number, which is unboxed back into the
                    // primitive local.
                    price2 = ((Number) input.j(serialDescriptor, 2, FlexibleDoubleSerializer.INSTANCE, Double.valueOf(price2))).doubleValue();
                    break;
                case 3:
                    bitMask |= 8;
                    number = ((Number) input.j(serialDescriptor, 3, FlexibleIntSerializer.INSTANCE, Integer.valueOf(number))).intValue();
                    break;
                case 4:
                    bitMask |= 16;
                    reservedNumber = ((Number) input.j(serialDescriptor, 4, FlexibleIntSerializer.INSTANCE, Integer.valueOf(reservedNumber))).intValue();
                    break;
                case 5:
                    bitMask |= 32;
                    Object oldValue3 = version;
                    version = (Integer) input.B(serialDescriptor, 5, c7.D_2.a, oldValue3);
                    break;
                case 6:
                    bitMask |= 64;
                    Object oldValue4 = url;
                    url = (String) input.B(serialDescriptor, 6, c7.g0_2.a, oldValue4);
                    break;
                case 7:
                    bitMask |= 128;
                    Object oldValue5 = addTime;
                    addTime = (String) input.B(serialDescriptor, 7, c7.g0_2.a, oldValue5);
                    break;
                case 8:
                    bitMask |= 256;
                    Object oldValue6 = updateTime;
                    updateTime = (String) input.B(serialDescriptor, 8, c7.g0_2.a, oldValue6);
                    break;
                case 9:
                    bitMask |= 512;
                    Object oldValue7 = deleted;
                    deleted = (Boolean) input.B(serialDescriptor, 9, c7.f_2.a, oldValue7);
                    break;
                case 10:
                    bitMask |= 1024;
                    Object oldValue8 = specs;
                    // specs is read with j, the same unwrapped path used for id and the primitive
                    // fields.
                    specs = (Map) input.j(serialDescriptor, 10, JsonStringMapSerializer.INSTANCE, oldValue8);
                    break;
                case 11:
                    bitMask |= 2048;
                    Object oldValue9 = shortName;
                    shortName = (String) input.B(serialDescriptor, 11, c7.g0_2.a, oldValue9);
                    break;
                case 12:
                    bitMask |= 4096;
                    purchaseLimit = ((Number) input.j(serialDescriptor, 12, FlexibleIntSerializer.INSTANCE, Integer.valueOf(purchaseLimit))).intValue();
                    break;
                default:
                    // Any index outside -1..12 aborts decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(elementIndex);
            }
        }
        input.m(serialDescriptor);
        // Arguments follow element index order after the leading mask.
        return new ConsumerGoodsProduct(bitMask, id, goodsId, price2, number, reservedNumber, version, url, addTime, updateTime, deleted, specs, shortName, purchaseLimit);
    }

    @Override
    public a7.g_2 e() {
        return descriptor;
    }

    static {
        ConsumerGoodsProductSerializer consumerGoodsProductSerializer = new ConsumerGoodsProductSerializer();
        INSTANCE = consumerGoodsProductSerializer;
        // The element count 13 must equal the number of m calls below and the length of the array
        // that a returns.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerGoodsProduct", consumerGoodsProductSerializer, 13);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("goodsId", true);
        pluginGeneratedSerialDescriptor.m("price", true);
        pluginGeneratedSerialDescriptor.m("number", true);
        pluginGeneratedSerialDescriptor.m("reservedNumber", true);
        pluginGeneratedSerialDescriptor.m("version", true);
        pluginGeneratedSerialDescriptor.m("url", true);
        pluginGeneratedSerialDescriptor.m("addTime", true);
        pluginGeneratedSerialDescriptor.m("updateTime", true);
        pluginGeneratedSerialDescriptor.m("deleted", true);
        pluginGeneratedSerialDescriptor.m("specs", true);
        pluginGeneratedSerialDescriptor.m("shortName", true);
        pluginGeneratedSerialDescriptor.m("purchaseLimit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
