/*
 * Value holding an HTTP status code, a success flag and the response body, with equality over all
 * three. The constructor takes them as body, flag, code, which is the reverse of toString's order.
 */
package net.eltador;

public final class BufferedHttpResponse {
    public final boolean isSuccessful;
    public final String body;
    public final int code;

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof BufferedHttpResponse)) return false;
        BufferedHttpResponse other = (BufferedHttpResponse) object;
        if (this.code != other.code) return false;
        if (this.isSuccessful != other.isSuccessful) return false;
        if (!E6.k_2.b(this.body, other.body)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int codeHash = Integer.hashCode(this.code);

        // The hash starts from the code, mixes in the flag through d1.a_2.i, and then adds the
        // body's hash.
        return this.body.hashCode() + d1.a_2.i(codeHash * 31, 31, this.isSuccessful);
    }

    public BufferedHttpResponse(String str, boolean b, int i) {
        this.code = i;
        this.isSuccessful = b;
        this.body = str;
    }

    @Override
    public final String toString() {
        return "BufferedHttpResponse(code=" + this.code + ", isSuccessful=" + this.isSuccessful + ", body=" + this.body + ")";
    }

}
