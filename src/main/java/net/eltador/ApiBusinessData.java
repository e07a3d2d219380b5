/*
 * Value holding an error number, an error message, an arbitrary data payload and a reason code.
 * equals, hashCode and toString each cover all four fields; the object fields are compared through
 * E6.k_2.b and hash as 0 when null.
 */
package net.eltador;

public final class ApiBusinessData {
    public final int errno;
    public final String errmsg;
    public final Object data;
    public final String reasonCode;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ApiBusinessData) {
                if (this.errno != ((ApiBusinessData)obj).errno) {
                    return false;
                }
                if (!E6.k_2.b(this.errmsg, ((ApiBusinessData)obj).errmsg)) {
                    return false;
                }
                if (!E6.k_2.b(this.data, ((ApiBusinessData)obj).data)) {
                    return false;
                }
                if (!E6.k_2.b(this.reasonCode, ((ApiBusinessData)obj).reasonCode)) {
                    return false;
                }
                return true;
            }
            return false;
        }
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
        // Fields are folded in declaration order with multiplier 31. For example, errno 1 with
        // every other field null gives ((0 + 1*31)*31 + 0)*31 + 0 = 29791.
        return (((errmsgHash) + ((errnoHash) * 31)) * 31 + dataHash) * 31 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ApiBusinessData(errno=");
        sb.append(this.errno);
        sb.append(", errmsg=");
        sb.append(this.errmsg);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", reasonCode=");
        sb.append(this.reasonCode);
        sb.append(')');
        return sb.toString();
    }

    public ApiBusinessData(int i, String str, Object obj, String str2) {
        this.errno = i;
        this.errmsg = str;
        this.data = obj;
        this.reasonCode = str2;
    }

}
