/*
 * Converts AftersalePickupOrder objects to and from a structured format through one descriptor,
 * built once in the static block, that lists fourteen named elements, each registered with true.
 * a() returns one serializer per element in descriptor order. c() writes the object's fields by
 * element index. d() reads elements back in whatever order the input yields them and passes the
 * collected values, plus a presence mask, to the AftersalePickupOrder constructor. Five places
 * must stay aligned on indices 0 to 13: the names in the static block, the array in a(), the
 * writes in c() and the cases in d(), so adding or reordering a field means changing all of them
 * together.
 */
package app.model;

import app.scratch.ComposeHelpers;

/**
 * Callers share the single object held in instance, and every call uses the one static descriptor.
 */
public final class AftersalePickupOrderSerializer implements c7.y_2 {
    private static final a7.g_2 descriptor;
    public static final AftersalePickupOrderSerializer instance;

    static {
        // The instance is created first because the descriptor constructor receives it; 14 is the
        // element count and must equal the number of m calls that follow.
        AftersalePickupOrderSerializer aftersalepickuporderserializer =
                new AftersalePickupOrderSerializer();
        instance = aftersalepickuporderserializer;
        c7.V_2 serialDescriptor =
                new c7.V_2("cn.wanly.silicoco.core.model.AftersalePickupOrder", aftersalepickuporderserializer, 14);
        // Element indices follow registration order, so id is 0 and updatedAt is 13; c() and d()
        // address elements by these numbers.
        serialDescriptor.m("id", true);
        serialDescriptor.m("status", true);
        serialDescriptor.m("externalStatus", true);
        serialDescriptor.m("carrierCode", true);
        serialDescriptor.m("carrierName", true);
        serialDescriptor.m("pickupStartTime", true);
        serialDescriptor.m("pickupEndTime", true);
        serialDescriptor.m("estimatedFreight", true);
        serialDescriptor.m("actualFreight", true);
        serialDescriptor.m("trackingNumber", true);
        serialDescriptor.m("courierName", true);
        serialDescriptor.m("pickupAddress", true);
        serialDescriptor.m("failureReason", true);
        serialDescriptor.m("updatedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        // Each entry is wrapped by ComposeHelpers.toNullableSerializer, and its array position
        // equals its element index, so this array must follow the order of the m calls above.
        Y6.a_2 nullableFlexibleLongSerializer =
                ComposeHelpers.toNullableSerializer(FlexibleLongSerializer.INSTANCE);
        Y6.a_2 statusSerializer = ComposeHelpers.toNullableSerializer(c7.g0_2.a);
        Y6.a_2 externalStatusSerializer = ComposeHelpers.toNullableSerializer(c7.g0_2.a);
        Y6.a_2 carrierCodeSerializer = ComposeHelpers.toNullableSerializer(c7.g0_2.a);
        Y6.a_2 carrierNameSerializer = ComposeHelpers.toNullableSerializer(c7.g0_2.a);
        Y6.a_2 pickupStartTimeSerializer = ComposeHelpers.toNullableSerializer(c7.g0_2.a);
        Y6.a_2 pickupEndTimeSerializer = ComposeHelpers.toNullableSerializer(c7.g0_2.a);
        Y6.a_2 estimatedFreightSerializer = ComposeHelpers.toNullableSerializer(c7.g0_2.a);
        Y6.a_2 actualFreightSerializer = ComposeHelpers.toNullableSerializer(c7.g0_2.a);
        Y6.a_2 trackingNumberSerializer = ComposeHelpers.toNullableSerializer(c7.g0_2.a);
        Y6.a_2 courierNameSerializer = ComposeHelpers.toNullableSerializer(c7.g0_2.a);
        // Only indices 0 and 11 use something other than c7.g0_2.a: id uses
        // FlexibleLongSerializer, and the pickup address uses PickupAddressSerializer.
        Y6.a_2 pickupAddressSerializer = ComposeHelpers.toNullableSerializer(PickupAddressSerializer.INSTANCE);
        Y6.a_2 failureReasonSerializer = ComposeHelpers.toNullableSerializer(c7.g0_2.a);
        Y6.a_2 updatedAtSerializer = ComposeHelpers.toNullableSerializer(c7.g0_2.a);

        return new Y6.a_2[] {
                nullableFlexibleLongSerializer, statusSerializer, externalStatusSerializer, carrierCodeSerializer, carrierNameSerializer, pickupStartTimeSerializer, pickupEndTimeSerializer,
                estimatedFreightSerializer, actualFreightSerializer, trackingNumberSerializer, courierNameSerializer, pickupAddressSerializer, failureReasonSerializer, updatedAtSerializer
        };
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        // The cast assumes obj is an AftersalePickupOrder; any other type throws
        // ClassCastException before anything is written.
        AftersalePickupOrder aftersalepickuporder = (AftersalePickupOrder) obj;
        E6.k_2.g("value", aftersalepickuporder);
        a7.g_2 desc = descriptor;
        // Every element write goes to output, the value encoder.a returns for this descriptor, and
        // the same output receives the closing v call after the last element.
        e7.r_2 output = encoder.a(desc);
        Long id = aftersalepickuporder.id;
        // A field is written when output.w(desc) returns true or when the value is non-null. If w
        // returns false, an order whose only non-null field is id writes only element 0.
        if (output.w(desc) || id != null) {
            output.p(desc, 0, FlexibleLongSerializer.INSTANCE, id);
        }
        String status = aftersalepickuporder.status;
        if (output.w(desc) || status != null) {
            output.p(desc, 1, c7.g0_2.a, status);
        }
        String externalStatus = aftersalepickuporder.externalStatus;
        if (output.w(desc) || externalStatus != null) {
            output.p(desc, 2, c7.g0_2.a, externalStatus);
        }
        String carrierCode = aftersalepickuporder.carrierCode;
        if (output.w(desc) || carrierCode != null) {
            output.p(desc, 3, c7.g0_2.a, carrierCode);
        }
        String carrierName = aftersalepickuporder.carrierName;
        if (output.w(desc) || carrierName != null) {
            output.p(desc, 4, c7.g0_2.a, carrierName);
        }
        String pickupStartTime = aftersalepickuporder.pickupStartTime;
        if (output.w(desc) || pickupStartTime != null) {
            output.p(desc, 5, c7.g0_2.a, pickupStartTime);
        }
        String pickupEndTime = aftersalepickuporder.pickupEndTime;
        if (output.w(desc) || pickupEndTime != null) {
            output.p(desc, 6, c7.g0_2.a, pickupEndTime);
        }
        String estimatedFreight = aftersalepickuporder.estimatedFreight;
        if (output.w(desc) || estimatedFreight != null) {
            output.p(desc, 7, c7.g0_2.a, estimatedFreight);
        }
        String actualFreight = aftersalepickuporder.actualFreight;
        if (output.w(desc) || actualFreight != null) {
            output.p(desc, 8, c7.g0_2.a, actualFreight);
        }
        String trackingNumber = aftersalepickuporder.trackingNumber;
        if (output.w(desc) || trackingNumber != null) {
            output.p(desc, 9, c7.g0_2.a, trackingNumber);
        }
        String courierName = aftersalepickuporder.courierName;
        if (output.w(desc) || courierName != null) {
            output.p(desc, 10, c7.g0_2.a, courierName);
        }
        // The model field is named pickupAddress but is typed AftersaleReturnAddress, and that
        // object is what PickupAddressSerializer receives.
        AftersaleReturnAddress aftersalereturnaddress = aftersalepickuporder.pickupAddress;
        if (output.w(desc) || aftersalereturnaddress != null) {
            output.p(desc, 11, PickupAddressSerializer.INSTANCE, aftersalereturnaddress);
        }
        String failureReason = aftersalepickuporder.failureReason;
        if (output.w(desc) || failureReason != null) {
            output.p(desc, 12, c7.g0_2.a, failureReason);
        }
        String updatedAt = aftersalepickuporder.updatedAt;
        if (output.w(desc) || updatedAt != null) {
            output.p(desc, 13, c7.g0_2.a, updatedAt);
        }
        output.v(desc);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 desc = descriptor;
        // Elements are read from input, which decoder.c returns for this descriptor, and
        // input.m(desc) is called once the loop ends.
        b7.a_2 input = decoder.c(desc);

        // Each decoded element sets its bit in this presence mask.
        int mask = 0;
        boolean running = true;
        // Every value starts as null, so an element absent from the input stays null and its bit
        // in mask stays clear.
        Long id = null;
        String status = null;
        String externalStatus = null;
        String carrierCode = null;
        String carrierName = null;
        String pickupStartTime = null;
        String pickupEndTime = null;
        String estimatedFreight = null;
        String actualFreight = null;
        String trackingNumber = null;
        String courierName = null;
        AftersaleReturnAddress aftersalereturnaddress = null;
        String failureReason = null;
        String updatedAt = null;

        // input.n is asked for the next index on each pass, so elements may arrive in any order.
        // -1 ends the loop, and any index outside 0 to 13 throws UnknownFieldException.
        while (running) {
            int index = input.n(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;

                case 0:
                    // The current value is passed back into input.B, so when an index appears
                    // twice the second read receives the result of the first.
                    id = (Long) input.B(desc, 0, FlexibleLongSerializer.INSTANCE, id);
                    // Bit k of mask belongs to element k: id sets 1 (bit 0), status sets 2 (bit
                    // 1), and updatedAt sets 8192 (bit 13).
                    mask |= 1;
                    break;

                case 1:
                    status = (String) input.B(desc, 1, c7.g0_2.a, status);
                    mask |= 2;
                    break;

                case 2:
                    externalStatus = (String) input.B(desc, 2, c7.g0_2.a, externalStatus);
                    mask |= 4;
                    break;

                case 3:
                    carrierCode = (String) input.B(desc, 3, c7.g0_2.a, carrierCode);
                    mask |= 8;
                    break;

                case 4:
                    carrierName = (String) input.B(desc, 4, c7.g0_2.a, carrierName);
                    mask |= 16;
                    break;

                case 5:
                    pickupStartTime = (String) input.B(desc, 5, c7.g0_2.a, pickupStartTime);
                    mask |= 32;
                    break;

                case 6:
                    pickupEndTime = (String) input.B(desc, 6, c7.g0_2.a, pickupEndTime);
                    mask |= 64;
                    break;

                case 7:
                    estimatedFreight = (String) input.B(desc, 7, c7.g0_2.a, estimatedFreight);
                    mask |= 128;
                    break;

                case 8:
                    actualFreight = (String) input.B(desc, 8, c7.g0_2.a, actualFreight);
                    mask |= 256;
                    break;

                case 9:
                    trackingNumber = (String) input.B(desc, 9, c7.g0_2.a, trackingNumber);
                    mask |= 512;
                    break;

                case 10:
                    courierName = (String) input.B(desc, 10, c7.g0_2.a, courierName);
                    mask |= 1024;
                    break;

                case 11:
                    aftersalereturnaddress = (AftersaleReturnAddress)
                            input.B(desc, 11, PickupAddressSerializer.INSTANCE, aftersalereturnaddress);
                    mask |= 2048;
                    break;

                case 12:
                    failureReason = (String) input.B(desc, 12, c7.g0_2.a, failureReason);
                    mask |= 4096;
                    break;

                case 13:
                    updatedAt = (String) input.B(desc, 13, c7.g0_2.a, updatedAt);
                    mask |= 8192;
                    break;

                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.m(desc);

        // The mask is the first argument, followed by the values in element order. Input holding
        // only id and status gives mask 1 | 2 = 3, leaving bits 2 to 13 clear.
        return new AftersalePickupOrder(
                mask, id, status, externalStatus, carrierCode, carrierName, pickupStartTime, pickupEndTime,
                estimatedFreight, actualFreight, trackingNumber, courierName, aftersalereturnaddress,
                failureReason, updatedAt
        );
    }

    /**
     * Returns the same static descriptor that c() and d() use.
     */
    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
