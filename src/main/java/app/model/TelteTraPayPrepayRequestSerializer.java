/*
 * Generated kotlinx.serialization serializer for TelteTraPayPrepayRequest, which carries an order
 * id, a prepay request id and a PaymentChannel. Encoding writes the first two elements every time
 * and writes the channel only when it is not WECHAT_APP or output.w(desc) is true. Decoding
 * collects the elements into locals with a presence bitmask and passes both to the request's
 * bitmask constructor.
 */
package app.model;

/**
 * Field indices are 0 for telteTraOrderId, 1 for prepayRequestId and 2 for product. The first two
 * are required.
 */
public final class TelteTraPayPrepayRequestSerializer implements c7.y_2 {
    public static final TelteTraPayPrepayRequestSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        TelteTraPayPrepayRequestSerializer telteTraPayPrepayRequestSerializer = new TelteTraPayPrepayRequestSerializer();
        INSTANCE = telteTraPayPrepayRequestSerializer;
        c7.V_2 serialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.TelteTraPayPrepayRequest", telteTraPayPrepayRequestSerializer, 3);
        serialDescriptor.m("telteTraOrderId", false);
        serialDescriptor.m("prepayRequestId", false);
        serialDescriptor.m("product", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        Y6.a_2 productSerializer = TelteTraPayPrepayRequest.childSerializers[2];
        // telteTraOrderId uses FlexibleLongSerializer for both reading and writing, and product
        // reuses the model's own child serializer at index 2.
        return new Y6.a_2[]{FlexibleLongSerializer.INSTANCE, c7.g0_2.a, productSerializer};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        TelteTraPayPrepayRequest telteTraPayPrepayRequest = (TelteTraPayPrepayRequest) obj;
        E6.k_2.g("value", telteTraPayPrepayRequest);
        a7.g_2 desc = descriptor;
        e7.r_2 output = encoder.a(desc);
        GiftItemSerializerHolder giftItemSerializerHolder = TelteTraPayPrepayRequest.Companion;
        output.q(desc, 0, FlexibleLongSerializer.INSTANCE, telteTraPayPrepayRequest.telteTraOrderId);
        output.u(desc, 1, telteTraPayPrepayRequest.prepayRequestId);
        // product is the only element with a skip condition, and WECHAT_APP is the value it leaves
        // out.
        if (output.w(desc) || telteTraPayPrepayRequest.product != PaymentChannel.WECHAT_APP) {
            output.q(desc, 2, TelteTraPayPrepayRequest.childSerializers[2], telteTraPayPrepayRequest.product);
        }
        output.v(desc);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 input = decoder.c(desc);
        Y6.a_2[] fieldSerializers = TelteTraPayPrepayRequest.childSerializers;

        String prepayRequestId = null;
        PaymentChannel product = null;
        int mask = 0;
        boolean z = true;
        // telteTraOrderId starts at 0, and prepayRequestId and product start at null; these are
        // the values the constructor receives for any element the input omits.
        long telteTraOrderId = 0;
        while (z) {
            int index = input.n(desc);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current telteTraOrderId is passed in, and the returned Number is unboxed
                    // to a long.
                    telteTraOrderId = ((Number) input.j(desc, 0, FlexibleLongSerializer.INSTANCE, telteTraOrderId)).longValue();
                    mask |= 1;
                    break;
                case 1:
                    prepayRequestId = input.o(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    product = (PaymentChannel) input.j(desc, 2, fieldSerializers[2], product);
                    mask |= 4;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.m(desc);
        // An input with only the two ids yields mask 3, so product is passed as null with bit 4
        // clear.
        return new TelteTraPayPrepayRequest(mask, telteTraOrderId, prepayRequestId, product);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
