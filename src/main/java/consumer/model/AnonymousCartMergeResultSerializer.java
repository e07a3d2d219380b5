/*
 * Converts AnonymousCartMergeResult objects to and from a structured form of seven named fields,
 * all marked optional. The static descriptor lists the field names in index order. That order ties
 * together the serializer table from a(), the switch in d() and the index passed with each write
 * in c(). Decoding gathers the fields into locals, plus a bit mask of which indices arrived, and
 * passes both to the AnonymousCartMergeResult constructor. Encoding walks the same indices and may
 * leave out a field that still holds its default.
 */
package consumer.model;

import app.model.FlexibleIntSerializer;
import java.util.List;

public final class AnonymousCartMergeResultSerializer implements c7.y_2 {
    public static final AnonymousCartMergeResultSerializer INSTANCE = new AnonymousCartMergeResultSerializer();
    private static final a7.g_2 descriptor;

    static {
        // The count 7 must match the number of m calls below, and their order fixes each field's
        // index: status is 0, the three counts are 1 to 3 and the three item lists are 4 to 6.
        c7.V_2 v2 = new c7.V_2("cn.wanly.silicoco.core.consumer.model.AnonymousCartMergeResult", INSTANCE, 7);
        v2.m("status", true);
        v2.m("mergedCount", true);
        v2.m("invalidCount", true);
        v2.m("quantityAdjustedCount", true);
        v2.m("mergedItems", true);
        v2.m("invalidItems", true);
        v2.m("quantityAdjustedItems", true);
        descriptor = v2;
    }

    @Override
    public final Y6.a_2[] a() {
        // Positions in the returned array follow the descriptor indices. The three lists reuse
        // entries 4 to 6 of AnonymousCartMergeResult.childSerializers, and the three counts share
        // FlexibleIntSerializer.
        Y6.a_2[] fieldSerializers = AnonymousCartMergeResult.childSerializers;
        return new Y6.a_2[]{c7.g0_2.a, FlexibleIntSerializer.INSTANCE, FlexibleIntSerializer.INSTANCE, FlexibleIntSerializer.INSTANCE, fieldSerializers[4], fieldSerializers[5], fieldSerializers[6]};
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 input = decoder.c(desc);
        Y6.a_2[] fieldSerializers = AnonymousCartMergeResult.childSerializers;
        // Bit n of seenFields is set once field n is read. For input holding only status and
        // mergedItems, it ends as 1 | 0x10 = 0x11, which tells the constructor which arguments
        // were actually read.
        int seenFields = 0;
        // The locals start at 0 or null so that every constructor argument has a value even when
        // its field never arrives.
        int mergedCount = 0;
        int invalidCount = 0;
        int quantityAdjustedCount = 0;
        String status = null;
        List mergedItems = null;
        List invalidItems = null;
        List quantityAdjustedItems = null;
        boolean reading = true;
        while (reading) {
            int index = input.n(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    status = input.o(desc, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    mergedCount = ((Number) input.j(desc, 1, FlexibleIntSerializer.INSTANCE, mergedCount)).intValue();
                    seenFields |= 2;
                    continue;
                case 2:
                    invalidCount = ((Number) input.j(desc, 2, FlexibleIntSerializer.INSTANCE, invalidCount)).intValue();
                    seenFields |= 4;
                    continue;
                case 3:
                    quantityAdjustedCount = ((Number) input.j(desc, 3, FlexibleIntSerializer.INSTANCE, quantityAdjustedCount)).intValue();
                    seenFields |= 8;
                    continue;
                case 4:
                    mergedItems = (List) input.j(desc, 4, fieldSerializers[4], mergedItems);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    invalidItems = (List) input.j(desc, 5, fieldSerializers[5], invalidItems);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    quantityAdjustedItems = (List) input.j(desc, 6, fieldSerializers[6], quantityAdjustedItems);
                    seenFields |= 0x40;
                    continue;
                // Any index other than -1 and 0 to 6 stops decoding with kotlinx's
                // UnknownFieldException instead of being skipped.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Runs only after -1 has ended the loop, and before the result object is built from the
        // locals.
        input.m(desc);
        return new AnonymousCartMergeResult(seenFields, status, mergedCount, invalidCount, quantityAdjustedCount,
                mergedItems, invalidItems, quantityAdjustedItems);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        // The cast makes any value that is not an AnonymousCartMergeResult fail with
        // ClassCastException before anything is written.
        AnonymousCartMergeResult result = (AnonymousCartMergeResult) value;
        E6.k_2.g("value", result);
        a7.g_2 desc = descriptor;
        e7.r_2 output = encoder.a(desc);
        ConsumerSerializerHolder2 companion = AnonymousCartMergeResult.Companion;
        // Each field is written when output.w returns true or when its value is not the default it
        // is checked against: "UNKNOWN" for status, 0 for the counts and the shared r6.u_2.a
        // object for the lists. With a false flag, a mergedCount of 0 leaves index 1 out entirely.
        boolean encodeStatus = output.w(desc);
        String status = result.status;
        if (encodeStatus || !E6.k_2.b(status, "UNKNOWN")) {
            output.u(desc, 0, status);
        }
        boolean encodeMergedCount = output.w(desc);
        int mergedCount = result.mergedCount;
        if (encodeMergedCount || mergedCount != 0) {
            output.q(desc, 1, FlexibleIntSerializer.INSTANCE, mergedCount);
        }
        boolean encodeInvalidCount = output.w(desc);
        int invalidCount = result.invalidCount;
        if (encodeInvalidCount || invalidCount != 0) {
            output.q(desc, 2, FlexibleIntSerializer.INSTANCE, invalidCount);
        }
        boolean encodeAdjustedCount = output.w(desc);
        int quantityAdjustedCount = result.quantityAdjustedCount;
        if (encodeAdjustedCount || quantityAdjustedCount != 0) {
            output.q(desc, 3, FlexibleIntSerializer.INSTANCE, quantityAdjustedCount);
        }
        boolean encodeMergedItems = output.w(desc);
        r6.u_2 emptyList = r6.u_2.a;
        Y6.a_2[] fieldSerializers = AnonymousCartMergeResult.childSerializers;
        List mergedItems = result.mergedItems;
        if (encodeMergedItems || !E6.k_2.b(mergedItems, emptyList)) {
            output.q(desc, 4, fieldSerializers[4], mergedItems);
        }
        boolean encodeInvalidItems = output.w(desc);
        List invalidItems = result.invalidItems;
        if (encodeInvalidItems || !E6.k_2.b(invalidItems, emptyList)) {
            output.q(desc, 5, fieldSerializers[5], invalidItems);
        }
        boolean encodeAdjustedItems = output.w(desc);
        List quantityAdjustedItems = result.quantityAdjustedItems;
        if (encodeAdjustedItems || !E6.k_2.b(quantityAdjustedItems, emptyList)) {
            output.q(desc, 6, fieldSerializers[6], quantityAdjustedItems);
        }
        output.v(desc);
    }
}
