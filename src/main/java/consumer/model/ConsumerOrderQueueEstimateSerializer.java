/*
 * Converts ConsumerOrderQueueEstimate to and from a nine-element structure: a boolean visible at
 * index 0, five Integer counts at indices 1 to 5, and three String fields at indices 6 to 8. a()
 * lists the element serializers, and c writes only elements that differ from their defaults unless
 * w returns true. d reads indices until -1 and builds the object with a presence mask. Adding or
 * moving an element means updating the descriptor names, a(), the writes in c, the switch in d and
 * the constructor call together.
 */
package consumer.model;

public final class ConsumerOrderQueueEstimateSerializer implements c7.y_2 {
    public static final ConsumerOrderQueueEstimateSerializer INSTANCE = new ConsumerOrderQueueEstimateSerializer();

    private static final a7.g_2 descriptor;

    static {
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerOrderQueueEstimate", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.m("visible", true);
        pluginGeneratedSerialDescriptor.m("denominatorQuantity", true);
        pluginGeneratedSerialDescriptor.m("aheadQuantity", true);
        pluginGeneratedSerialDescriptor.m("aheadOrderCount", true);
        pluginGeneratedSerialDescriptor.m("currentQuantity", true);
        pluginGeneratedSerialDescriptor.m("estimateDays", true);
        pluginGeneratedSerialDescriptor.m("estimatedShipDate", true);
        pluginGeneratedSerialDescriptor.m("firstLineText", true);
        pluginGeneratedSerialDescriptor.m("secondLineText", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        // Every field after "visible" is nullable
        app.model.FlexibleIntSerializer flexibleIntSerializer = app.model.FlexibleIntSerializer.INSTANCE;
        // Each nullable slot comes from one ComposeHelpers.toNullableSerializer call on the base
        // serializer. That keeps the array positions lined up with descriptor indices 1 to 8.
        Y6.a_2 nullableDenominatorQuantity = app.scratch.ComposeHelpers.toNullableSerializer(flexibleIntSerializer);
        Y6.a_2 nullableAheadQuantity = app.scratch.ComposeHelpers.toNullableSerializer(flexibleIntSerializer);
        Y6.a_2 nullableAheadOrderCount = app.scratch.ComposeHelpers.toNullableSerializer(flexibleIntSerializer);
        Y6.a_2 nullableCurrentQuantity = app.scratch.ComposeHelpers.toNullableSerializer(flexibleIntSerializer);
        Y6.a_2 nullableEstimateDays = app.scratch.ComposeHelpers.toNullableSerializer(flexibleIntSerializer);

        c7.g0_2 stringSerializer = c7.g0_2.a;
        Y6.a_2 nullableEstimatedShipDate = app.scratch.ComposeHelpers.toNullableSerializer(stringSerializer);
        Y6.a_2 nullableFirstLineText = app.scratch.ComposeHelpers.toNullableSerializer(stringSerializer);
        Y6.a_2 nullableSecondLineText = app.scratch.ComposeHelpers.toNullableSerializer(stringSerializer);

        // Index 0 uses c7.f_2.a directly, with no nullable wrapper, matching the primitive visible
        // read in d.
        return new Y6.a_2[]{c7.f_2.a, nullableDenominatorQuantity, nullableAheadQuantity, nullableAheadOrderCount, nullableCurrentQuantity, nullableEstimateDays, nullableEstimatedShipDate, nullableFirstLineText, nullableSecondLineText};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        ConsumerOrderQueueEstimate value2 = (ConsumerOrderQueueEstimate) value;
        E6.k_2.g("value", value2);

        a7.g_2 descriptor2 = descriptor;
        e7.r_2 beginStructure = encoder.a(descriptor2);

        // visible defaults to false, so when w returns false it is written only when true.
        if (beginStructure.w(descriptor2) || value2.visible) {
            beginStructure.c(descriptor2, 0, value2.visible);
        }

        // The same FlexibleIntSerializer instance serves indices 1 to 5, so the writer here
        // matches the reader passed to B in d and the slot listed in a().
        app.model.FlexibleIntSerializer flexibleIntSerializer = app.model.FlexibleIntSerializer.INSTANCE;

        // The nullable elements are skipped only when null, unless w returns true. A value of 0 is
        // not treated as a default here and is still written.
        if (beginStructure.w(descriptor2) || value2.denominatorQuantity != null) {
            beginStructure.p(descriptor2, 1, flexibleIntSerializer, value2.denominatorQuantity);
        }
        if (beginStructure.w(descriptor2) || value2.aheadQuantity != null) {
            beginStructure.p(descriptor2, 2, flexibleIntSerializer, value2.aheadQuantity);
        }
        if (beginStructure.w(descriptor2) || value2.aheadOrderCount != null) {
            beginStructure.p(descriptor2, 3, flexibleIntSerializer, value2.aheadOrderCount);
        }
        if (beginStructure.w(descriptor2) || value2.currentQuantity != null) {
            beginStructure.p(descriptor2, 4, flexibleIntSerializer, value2.currentQuantity);
        }
        if (beginStructure.w(descriptor2) || value2.estimateDays != null) {
            beginStructure.p(descriptor2, 5, flexibleIntSerializer, value2.estimateDays);
        }

        c7.g0_2 stringSerializer = c7.g0_2.a;
        if (beginStructure.w(descriptor2) || value2.estimatedShipDate != null) {
            beginStructure.p(descriptor2, 6, stringSerializer, value2.estimatedShipDate);
        }
        if (beginStructure.w(descriptor2) || value2.firstLineText != null) {
            beginStructure.p(descriptor2, 7, stringSerializer, value2.firstLineText);
        }
        if (beginStructure.w(descriptor2) || value2.secondLineText != null) {
            beginStructure.p(descriptor2, 8, stringSerializer, value2.secondLineText);
        }

        beginStructure.v(descriptor2);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor2 = descriptor;
        b7.a_2 beginStructure = decoder.c(descriptor2);

        // The locals start null (false for visible), so an index that never arrives reaches the
        // constructor as null with its bit clear. When an index is decoded, its current local is
        // passed to B as the previous value.
        Integer denominatorQuantity = null;
        Integer aheadQuantity = null;
        Integer aheadOrderCount = null;
        Integer currentQuantity = null;
        Integer estimateDays = null;
        String estimatedShipDate = null;
        String firstLineText = null;
        String secondLineText = null;

        boolean visible = false;
        // Bit values double with the index, from 1 for visible to 256 for secondLineText. A
        // payload holding only aheadQuantity and estimateDays ends with flags 4 | 32 = 36.
        int flags = 0;

        boolean isDecodingDone = true;
        while (isDecodingDone) {
            int decodeElementIndex = beginStructure.n(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    isDecodingDone = false;
                    break;
                case 0:
                    visible = beginStructure.y(descriptor2, 0);
                    flags |= 1;
                    break;
                case 1:
                    // B returns Object, so each result is cast to the local's type. The serializer
                    // passed here must match the one at the same index in a() and in c.
                    denominatorQuantity = (Integer) beginStructure.B(descriptor2, 1, app.model.FlexibleIntSerializer.INSTANCE, denominatorQuantity);
                    flags |= 2;
                    break;
                case 2:
                    aheadQuantity = (Integer) beginStructure.B(descriptor2, 2, app.model.FlexibleIntSerializer.INSTANCE, aheadQuantity);
                    flags |= 4;
                    break;
                case 3:
                    aheadOrderCount = (Integer) beginStructure.B(descriptor2, 3, app.model.FlexibleIntSerializer.INSTANCE, aheadOrderCount);
                    flags |= 8;
                    break;
                case 4:
                    currentQuantity = (Integer) beginStructure.B(descriptor2, 4, app.model.FlexibleIntSerializer.INSTANCE, currentQuantity);
                    flags |= 16;
                    break;
                case 5:
                    estimateDays = (Integer) beginStructure.B(descriptor2, 5, app.model.FlexibleIntSerializer.INSTANCE, estimateDays);
                    flags |= 32;
                    break;
                case 6:
                    estimatedShipDate = (String) beginStructure.B(descriptor2, 6, c7.g0_2.a, estimatedShipDate);
                    flags |= 64;
                    break;
                case 7:
                    firstLineText = (String) beginStructure.B(descriptor2, 7, c7.g0_2.a, firstLineText);
                    flags |= 128;
                    break;
                case 8:
                    secondLineText = (String) beginStructure.B(descriptor2, 8, c7.g0_2.a, secondLineText);
                    flags |= 256;
                    break;
                default:
                    // Indices outside 0 to 8, other than the -1 that ends the loop, abort with
                    // UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }

        beginStructure.m(descriptor2);

        // The arguments go in this order: flags, visible, then the eight nullable values in index
        // order.
        return new ConsumerOrderQueueEstimate(flags, visible, denominatorQuantity, aheadQuantity, aheadOrderCount, currentQuantity, estimateDays, estimatedShipDate, firstLineText, secondLineText);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
