/*
 * Converts Trace values with a four-element descriptor: text, time, location and status. The first
 * three use c7.g0_2.a, and status uses FlexibleStringSerializer in both directions. c leaves out
 * any element for which E6.k_2.b(value, "") holds unless output.w(desc) is true. d passes the mask
 * of indices read, along with the four values, to the Trace constructor.
 */
package app.model;

public final class TraceSerializer implements c7.y_2 {
    public static final TraceSerializer INSTANCE = new TraceSerializer();
    private static final a7.g_2 descriptor;

    static {
        // 4 matches the four registered names; text is index 0 and status is index 3.
        c7.V_2 generatedDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.Trace", INSTANCE, 4);
        generatedDescriptor.m("text", true);
        generatedDescriptor.m("time", true);
        generatedDescriptor.m("location", true);
        generatedDescriptor.m("status", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        c7.g0_2 stringSerializer = c7.g0_2.a;
        return new Y6.a_2[]{ stringSerializer, stringSerializer, stringSerializer, FlexibleStringSerializer.INSTANCE, };
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        Trace trace = (Trace) value;
        E6.k_2.g("value", trace);
        a7.g_2 desc = descriptor;
        e7.r_2 output = encoder.a(desc);
        boolean encodeText = output.w(desc);
        String text = trace.text;
        if (encodeText || !E6.k_2.b(text, "")) {
            output.u(desc, 0, text);
        }
        boolean encodeTime = output.w(desc);
        String time = trace.time;
        if (encodeTime || !E6.k_2.b(time, "")) {
            output.u(desc, 1, time);
        }
        boolean encodeLocation = output.w(desc);
        String location = trace.location;
        if (encodeLocation || !E6.k_2.b(location, "")) {
            output.u(desc, 2, location);
        }
        boolean encodeStatus = output.w(desc);
        String status = trace.status;
        if (encodeStatus || !E6.k_2.b(status, "")) {
            // status is the only element written through output.q with FlexibleStringSerializer;
            // the other three go through output.u.
            output.q(desc, 3, FlexibleStringSerializer.INSTANCE, status);
        }
        output.v(desc);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 input = decoder.c(desc);
        // All four strings start at null, so a missing element reaches the Trace constructor as
        // null with its bit clear. Example: indices 0, 3 and -1 give text and status and seenMask
        // 1 | 8 = 9.
        int running = 1;
        // bit n is set once element n has been read
        int seenMask = 0;
        String text = null;
        String time = null;
        String location = null;
        String status = null;
        while (running != 0) {
            int index = input.n(desc);
            if (index != -1) {
                if (index == 0) {
                    text = input.o(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    time = input.o(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    location = input.o(desc, 2);
                    seenMask |= 4;
                } else {
                    // Any index past 3 that is not -1 aborts the read with UnknownFieldException.
                    if (index != 3) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    // status is read with input.j, which is passed its previous value, while the
                    // other three use input.o.
                    status = (String) input.j(desc, 3, FlexibleStringSerializer.INSTANCE, status);
                    seenMask |= 8;
                }
            } else {
                running = 0;
            }
        }
        input.m(desc);
        return new Trace(seenMask, text, time, location, status);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
