/*
 * Reads and writes ApiResponse in its descriptor's five-element layout; the data element uses the
 * serializer given at construction. Decoding gathers elements by index into locals and a presence
 * mask, then hands both to ApiResponse's mask constructor. Encoding always writes errno, and
 * writes each optional element when composite.w returns true or the value is non-null.
 */
package net.eltador;

import c7.D_2;
import c7.J;
import c7.V_2;
import c7.g0_2;
import c7.y_2;
import e7.r_2;

public final class ApiResponseSerializer implements y_2 {
    private final a7.g_2 descriptor;
    public final Y6.a_2 dataSerializer;

    @Override
    public final Y6.a_2[] a() {
        // Element serializers in index order: errno, errmsg, data, reasonCode and serverTime, with
        // the last four passed through q5.c_2.X.
        return new Y6.a_2[]{D_2.a, q5.c_2.X(g0_2.a), q5.c_2.X(this.dataSerializer), q5.c_2.X(g0_2.a), q5.c_2.X(J.a)};
    }

    @Override
    public final Y6.a_2[] b() {
        // The one type-argument serializer, also used for the data element.
        return new Y6.a_2[]{this.dataSerializer};
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 descriptor = this.descriptor;
        b7.a_2 composite = decoder.c(descriptor);
        // Locals keep their null or 0 start for elements missing from the input; the mask tells
        // ApiResponse which ones were read.
        Object data = null;
        String reasonCode = null;
        String errmsg = null;
        Long serverTime = null;
        int errno = 0;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = composite.n(descriptor);
            // -1 ends the structure. Any index other than 0–4 throws kotlinx.serialization.UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                errno = composite.h(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                errmsg = (String) composite.B(descriptor, 1, g0_2.a, errmsg);
                mask |= 2;
            } else if (index == 2) {
                data = composite.B(descriptor, 2, this.dataSerializer, data);
                mask |= 4;
            } else if (index == 3) {
                reasonCode = (String) composite.B(descriptor, 3, g0_2.a, reasonCode);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                serverTime = (Long) composite.B(descriptor, 4, J.a, serverTime);
                mask |= 16;
            }
        }
        composite.m(descriptor);
        // Input with only errno and serverTime gives mask 1 | 16 = 17, so errmsg, data and
        // reasonCode are null. Input without errno leaves bit 1 clear, and the constructor rejects
        // it.
        return new ApiResponse<>(mask, errno, errmsg, data, reasonCode, serverTime);
    }

    @Override
    public final a7.g_2 e() {
        return this.descriptor;
    }

    @Override
    public final void c(r_2 encoder, Object obj) {
        ApiResponse<Object> apiResponse = (ApiResponse) obj;
        E6.k_2.g("value", apiResponse);
        a7.g_2 descriptor = this.descriptor;
        r_2 composite = encoder.a(descriptor);
        composite.l(0, apiResponse.errno, descriptor);
        // A null errmsg is skipped unless composite.w returns true for the descriptor; data,
        // reasonCode and serverTime follow the same rule.
        if (composite.w(descriptor) || apiResponse.errmsg != null) {
            composite.p(descriptor, 1, g0_2.a, apiResponse.errmsg);
        }
        if (composite.w(descriptor) || apiResponse.data != null) {
            composite.p(descriptor, 2, this.dataSerializer, apiResponse.data);
        }
        if (composite.w(descriptor) || apiResponse.reasonCode != null) {
            composite.p(descriptor, 3, g0_2.a, apiResponse.reasonCode);
        }
        if (composite.w(descriptor) || apiResponse.serverTime != null) {
            composite.p(descriptor, 4, J.a, apiResponse.serverTime);
        }
        composite.v(descriptor);
    }

    public ApiResponseSerializer(Y6.a_2 typeSerializer) {
        E6.k_2.g("typeSerial0", typeSerializer);
        // Names must keep the indices 0–4 that d and c use, in the same order as ApiResponse's
        // static descriptor.
        V_2 classDescriptor = new V_2("cn.wanly.silicoco.core.network.ApiResponse", this, 5);
        classDescriptor.m("errno", false);
        classDescriptor.m("errmsg", true);
        classDescriptor.m("data", true);
        classDescriptor.m("reasonCode", true);
        classDescriptor.m("serverTime", true);
        this.descriptor = classDescriptor;
        this.dataSerializer = typeSerializer;
    }

}
