/*
 * Writes and reads a nine-element record whose descriptor name ends in OrderQueueEstimate: a
 * visible flag, five integer counts, a ship-date string and two text lines. Encoding casts the
 * value to CardStyle, and decoding builds a CardStyle through its bitmask constructor. The static
 * block fixes element indices 0–8, and a() supplies element serializers in that order. c skips
 * elements that are still at their default, and d records in a bitmask which elements arrived.
 */
package app.model;

public final class OrderQueueEstimateSerializer implements c7.y_2 {

    public static final OrderQueueEstimateSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        OrderQueueEstimateSerializer instance = new OrderQueueEstimateSerializer();
        INSTANCE = instance;
        // The 9 matches the nine elements registered below, from visible at index 0 to
        // secondLineText at index 8.
        c7.V_2 serialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.OrderQueueEstimate", instance, 9);
        serialDescriptor.m("visible", true);
        serialDescriptor.m("denominatorQuantity", true);
        serialDescriptor.m("aheadQuantity", true);
        serialDescriptor.m("aheadOrderCount", true);
        serialDescriptor.m("currentQuantity", true);
        serialDescriptor.m("estimateDays", true);
        serialDescriptor.m("estimatedShipDate", true);
        serialDescriptor.m("firstLineText", true);
        serialDescriptor.m("secondLineText", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        c7.D_2 intSerializer = c7.D_2.a;
        Y6.a_2 nullableDenominatorQuantity = q5.c_2.X(intSerializer);
        Y6.a_2 nullableAheadQuantity = q5.c_2.X(intSerializer);
        Y6.a_2 nullableAheadOrderCount = q5.c_2.X(intSerializer);
        Y6.a_2 nullableCurrentQuantity = q5.c_2.X(intSerializer);
        Y6.a_2 nullableEstimateDays = q5.c_2.X(intSerializer);
        c7.g0_2 stringSerializer = c7.g0_2.a;
        Y6.a_2 nullableEstimatedShipDate = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableFirstLineText = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableSecondLineText = q5.c_2.X(stringSerializer);

        return new Y6.a_2[] {
                c7.f_2.a,
                nullableDenominatorQuantity,
                nullableAheadQuantity,
                nullableAheadOrderCount,
                nullableCurrentQuantity,
                nullableEstimateDays,
                nullableEstimatedShipDate,
                nullableFirstLineText,
                nullableSecondLineText
        };
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        CardStyle estimate = (CardStyle) value;
        E6.k_2.g("value", estimate);
        a7.g_2 descriptor = OrderQueueEstimateSerializer.descriptor;
        e7.r_2 output = encoder.a(descriptor);

        // visible is written only when it is true or when output.w returns true, so a false flag
        // is otherwise left out of the output.
        boolean shouldEncodeVisible = output.w(descriptor);
        boolean visible = estimate.visible;
        if (shouldEncodeVisible || visible) {
            output.c(descriptor, 0, visible);
        }

        // The eight boxed or string elements share one rule: they are written through output.p
        // when non-null, so a null count or text is left out unless output.w returns true.
        boolean shouldEncodeDenominatorQuantity = output.w(descriptor);
        Integer denominatorQuantity = estimate.denominatorQuantity;
        if (shouldEncodeDenominatorQuantity || denominatorQuantity != null) {
            output.p(descriptor, 1, c7.D_2.a, denominatorQuantity);
        }

        boolean shouldEncodeAheadQuantity = output.w(descriptor);
        Integer aheadQuantity = estimate.aheadQuantity;
        if (shouldEncodeAheadQuantity || aheadQuantity != null) {
            output.p(descriptor, 2, c7.D_2.a, aheadQuantity);
        }

        boolean shouldEncodeAheadOrderCount = output.w(descriptor);
        Integer aheadOrderCount = estimate.aheadOrderCount;
        if (shouldEncodeAheadOrderCount || aheadOrderCount != null) {
            output.p(descriptor, 3, c7.D_2.a, aheadOrderCount);
        }

        boolean shouldEncodeCurrentQuantity = output.w(descriptor);
        Integer currentQuantity = estimate.currentQuantity;
        if (shouldEncodeCurrentQuantity || currentQuantity != null) {
            output.p(descriptor, 4, c7.D_2.a, currentQuantity);
        }

        boolean shouldEncodeEstimateDays = output.w(descriptor);
        Integer estimateDays = estimate.estimateDays;
        if (shouldEncodeEstimateDays || estimateDays != null) {
            output.p(descriptor, 5, c7.D_2.a, estimateDays);
        }

        boolean shouldEncodeEstimatedShipDate = output.w(descriptor);
        String estimatedShipDate = estimate.estimatedShipDate;
        if (shouldEncodeEstimatedShipDate || estimatedShipDate != null) {
            output.p(descriptor, 6, c7.g0_2.a, estimatedShipDate);
        }

        boolean shouldEncodeFirstLineText = output.w(descriptor);
        String firstLineText = estimate.firstLineText;
        if (shouldEncodeFirstLineText || firstLineText != null) {
            output.p(descriptor, 7, c7.g0_2.a, firstLineText);
        }

        boolean shouldEncodeSecondLineText = output.w(descriptor);
        String secondLineText = estimate.secondLineText;
        if (shouldEncodeSecondLineText || secondLineText != null) {
            output.p(descriptor, 8, c7.g0_2.a, secondLineText);
        }

        output.v(descriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor = OrderQueueEstimateSerializer.descriptor;
        b7.a_2 input = decoder.c(descriptor);
        // The locals start at the values c leaves out (false and null), and bitMask records which
        // of them were actually present in the input.
        int bitMask = 0;
        boolean shouldContinue = true;
        boolean visible = false;
        Integer denominatorQuantity = null;
        Integer aheadQuantity = null;
        Integer aheadOrderCount = null;
        Integer currentQuantity = null;
        Integer estimateDays = null;
        String estimatedShipDate = null;
        String firstLineText = null;
        String secondLineText = null;

        while (shouldContinue) {
            // Each index sets bit 1 << index, so index 0 sets 1 and index 8 sets 256; input
            // carrying all nine elements gives 511. A result of -1 ends the loop, and any other
            // unknown index throws UnknownFieldException.
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    visible = input.y(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    denominatorQuantity = (Integer) input.B(descriptor, 1, c7.D_2.a, denominatorQuantity);
                    bitMask |= 2;
                    break;
                case 2:
                    aheadQuantity = (Integer) input.B(descriptor, 2, c7.D_2.a, aheadQuantity);
                    bitMask |= 4;
                    break;
                case 3:
                    aheadOrderCount = (Integer) input.B(descriptor, 3, c7.D_2.a, aheadOrderCount);
                    bitMask |= 8;
                    break;
                case 4:
                    currentQuantity = (Integer) input.B(descriptor, 4, c7.D_2.a, currentQuantity);
                    bitMask |= 16;
                    break;
                case 5:
                    estimateDays = (Integer) input.B(descriptor, 5, c7.D_2.a, estimateDays);
                    bitMask |= 32;
                    break;
                case 6:
                    estimatedShipDate = (String) input.B(descriptor, 6, c7.g0_2.a, estimatedShipDate);
                    bitMask |= 64;
                    break;
                case 7:
                    firstLineText = (String) input.B(descriptor, 7, c7.g0_2.a, firstLineText);
                    bitMask |= 128;
                    break;
                case 8:
                    secondLineText = (String) input.B(descriptor, 8, c7.g0_2.a, secondLineText);
                    bitMask |= 256;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.m(descriptor);

        // The arguments after bitMask follow element indices 0–8 in order.
        return new CardStyle(bitMask, visible, denominatorQuantity, aheadQuantity, aheadOrderCount, currentQuantity, estimateDays, estimatedShipDate, firstLineText, secondLineText);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
