/*
 * Serializable reply envelope: a required errno plus optional message, generic data, reason code
 * and server time. ApiResponseSerializer's decoder builds instances through the mask constructor,
 * which records the fields that were present. The static descriptor lists the five elements in the
 * serializer's index order, and Companion builds a serializer for a chosen data type.
 */
package net.eltador;

import c7.T_2;
import c7.V_2;

@kotlinx.serialization.Serializable
public final class ApiResponse<T> {
    public static final ApiResponseCompanion Companion;
    public static final V_2 descriptor;
    public final int errno;
    public final String errmsg;
    public final Object data;
    public final String reasonCode;
    public final Long serverTime;

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ApiResponse)) return false;
        ApiResponse<?> other = (ApiResponse<?>) object;
        if (this.errno != other.errno) return false;
        if (!E6.k_2.b(this.errmsg, other.errmsg)) return false;
        if (!E6.k_2.b(this.data, other.data)) return false;
        if (!E6.k_2.b(this.reasonCode, other.reasonCode)) return false;
        if (!E6.k_2.b(this.serverTime, other.serverTime)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int errnoHash = Integer.hashCode(this.errno);
        String str = this.errmsg;
        int errmsgHash = str == null ? 0 : str.hashCode();
        Object obj = this.data;
        int dataHash = obj == null ? 0 : obj.hashCode();
        String str2 = this.reasonCode;
        int reasonCodeHash = str2 == null ? 0 : str2.hashCode();
        Long l = this.serverTime;

        return ((((errmsgHash) + ((errnoHash) * 31)) * 31 + dataHash) * 31 + reasonCodeHash) * 31 + (l != null ? l.hashCode() : 0);
    }

    /**
     * Bit 1 of i marks errno and must be set. Bits 2, 4, 8 and 16 mark errmsg, data, reasonCode
     * and serverTime, and each one left clear becomes null. For example, i = 5 keeps errno and
     * data and nulls the rest.
     */
    public ApiResponse(int i, int i2, String str, Object obj, String str2, Long l) {
        // Without the errno bit, T_2.j is called with the mask, the required bits and the
        // descriptor, and the throw after it ends construction in any case.
        if (1 != (i & 1)) {
            T_2.j(i, 1, descriptor);
            throw null;
        }
        this.errno = i2;
        if ((i & 2) == 0) {
            this.errmsg = null;
        } else {
            this.errmsg = str;
        }
        if ((i & 4) == 0) {
            this.data = null;
        } else {
            this.data = obj;
        }
        if ((i & 8) == 0) {
            this.reasonCode = null;
        } else {
            this.reasonCode = str2;
        }
        if ((i & 16) == 0) {
            this.serverTime = null;
        } else {
            this.serverTime = l;
        }
    }

    static {
        V_2 classDescriptor = new V_2("cn.wanly.silicoco.core.network.ApiResponse", null, 5);
        // errno is the only element registered with false; the other four use true, matching the
        // constructor, where only bit 1 is required.
        classDescriptor.m("errno", false);
        classDescriptor.m("errmsg", true);
        classDescriptor.m("data", true);
        classDescriptor.m("reasonCode", true);
        classDescriptor.m("serverTime", true);
        descriptor = classDescriptor;

        Companion = new ApiResponseCompanion();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ApiResponse(errno=");
        sb.append(this.errno);
        sb.append(", errmsg=");
        sb.append(this.errmsg);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", reasonCode=");
        sb.append(this.reasonCode);
        sb.append(", serverTime=");
        sb.append(this.serverTime);
        sb.append(')');
        return sb.toString();
    }

}
