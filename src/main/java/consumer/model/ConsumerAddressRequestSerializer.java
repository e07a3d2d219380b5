/*
 * Writes and reads ConsumerAddressRequest values field by field against a fixed eight-element
 * descriptor: seven string elements followed by the boolean defaultAddress. Encoding skips null
 * strings and a false defaultAddress unless output.w asks for every element. Decoding records each
 * element it meets in a bitmask, which the ConsumerAddressRequest constructor receives along with
 * the values. The descriptor, a(), c() and d() share the element indexes, so all four must keep
 * the same order.
 */
package consumer.model;

/**
 * 消费者地址请求模型 Serializer。
 */
public final class ConsumerAddressRequestSerializer implements c7.y_2 {
    public static final ConsumerAddressRequestSerializer INSTANCE = new ConsumerAddressRequestSerializer();

    private static final a7.g_2 descriptor;
    static {
        // The 8 must equal the number of m calls below. Each call's position becomes the element
        // index that the encoder and decoder use.
        c7.V_2 d = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerAddressRequest", INSTANCE, 8);
        d.m("name", true);
        d.m("tel", true);
        d.m("province", true);
        d.m("city", true);
        d.m("county", true);
        d.m("areaCode", true);
        d.m("addressDetail", true);
        d.m("defaultAddress", true);
        descriptor = d;
    }

    @Override
    public final Y6.a_2[] a() {
        // Holds one serializer per element index. The seven strings go through q5.c_2.X over
        // c7.g0_2.a, and index 7 uses c7.f_2.a for the boolean.
        return new Y6.a_2[]{
            q5.c_2.X(c7.g0_2.a),
            q5.c_2.X(c7.g0_2.a),
            q5.c_2.X(c7.g0_2.a),
            q5.c_2.X(c7.g0_2.a),
            q5.c_2.X(c7.g0_2.a),
            q5.c_2.X(c7.g0_2.a),
            q5.c_2.X(c7.g0_2.a),
            c7.f_2.a,
        };
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        E6.k_2.g("value", value);
        ConsumerAddressRequest obj = (ConsumerAddressRequest) value;
        a7.g_2 serialDesc = descriptor;
        e7.r_2 output = encoder.a(serialDesc);
        // An element is written when output.w(serialDesc) returns true or the value is non-null. A
        // null name therefore normally leaves index 0 out of the output.
        if (output.w(serialDesc) || obj.name != null) {
            output.p(serialDesc, 0, c7.g0_2.a, obj.name);
        }
        if (output.w(serialDesc) || obj.tel != null) {
            output.p(serialDesc, 1, c7.g0_2.a, obj.tel);
        }
        if (output.w(serialDesc) || obj.province != null) {
            output.p(serialDesc, 2, c7.g0_2.a, obj.province);
        }
        if (output.w(serialDesc) || obj.city != null) {
            output.p(serialDesc, 3, c7.g0_2.a, obj.city);
        }
        if (output.w(serialDesc) || obj.county != null) {
            output.p(serialDesc, 4, c7.g0_2.a, obj.county);
        }
        if (output.w(serialDesc) || obj.areaCode != null) {
            output.p(serialDesc, 5, c7.g0_2.a, obj.areaCode);
        }
        if (output.w(serialDesc) || obj.addressDetail != null) {
            output.p(serialDesc, 6, c7.g0_2.a, obj.addressDetail);
        }
        // The test is on the value itself, so only a true defaultAddress is written by default; a
        // false one is left out unless output.w forces it.
        if (output.w(serialDesc) || obj.defaultAddress) {
            output.c(serialDesc, 7, obj.defaultAddress);
        }
        // Ends the structure opened by encoder.a, so every element write must come before this
        // call.
        output.v(serialDesc);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDesc = descriptor;
        b7.a_2 inputD = decoder.c(serialDesc);
        boolean isEnd = true;
        java.lang.String name = null;
        java.lang.String tel = null;
        java.lang.String province = null;
        java.lang.String city = null;
        java.lang.String county = null;
        java.lang.String areaCode = null;
        java.lang.String addressDetail = null;
        boolean defaultAddress = false;
        // bit per element index that was present in the input
        int seen = 0;
        // Reads element indexes until inputD.n returns -1. The order follows the input, not the
        // descriptor, and an index outside 0–7 throws UnknownFieldException.
        while (isEnd) {
            int idx = inputD.n(serialDesc);
            switch (idx) {
                case -1:
                    isEnd = false;
                    break;
                case 0:
                    name = (java.lang.String) inputD.B(serialDesc, 0, c7.g0_2.a, name);
                    seen |= 1;
                    break;
                case 1:
                    tel = (java.lang.String) inputD.B(serialDesc, 1, c7.g0_2.a, tel);
                    seen |= 2;
                    break;
                case 2:
                    province = (java.lang.String) inputD.B(serialDesc, 2, c7.g0_2.a, province);
                    seen |= 4;
                    break;
                case 3:
                    city = (java.lang.String) inputD.B(serialDesc, 3, c7.g0_2.a, city);
                    seen |= 8;
                    break;
                case 4:
                    county = (java.lang.String) inputD.B(serialDesc, 4, c7.g0_2.a, county);
                    seen |= 16;
                    break;
                case 5:
                    areaCode = (java.lang.String) inputD.B(serialDesc, 5, c7.g0_2.a, areaCode);
                    seen |= 32;
                    break;
                case 6:
                    addressDetail = (java.lang.String) inputD.B(serialDesc, 6, c7.g0_2.a, addressDetail);
                    seen |= 64;
                    break;
                case 7:
                    defaultAddress = inputD.y(serialDesc, 7);
                    seen |= 128;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(idx);
            }
        }
        // Closes the decoding structure only after the loop has consumed every element and before
        // the object is built.
        inputD.m(serialDesc);
        // seen carries one bit per element found. For example, an input with only name and city
        // gives 1 | 8 = 9, which lets the constructor tell a missing field from one decoded as
        // null.
        return new ConsumerAddressRequest(seen, name, tel, province, city, county, areaCode, addressDetail, defaultAddress);
    }
}
