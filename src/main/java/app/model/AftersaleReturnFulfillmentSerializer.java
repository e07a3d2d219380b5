/*
 * Converts AftersaleReturnFulfillment values to and from an encoded form through one descriptor
 * built in the static block. Its nine elements are three strings, a pickup order, four booleans
 * and a pickup address. c writes each element only when output.w(descriptor) is true or the field
 * is away from its default, so null objects and false flags are normally left out. d reads
 * elements in whatever order input.n yields them, sets one bit of bitmask per index read, and
 * passes the mask with the collected values to the AftersaleReturnFulfillment constructor. Indices
 * 0 to 8 must agree across the static block, a, c and d.
 */
package app.model;

public final class AftersaleReturnFulfillmentSerializer implements c7.y_2 {
    /**
     * Must stay above the static block: Java runs static initializers in textual order and the
     * block passes INSTANCE to c7.V_2, so moving this line below it would pass null.
     */
    public static final AftersaleReturnFulfillmentSerializer INSTANCE = new AftersaleReturnFulfillmentSerializer();
    private static final a7.g_2 descriptor;

    static {
        // The count 9 matches the nine names added below and the highest index 8 used in c and d,
        // so adding an element means raising it and extending a, c and d together.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.AftersaleReturnFulfillment", INSTANCE, 9);
        // Names are added in index order, so returnFreightBearer is element 0 and pickupAddress is
        // element 8, matching the case labels in d.
        pluginGeneratedSerialDescriptor.m("returnFreightBearer", true);
        pluginGeneratedSerialDescriptor.m("returnShippingMode", true);
        pluginGeneratedSerialDescriptor.m("returnDeadlineTime", true);
        pluginGeneratedSerialDescriptor.m("pickupOrder", true);
        pluginGeneratedSerialDescriptor.m("canBookPickup", true);
        pluginGeneratedSerialDescriptor.m("canSelfShip", true);
        pluginGeneratedSerialDescriptor.m("canRebookPickup", true);
        pluginGeneratedSerialDescriptor.m("canCancelPickup", true);
        pluginGeneratedSerialDescriptor.m("pickupAddress", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public a7.g_2 e() {
        return descriptor;
    }

    @Override
    public Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public Y6.a_2[] a() {
        // One entry per element in index order. The boolean elements 4 to 7 use c7.f_2.a directly,
        // while the string and object elements, which c guards with null checks, go through
        // q5.c_2.X.
        return new Y6.a_2[]{
            q5.c_2.X(c7.g0_2.a),
            q5.c_2.X(c7.g0_2.a),
            q5.c_2.X(c7.g0_2.a),
            q5.c_2.X(AftersalePickupOrderSerializer.instance),
            c7.f_2.a,
            c7.f_2.a,
            c7.f_2.a,
            c7.f_2.a,
            q5.c_2.X(PickupAddressSerializer.INSTANCE)
        };
    }

    @Override
    public void c(e7.r_2 encoder, Object obj) {
        AftersaleReturnFulfillment value = (AftersaleReturnFulfillment) obj;
        E6.k_2.g("value", value);
        a7.g_2 descriptor = AftersaleReturnFulfillmentSerializer.descriptor;
        e7.r_2 output = encoder.a(descriptor);
        // Every block below follows this pattern: with w false, a null returnFreightBearer writes
        // nothing for index 0, and d then never sets bit 1 for it.
        if (output.w(descriptor) || value.returnFreightBearer != null) {
            output.p(descriptor, 0, c7.g0_2.a, value.returnFreightBearer);
        }
        if (output.w(descriptor) || value.returnShippingMode != null) {
            output.p(descriptor, 1, c7.g0_2.a, value.returnShippingMode);
        }
        if (output.w(descriptor) || value.returnDeadlineTime != null) {
            output.p(descriptor, 2, c7.g0_2.a, value.returnDeadlineTime);
        }
        if (output.w(descriptor) || value.pickupOrder != null) {
            output.p(descriptor, 3, AftersalePickupOrderSerializer.instance, value.pickupOrder);
        }
        // Flags 4, 6 and 7 are skipped while false unless w is true.
        if (output.w(descriptor) || value.canBookPickup) {
            output.c(descriptor, 4, value.canBookPickup);
        }
        // canSelfShip is the inverted case and is skipped while true. If index 5 is absent, d
        // passes false with bit 32 clear, so the final value depends on how the
        // AftersaleReturnFulfillment constructor treats that bit.
        if (output.w(descriptor) || !value.canSelfShip) {
            output.c(descriptor, 5, value.canSelfShip);
        }
        if (output.w(descriptor) || value.canRebookPickup) {
            output.c(descriptor, 6, value.canRebookPickup);
        }
        if (output.w(descriptor) || value.canCancelPickup) {
            output.c(descriptor, 7, value.canCancelPickup);
        }
        if (output.w(descriptor) || value.pickupAddress != null) {
            output.p(descriptor, 8, PickupAddressSerializer.INSTANCE, value.pickupAddress);
        }
        output.v(descriptor);
    }

    @Override
    public Object d(b7.b_2 decoder) {
        String returnFreightBearer = null;
        String returnShippingMode = null;
        String returnDeadlineTime = null;
        AftersalePickupOrder pickupOrder = null;
        AftersaleReturnAddress pickupAddress = null;
        int bitmask = 0;
        boolean canBookPickup = false;
        boolean canSelfShip = false;
        boolean canRebookPickup = false;
        boolean canCancelPickup = false;
        boolean continueDecoding = true;
        a7.g_2 descriptor = AftersaleReturnFulfillmentSerializer.descriptor;
        b7.a_2 input = decoder.c(descriptor);
        // Loops until input.n returns -1. Each other index sets the bit 1 shifted left by that
        // index, so index 3 sets 8 and a stream with all nine elements ends with bitmask 511.
        while (continueDecoding) {
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    // The current local is passed as the last argument to B, so a repeated index 0
                    // hands over the value read earlier.
                    returnFreightBearer = (String) input.B(descriptor, 0, c7.g0_2.a, returnFreightBearer);
                    bitmask |= 1;
                    break;
                case 1:
                    returnShippingMode = (String) input.B(descriptor, 1, c7.g0_2.a, returnShippingMode);
                    bitmask |= 2;
                    break;
                case 2:
                    returnDeadlineTime = (String) input.B(descriptor, 2, c7.g0_2.a, returnDeadlineTime);
                    bitmask |= 4;
                    break;
                case 3:
                    pickupOrder = (AftersalePickupOrder) input.B(descriptor, 3, AftersalePickupOrderSerializer.instance, pickupOrder);
                    bitmask |= 8;
                    break;
                case 4:
                    canBookPickup = input.y(descriptor, 4);
                    bitmask |= 16;
                    break;
                case 5:
                    canSelfShip = input.y(descriptor, 5);
                    bitmask |= 32;
                    break;
                case 6:
                    canRebookPickup = input.y(descriptor, 6);
                    bitmask |= 64;
                    break;
                case 7:
                    canCancelPickup = input.y(descriptor, 7);
                    bitmask |= 128;
                    break;
                case 8:
                    pickupAddress = (AftersaleReturnAddress) input.B(descriptor, 8, PickupAddressSerializer.INSTANCE, pickupAddress);
                    bitmask |= 256;
                    break;
                default:
                    // Any index that is neither -1 nor in 0 to 8 aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Reached only when the loop ends on -1, not when UnknownFieldException is thrown.
        input.m(descriptor);
        // bitmask is passed first, alongside locals that still hold null or false for any element
        // that was not read.
        return new AftersaleReturnFulfillment(
                bitmask,
                returnFreightBearer,
                returnShippingMode,
                returnDeadlineTime,
                pickupOrder,
                canBookPickup,
                canSelfShip,
                canRebookPickup,
                canCancelPickup,
                pickupAddress
        );
    }
}
