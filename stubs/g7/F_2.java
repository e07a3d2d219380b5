// Stands for okhttp3.Response (short name g7.F_2; also g7.HttpResponse, http.CommentUiState), a thin
// wrapper over a real response whose fields the files read directly (a/request, d/code, n/body, headers).
package g7;

import java.io.Closeable;

public final class F_2 implements Closeable {
    public final okhttp3.Response real;
    public final M5.A0_2 a;
    public final M5.A0_2 request;
    public final int d;
    public final int code;
    public final String message;
    public final okhttp3.Headers headers;
    public final H n;
    public final H body;

    private F_2(okhttp3.Response real) {
        this.real = real;
        this.a = this.request = M5.A0_2.of(real.request());
        this.d = this.code = real.code();
        this.message = real.message();
        this.headers = real.headers();
        this.n = this.body = H.of(real.body());
    }

    public static F_2 of(okhttp3.Response response) {
        return response == null ? null : new F_2(response);
    }

    /** The real response, handing over the files' body wrapper. */
    public okhttp3.Response toReal() {
        return real;
    }

    /** isSuccessful. */
    public boolean b() {
        return isSuccessful();
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public H body() {
        return body;
    }

    /** peekBody(byteCount): up to byteCount bytes of the body, read without consuming it. */
    public H peekBody(long byteCount) throws java.io.IOException {
        return H.of(real.peekBody(byteCount));
    }

    public http.SessionStatus newBuilder() {
        return new http.SessionStatus(real.newBuilder());
    }

    /** header(name): the last value of that header or null. */
    public static String header(F_2 response, String name) {
        return response.real.header(name, null);
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
