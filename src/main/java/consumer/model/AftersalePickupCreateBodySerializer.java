/*
 * Converts AftersalePickupCreateBody to and from a structured format using element indices 0 to 5.
 * Those indices are registered once, by name and optional flag, in the descriptor built by the
 * static block. Encoding always writes the five string elements, but writes the nullable integer
 * addressId only when it is set or when the output's w check returns true. Decoding reads element
 * indices in whatever order they arrive and sets one bit per element it sees. It then passes that
 * mask and the collected values to the body's constructor.
 */
package consumer.model;

import app.scratch.ComposeHelpers;

public final class AftersalePickupCreateBodySerializer implements c7.y_2 {
    public static final AftersalePickupCreateBodySerializer INSTANCE;
    /**
     * Built once in the static block, and read by a, c, d and e. The order of its m registrations
     * fixes the index numbers that c writes and d switches on, so those three must change
     * together.
     */
    private static final a7.g_2 descriptor;

    @Override
    public Y6.a_2[] a() {
        return new Y6.a_2[]{
                c7.g0_2.a,
                c7.g0_2.a,
                ComposeHelpers.toNullableSerializer(c7.D_2.a),
                c7.g0_2.a,
                c7.g0_2.a,
                c7.g0_2.a
        };
    }

    @Override
    public Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public void c(e7.r_2 encoder, Object value) {
        AftersalePickupCreateBody self = (AftersalePickupCreateBody) value;
        E6.k_2.g("value", value);
        a7.g_2 descriptor2 = descriptor;
        e7.r_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, self.carrierCode);
        output.u(descriptor2, 1, self.addressSource);
        // addressId is left out when it is null, unless w on the output returns true. The five
        // string elements have no such check and are written every time.
        if (output.w(descriptor2) || self.addressId != null) {
            output.p(descriptor2, 2, c7.D_2.a, self.addressId);
        }
        output.u(descriptor2, 3, self.pickupStartTime);
        output.u(descriptor2, 4, self.pickupEndTime);
        output.u(descriptor2, 5, self.actionRequestId);
        output.v(descriptor2);
    }

    @Override
    public Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 input = decoder.c(serialDescriptor);
        String carrierCode = null;
        String actionRequestId = null;
        String pickupEndTime = null;
        String pickupStartTime = null;
        Integer addressId = null;
        String addressSource = null;
        // Bit n is set when element n is read. For example, a payload holding only carrierCode and
        // addressId gives 1 | 4 = 5. The constructor receives this mask as its first argument.
        int bitMask = 0;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = input.n(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    carrierCode = input.o(serialDescriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    addressSource = input.o(serialDescriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    Object oldValue = addressId;
                    // The value decoded so far is handed to B along with the descriptor, index and
                    // element serializer. The result is cast back to Integer and may be null.
                    addressId = (Integer) input.B(serialDescriptor, 2, c7.D_2.a, oldValue);
                    bitMask |= 4;
                    break;
                case 3:
                    pickupStartTime = input.o(serialDescriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    pickupEndTime = input.o(serialDescriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    actionRequestId = input.o(serialDescriptor, 5);
                    bitMask |= 32;
                    break;
                default:
                    // An index outside -1..5 stops decoding with UnknownFieldException carrying
                    // that index.
                    throw new kotlinx.serialization.UnknownFieldException(elementIndex);
            }
        }
        // Runs only once the loop has ended on index -1. It pairs with the decoder.c call at the
        // top of this method.
        input.m(serialDescriptor);
        return new AftersalePickupCreateBody(bitMask, carrierCode, addressSource, addressId, pickupStartTime, pickupEndTime, actionRequestId);
    }

    @Override
    public a7.g_2 e() {
        return descriptor;
    }

    static {
        AftersalePickupCreateBodySerializer aftersalePickupCreateBodySerializer = new AftersalePickupCreateBodySerializer();
        INSTANCE = aftersalePickupCreateBodySerializer;
        // The element count 6 must equal the number of m calls below and the length of the array
        // that a returns.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.AftersalePickupCreateBody", aftersalePickupCreateBodySerializer, 6);
        pluginGeneratedSerialDescriptor.m("carrierCode", false);
        pluginGeneratedSerialDescriptor.m("addressSource", false);
        // addressId is the only element registered with true; the other five are registered with
        // false.
        pluginGeneratedSerialDescriptor.m("addressId", true);
        pluginGeneratedSerialDescriptor.m("pickupStartTime", false);
        pluginGeneratedSerialDescriptor.m("pickupEndTime", false);
        pluginGeneratedSerialDescriptor.m("actionRequestId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
