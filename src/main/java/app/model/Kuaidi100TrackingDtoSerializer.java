/*
 * Serializer for the tracking DTO, whose twelve fields are ten strings plus two booleans,
 * truncated and refreshAvailable. The static block creates the single INSTANCE and a descriptor
 * naming the fields in index order 0 to 11, each added with true. a() lists the element
 * serializers in that same order, and d() reads elements in any order, setting one mask bit per
 * element before calling the DTO's mask constructor. c() writes a field only when w returns true
 * or the value fails its default check, so default-valued fields are usually left out.
 */
package app.model;

public final class Kuaidi100TrackingDtoSerializer implements c7.y_2 {
    public static final Kuaidi100TrackingDtoSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    @Override
    public final Y6.a_2[] a() {
        c7.g0_2 stringSerializer = c7.g0_2.a;
        c7.f_2 booleanSerializer = c7.f_2.a;
        // Position must line up with the descriptor: indexes 8 and 9 are the booleans and every
        // other index is a string; shifting an entry would pair a field with the wrong serializer.
        return new Y6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    static {
        Kuaidi100TrackingDtoSerializer kuaidi100TrackingDtoSerializer = new Kuaidi100TrackingDtoSerializer();
        INSTANCE = kuaidi100TrackingDtoSerializer;
        // The size 12 matches the number of names added below and the length of the array from
        // a().
        c7.V_2 generatedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.Kuaidi100TrackingDto", kuaidi100TrackingDtoSerializer, 12);
        generatedSerialDescriptor.m("provider", true);
        generatedSerialDescriptor.m("carrierName", true);
        generatedSerialDescriptor.m("trackingNumber", true);
        generatedSerialDescriptor.m("status", true);
        generatedSerialDescriptor.m("statusText", true);
        generatedSerialDescriptor.m("latestTraceText", true);
        generatedSerialDescriptor.m("latestTraceTime", true);
        generatedSerialDescriptor.m("traces", true);
        generatedSerialDescriptor.m("truncated", true);
        generatedSerialDescriptor.m("refreshAvailable", true);
        generatedSerialDescriptor.m("nextRefreshTime", true);
        generatedSerialDescriptor.m("errorText", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor2 = descriptor;
        b7.a_2 beginStructure = decoder.c(descriptor2);
        // Each decoded index i sets bit 1 << i: traces at index 7 sets 128 and errorText at index
        // 11 sets 2048.
        int seen = 0;
        boolean truncated = false;
        boolean refreshAvailable = false;
        // An element that never arrives keeps this start value, null for strings and false for the
        // two booleans, with its bit in seen left clear.
        String provider = null;
        String carrierName = null;
        String trackingNumber = null;
        String status = null;
        String statusText = null;
        String latestTraceText = null;
        String latestTraceTime = null;
        String traces = null;
        String nextRefreshTime = null;
        String errorText = null;
        boolean decode = true;
        while (decode) {
            int decodeElementIndex = beginStructure.n(descriptor2);
            switch (decodeElementIndex) {
                // -1 ends the loop; any index above 11 throws UnknownFieldException.
                case -1:
                    decode = false;
                    break;
                case 0:
                    provider = beginStructure.o(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    carrierName = beginStructure.o(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    trackingNumber = beginStructure.o(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = beginStructure.o(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    statusText = beginStructure.o(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    latestTraceText = beginStructure.o(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    latestTraceTime = beginStructure.o(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    traces = beginStructure.o(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Indexes 8 and 9 use y instead of o, matching the boolean serializer that a()
                    // lists at those positions.
                    truncated = beginStructure.y(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    refreshAvailable = beginStructure.y(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    nextRefreshTime = beginStructure.o(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    errorText = beginStructure.o(descriptor2, 11);
                    seen |= 2048;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        // m is called once the loop has seen -1, so every element is read before the DTO is built.
        beginStructure.m(descriptor2);
        // Example: input holding only trackingNumber and truncated = true gives seen = 4 | 256 =
        // 260, the other strings null and refreshAvailable false.
        return new Kuaidi100TrackingDto(seen, provider, carrierName, trackingNumber, status, statusText, latestTraceText, latestTraceTime, traces, truncated, refreshAvailable, nextRefreshTime, errorText);
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        Kuaidi100TrackingDto trackingDto = (Kuaidi100TrackingDto) obj;
        E6.k_2.g("value", trackingDto);
        a7.g_2 descriptor2 = descriptor;
        e7.r_2 beginStructure = encoder.a(descriptor2);
        // Each string field is written when w returns true or when E6.k_2.b(field, "") returns
        // false; otherwise the index is skipped and d() would leave it null.
        if (beginStructure.w(descriptor2) || !E6.k_2.b(trackingDto.provider, "")) {
            beginStructure.u(descriptor2, 0, trackingDto.provider);
        }
        if (beginStructure.w(descriptor2) || !E6.k_2.b(trackingDto.carrierName, "")) {
            beginStructure.u(descriptor2, 1, trackingDto.carrierName);
        }
        if (beginStructure.w(descriptor2) || !E6.k_2.b(trackingDto.trackingNumber, "")) {
            beginStructure.u(descriptor2, 2, trackingDto.trackingNumber);
        }
        if (beginStructure.w(descriptor2) || !E6.k_2.b(trackingDto.status, "")) {
            beginStructure.u(descriptor2, 3, trackingDto.status);
        }
        if (beginStructure.w(descriptor2) || !E6.k_2.b(trackingDto.statusText, "")) {
            beginStructure.u(descriptor2, 4, trackingDto.statusText);
        }
        if (beginStructure.w(descriptor2) || !E6.k_2.b(trackingDto.latestTraceText, "")) {
            beginStructure.u(descriptor2, 5, trackingDto.latestTraceText);
        }
        if (beginStructure.w(descriptor2) || !E6.k_2.b(trackingDto.latestTraceTime, "")) {
            beginStructure.u(descriptor2, 6, trackingDto.latestTraceTime);
        }
        if (beginStructure.w(descriptor2) || !E6.k_2.b(trackingDto.traces, "")) {
            beginStructure.u(descriptor2, 7, trackingDto.traces);
        }
        // A boolean is written only when it is true or when w returns true, so a false flag is
        // normally left out and reads back as the false start value in d().
        if (beginStructure.w(descriptor2) || trackingDto.truncated) {
            beginStructure.c(descriptor2, 8, trackingDto.truncated);
        }
        if (beginStructure.w(descriptor2) || trackingDto.refreshAvailable) {
            beginStructure.c(descriptor2, 9, trackingDto.refreshAvailable);
        }
        if (beginStructure.w(descriptor2) || !E6.k_2.b(trackingDto.nextRefreshTime, "")) {
            beginStructure.u(descriptor2, 10, trackingDto.nextRefreshTime);
        }
        if (beginStructure.w(descriptor2) || !E6.k_2.b(trackingDto.errorText, "")) {
            beginStructure.u(descriptor2, 11, trackingDto.errorText);
        }
        // v is called last, on the structure returned by encoder.a, after all twelve field checks.
        beginStructure.v(descriptor2);
    }
}
