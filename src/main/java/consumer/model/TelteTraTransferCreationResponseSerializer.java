/*
 * Writes the token, path, urlScheme and expireAt strings of
 * ConsumerTelteTraTransferCreationResponse at indices 0 to 3 and reads them back in any order. On
 * writing, a null element is left out unless the w check on the output returns true. On reading,
 * each element seen sets its bit in a mask, which goes to the response's constructor along with
 * the values. The index numbers depend on the order of the m registrations in the static block.
 */
package consumer.model;

import app.scratch.ComposeHelpers;

/**
 * Serializer for ConsumerTelteTraTransferCreationResponse; all four string elements are optional
 * and nullable.
 */
public final class TelteTraTransferCreationResponseSerializer implements c7.y_2 {
    public static final TelteTraTransferCreationResponseSerializer INSTANCE;
    /**
     * Set once when the class initialises, then shared by a, c, d and e.
     */
    private static final a7.g_2 descriptor;

    @Override
    public Y6.a_2[] a() {
        // Entry n serves element n. All four entries are wrapped by toNullableSerializer, matching
        // the B reads in d.
        return new Y6.a_2[]{
                ComposeHelpers.toNullableSerializer(c7.g0_2.a),
                ComposeHelpers.toNullableSerializer(c7.g0_2.a),
                ComposeHelpers.toNullableSerializer(c7.g0_2.a),
                ComposeHelpers.toNullableSerializer(c7.g0_2.a)
        };
    }

    @Override
    public Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public void c(e7.r_2 encoder, Object value) {
        ConsumerTelteTraTransferCreationResponse self = (ConsumerTelteTraTransferCreationResponse) value;
        E6.k_2.g("value", value);
        a7.g_2 descriptor2 = descriptor;
        e7.r_2 output = encoder.a(descriptor2);
        // A null token is left out, while any non-null token, even an empty one, is written.
        if (output.w(descriptor2) || self.token != null) {
            output.p(descriptor2, 0, c7.g0_2.a, self.token);
        }
        if (output.w(descriptor2) || self.path != null) {
            output.p(descriptor2, 1, c7.g0_2.a, self.path);
        }
        if (output.w(descriptor2) || self.urlScheme != null) {
            output.p(descriptor2, 2, c7.g0_2.a, self.urlScheme);
        }
        if (output.w(descriptor2) || self.expireAt != null) {
            output.p(descriptor2, 3, c7.g0_2.a, self.expireAt);
        }
        output.v(descriptor2);
    }

    @Override
    public Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 input = decoder.c(serialDescriptor);
        boolean decoding = true;
        int bitMask = 0;
        String expireAt = null;
        String path = null;
        String urlScheme = null;
        String token = null;
        while (decoding) {
            int elementIndex = input.n(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                // Unlike the other cases, the previous token is passed straight in without an
                // Object local, which has the same effect.
                token = (String) input.B(serialDescriptor, 0, c7.g0_2.a, token);
                bitMask |= 1;
            } else if (elementIndex == 1) {
                Object oldValue = path;
                path = (String) input.B(serialDescriptor, 1, c7.g0_2.a, oldValue);
                bitMask |= 2;
            } else if (elementIndex == 2) {
                Object oldValue2 = urlScheme;
                urlScheme = (String) input.B(serialDescriptor, 2, c7.g0_2.a, oldValue2);
                bitMask |= 4;
            } else if (elementIndex == 3) {
                Object oldValue3 = expireAt;
                expireAt = (String) input.B(serialDescriptor, 3, c7.g0_2.a, oldValue3);
                // Once all four elements have arrived the mask is 1 | 2 | 4 | 8 = 15, and an empty
                // object gives 0.
                bitMask |= 8;
            } else {
                // Any index other than -1 through 3 aborts decoding with UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(elementIndex);
            }
        }
        // Reached only after index -1 ends the loop, and pairs with the decoder.c call at the top
        // of this method.
        input.m(serialDescriptor);
        return new ConsumerTelteTraTransferCreationResponse(bitMask, token, path, urlScheme, expireAt);
    }

    @Override
    public a7.g_2 e() {
        return descriptor;
    }

    static {
        TelteTraTransferCreationResponseSerializer telteTraTransferCreationResponseSerializer = new TelteTraTransferCreationResponseSerializer();
        INSTANCE = telteTraTransferCreationResponseSerializer;
        // The element count 4 matches the four m calls below and the length of the array that a
        // returns.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerTelteTraTransferCreationResponse", telteTraTransferCreationResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.m("token", true);
        pluginGeneratedSerialDescriptor.m("path", true);
        pluginGeneratedSerialDescriptor.m("urlScheme", true);
        pluginGeneratedSerialDescriptor.m("expireAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
