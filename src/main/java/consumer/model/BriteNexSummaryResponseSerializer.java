/*
 * Converts a summary of four integer counts (skuCount, unitCount, purchasedUnitCount,
 * giftedUnitCount) to and from a structured encoding: c writes them from a
 * BriteNexSummaryResponse, and d reads them back into a new one. Both methods address fields by
 * the indices 0 to 3 that the static block registers in that same order. Those indices, the names
 * and the response constructor's argument order must stay aligned. One shared instance and
 * descriptor are built once in the static initializer and returned by every call.
 */
package consumer.model;

public final class BriteNexSummaryResponseSerializer implements c7.y_2 {

    private static final a7.g_2 descriptor;

    public static final BriteNexSummaryResponseSerializer instance;

    @Override
    public final Y6.a_2[] a() {
        // The same integer serializer serves all four fields, listed in field-index order.
        c7.D_2 intSerializer = c7.D_2.a;
        return new Y6.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        BriteNexSummaryResponse response = (BriteNexSummaryResponse) value;
        a7.g_2 serialDesc = descriptor;
        e7.r_2 output = encoder.a(serialDesc);
        // A count of zero is written only when the format asks for defaults.
        if (output.w(serialDesc) || response.skuCount != 0) {
            // Index 0 must match skuCount's position in the descriptor built in the static block.
            output.l(0, response.skuCount, serialDesc);
        }
        if (output.w(serialDesc) || response.unitCount != 0) {
            output.l(1, response.unitCount, serialDesc);
        }
        if (output.w(serialDesc) || response.purchasedUnitCount != 0) {
            output.l(2, response.purchasedUnitCount, serialDesc);
        }
        if (output.w(serialDesc) || response.giftedUnitCount != 0) {
            output.l(3, response.giftedUnitCount, serialDesc);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDesc = descriptor;
        b7.a_2 input = decoder.c(serialDesc);
        // Counts start at zero so the constructor always gets a defined value, even for a field
        // the input never named.
        int skuCount = 0;
        // True means keep reading; it flips to false only when n returns -1.
        boolean decodeDone = true;
        // Bit mask of fields actually read: 1 skuCount, 2 unitCount, 4 purchasedUnitCount, 8
        // giftedUnitCount. Input holding only unitCount and giftedUnitCount ends with seen = 10.
        int seen = 0;
        int unitCount = 0;
        int purchasedUnitCount = 0;
        int giftedUnitCount = 0;
        while (decodeDone) {
            // -1 ends the loop, 0 to 3 pick a field, and any other index throws
            // UnknownFieldException.
            int index = input.n(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }
                            // A repeated index overwrites the earlier value and sets the same bit
                            // again.
                            giftedUnitCount = input.h(serialDesc, 3);
                            seen |= 8;
                        } else {
                            purchasedUnitCount = input.h(serialDesc, 2);
                            seen |= 4;
                        }
                    } else {
                        unitCount = input.h(serialDesc, 1);
                        seen |= 2;
                    }
                } else {
                    skuCount = input.h(serialDesc, 0);
                    seen |= 1;
                }
            } else {
                decodeDone = false;
            }
        }
        input.m(serialDesc);
        // Passes the mask first so the constructor can tell a decoded zero from an absent field.
        return new BriteNexSummaryResponse(seen, skuCount, unitCount, purchasedUnitCount, giftedUnitCount);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    static {
        BriteNexSummaryResponseSerializer briteNexSummaryResponseSerializer = new BriteNexSummaryResponseSerializer();
        instance = briteNexSummaryResponseSerializer;
        // The count 4 must equal the number of m calls below, which fix field indices 0 to 3 in
        // call order.
        c7.V_2 serialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.BriteNexSummaryResponse", briteNexSummaryResponseSerializer, 4);
        serialDescriptor.m("skuCount", true);
        serialDescriptor.m("unitCount", true);
        serialDescriptor.m("purchasedUnitCount", true);
        serialDescriptor.m("giftedUnitCount", true);
        descriptor = serialDescriptor;
    }
}
