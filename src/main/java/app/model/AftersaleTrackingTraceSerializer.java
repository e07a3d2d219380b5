/*
 * Converts AftersaleTrackingTrace objects to and from kotlinx.serialization structures, with all
 * seven properties read and written through c7.g0_2.a and cast to String. A static block registers
 * the seven element names once. a() supplies one child serializer per element in the same index
 * order. c writes only the elements its check admits. d reads elements in whatever order the
 * decoder reports them and records which ones appeared in a bit mask, which it passes to the
 * AftersaleTrackingTrace constructor.
 */
package app.model;

import app.scratch.ComposeHelpers;

public final class AftersaleTrackingTraceSerializer implements c7.y_2 {
    public static final AftersaleTrackingTraceSerializer instance;
    /**
     * Built once in the static block and returned by e(). Both c and d open their structures with
     * it, so element indices 0 to 6 refer to the names in registration order.
     */
    private static final a7.g_2 descriptor;

    static {
        AftersaleTrackingTraceSerializer aftersaleTrackingTraceSerializer = new AftersaleTrackingTraceSerializer();
        instance = aftersaleTrackingTraceSerializer;
        // The 7 equals the number of element names registered below, each with the flag true.
        c7.V_2 generatedDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.AftersaleTrackingTrace", aftersaleTrackingTraceSerializer, 7);
        generatedDescriptor.m("time", true);
        generatedDescriptor.m("ftime", true);
        generatedDescriptor.m("text", true);
        generatedDescriptor.m("context", true);
        generatedDescriptor.m("description", true);
        generatedDescriptor.m("location", true);
        generatedDescriptor.m("status", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Y6.a_2[] a() {
        c7.g0_2 stringSerializer = c7.g0_2.a;
        Y6.a_2 createSafeNullableSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        Y6.a_2 createSafeNullableSerializer2 = ComposeHelpers.toNullableSerializer(stringSerializer);
        Y6.a_2 createSafeNullableSerializer3 = ComposeHelpers.toNullableSerializer(stringSerializer);
        Y6.a_2 createSafeNullableSerializer4 = ComposeHelpers.toNullableSerializer(stringSerializer);
        Y6.a_2 createSafeNullableSerializer5 = ComposeHelpers.toNullableSerializer(stringSerializer);
        Y6.a_2 createSafeNullableSerializer6 = ComposeHelpers.toNullableSerializer(stringSerializer);
        Y6.a_2 createSafeNullableSerializer7 = ComposeHelpers.toNullableSerializer(stringSerializer);
        return new Y6.a_2[]{createSafeNullableSerializer, createSafeNullableSerializer2, createSafeNullableSerializer3, createSafeNullableSerializer4, createSafeNullableSerializer5, createSafeNullableSerializer6, createSafeNullableSerializer7};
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
    public void c(e7.r_2 encoder, Object obj) {
        AftersaleTrackingTrace trace = (AftersaleTrackingTrace) obj;
        E6.k_2.g("value", trace);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 beginStructure = encoder.a(serialDescriptor);
        // Each element is written when w(descriptor) returns true or the value is non-null, so a
        // null property is otherwise left out of the output entirely rather than written as null.
        if (beginStructure.w(serialDescriptor) || trace.time != null) {
            beginStructure.p(serialDescriptor, 0, c7.g0_2.a, trace.time);
        }
        if (beginStructure.w(serialDescriptor) || trace.ftime != null) {
            beginStructure.p(serialDescriptor, 1, c7.g0_2.a, trace.ftime);
        }
        if (beginStructure.w(serialDescriptor) || trace.text != null) {
            beginStructure.p(serialDescriptor, 2, c7.g0_2.a, trace.text);
        }
        if (beginStructure.w(serialDescriptor) || trace.context != null) {
            beginStructure.p(serialDescriptor, 3, c7.g0_2.a, trace.context);
        }
        if (beginStructure.w(serialDescriptor) || trace.description != null) {
            beginStructure.p(serialDescriptor, 4, c7.g0_2.a, trace.description);
        }
        if (beginStructure.w(serialDescriptor) || trace.location != null) {
            beginStructure.p(serialDescriptor, 5, c7.g0_2.a, trace.location);
        }
        if (beginStructure.w(serialDescriptor) || trace.status != null) {
            beginStructure.p(serialDescriptor, 6, c7.g0_2.a, trace.status);
        }
        // Closes the structure opened above, after the last element.
        beginStructure.v(serialDescriptor);
    }

    @Override
    public Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 beginStructure = decoder.c(serialDescriptor);
        // one bit per element that was present in the input
        int mask = 0;
        Object time = null;
        Object ftime = null;
        Object text = null;
        Object context = null;
        Object description = null;
        Object location = null;
        Object status = null;
        boolean reading = true;
        while (reading) {
            // The decoder picks the order. Elements arrive as indices and -1 ends the loop, so
            // missing elements simply never reach their case.
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back into B and replaced by its result, so if
                    // index 0 repeats, the variable holds the latest return.
                    time = beginStructure.B(serialDescriptor, 0, c7.g0_2.a, time);
                    // Bits follow the index: element k sets 1 << k, so input with only time and
                    // status leaves mask = 1 | 64 = 65.
                    mask |= 1;
                    break;
                case 1:
                    ftime = beginStructure.B(serialDescriptor, 1, c7.g0_2.a, ftime);
                    mask |= 2;
                    break;
                case 2:
                    text = beginStructure.B(serialDescriptor, 2, c7.g0_2.a, text);
                    mask |= 4;
                    break;
                case 3:
                    context = beginStructure.B(serialDescriptor, 3, c7.g0_2.a, context);
                    mask |= 8;
                    break;
                case 4:
                    description = beginStructure.B(serialDescriptor, 4, c7.g0_2.a, description);
                    mask |= 16;
                    break;
                case 5:
                    location = beginStructure.B(serialDescriptor, 5, c7.g0_2.a, location);
                    mask |= 32;
                    break;
                case 6:
                    status = beginStructure.B(serialDescriptor, 6, c7.g0_2.a, status);
                    mask |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 aborts decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        // Ends the structure before the object is built, so a failure here means no
        // AftersaleTrackingTrace is returned.
        beginStructure.m(serialDescriptor);
        // Elements never seen are still null here, and the mask passed first records which ones
        // were read.
        return new AftersaleTrackingTrace(mask, (String) time, (String) ftime, (String) text, (String) context, (String) description, (String) location, (String) status);
    }
}
