/*
 * Encodes and decodes AftersaleFlowRoutePayload as a structure of four strings and a steps list,
 * all optional. Encoding writes a field only when the encoder asks for defaults or the value
 * differs from its default. Decoding reads elements in whatever order the input gives, records
 * which indices appeared in a bitmask, and passes mask and values to the payload constructor. The
 * static descriptor built here serves both directions and is returned from e().
 */
package app.aftersale;

import java.util.List;

public final class AftersaleFlowRouteSerializer implements c7.y_2 {
    public static final AftersaleFlowRouteSerializer INSTANCE = new AftersaleFlowRouteSerializer();
    private static final a7.g_2 descriptor;

    static {
        // Five elements, each registered with true, marking it optional, so input may omit any of
        // them.
        c7.V_2 pluginDescriptor = new c7.V_2("cn.wanly.silicoco.feature.aftersale.AftersaleFlowRoutePayload", INSTANCE, 5);
        pluginDescriptor.m("title", true);
        pluginDescriptor.m("statusText", true);
        pluginDescriptor.m("summaryTitle", true);
        pluginDescriptor.m("summaryBody", true);
        pluginDescriptor.m("steps", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Y6.a_2[] a() {
        // Index order must match the descriptor: four string serializers, then the steps
        // serializer taken from the payload's own table.
        Y6.a_2 stepsSerializer = AftersaleFlowRoutePayload.childSerializers[4];
        c7.g0_2 stringSerializer = c7.g0_2.a;
        return new Y6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stepsSerializer};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        AftersaleFlowRoutePayload payload = (AftersaleFlowRoutePayload) obj;
        E6.k_2.g("value", payload);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 structure = encoder.a(serialDescriptor);
        AftersaleFlowRoutePayloadCompanion companion = AftersaleFlowRoutePayload.Companion;
        // structure.w decides whether defaults are forced out. If it returns false and title
        // equals the default literal, nothing is written, and on decode bit 1 of the mask stays
        // clear.
        if (structure.w(serialDescriptor) || !E6.k_2.b(payload.title, "售后流程")) {
            structure.u(serialDescriptor, 0, payload.title);
        }
        if (structure.w(serialDescriptor) || !E6.k_2.b(payload.statusText, "")) {
            structure.u(serialDescriptor, 1, payload.statusText);
        }
        if (structure.w(serialDescriptor) || !E6.k_2.b(payload.summaryTitle, "")) {
            structure.u(serialDescriptor, 2, payload.summaryTitle);
        }
        if (structure.w(serialDescriptor) || !E6.k_2.b(payload.summaryBody, "")) {
            structure.u(serialDescriptor, 3, payload.summaryBody);
        }
        // steps is compared with r6.u_2.a and written through the same child serializer the
        // decoder uses.
        if (structure.w(serialDescriptor) || !E6.k_2.b(payload.steps, r6.u_2.a)) {
            structure.q(serialDescriptor, 4, AftersaleFlowRoutePayload.childSerializers[4], payload.steps);
        }
        structure.v(serialDescriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 structure = decoder.c(serialDescriptor);
        Y6.a_2[] childSerializers = AftersaleFlowRoutePayload.childSerializers;
        String title = null;
        String statusText = null;
        String summaryTitle = null;
        String summaryBody = null;
        List steps = null;
        // Bit per index: 1, 2, 4, 8 and 16 for indices 0 to 4. For example, input holding only
        // title and steps gives 1 | 16 = 17.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; indices may arrive in any order or repeat, and a repeat overwrites
            // the earlier value.
            int index = structure.n(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = structure.o(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                statusText = structure.o(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                summaryTitle = structure.o(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                summaryBody = structure.o(serialDescriptor, 3);
                mask |= 8;
            } else {
                // Any index other than -1 and 0 to 4 throws UnknownFieldException instead of being
                // skipped.
                if (index != 4) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The previous steps value is passed in as the old value for this element.
                steps = (List) structure.j(serialDescriptor, 4, childSerializers[4], steps);
                mask |= 16;
            }
        }
        // The structure is ended only after the loop, before the payload is built from the
        // collected values.
        structure.m(serialDescriptor);
        return new AftersaleFlowRoutePayload(mask, title, statusText, summaryTitle, summaryBody, steps);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
