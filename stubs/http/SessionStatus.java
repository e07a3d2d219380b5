// Stands for okhttp3.Response.Builder (as http.SessionStatus): the files set code, message and headers (the files' E6.PathBuilder,
// into which R8 merged OkHttp's Headers.Builder: androidx.compose.ui.graphics.vector.PathBuilder), then build().
package http;

public final class SessionStatus {
    private final okhttp3.Response.Builder real;
    public int code;
    public String message;
    public final androidx.compose.ui.graphics.vector.PathBuilder headers;

    public SessionStatus(okhttp3.Response.Builder real) {
        this.real = real;
        okhttp3.Response built = real.build();
        this.code = built.code();
        this.message = built.message();
        this.headers = new androidx.compose.ui.graphics.vector.PathBuilder(built.headers().newBuilder());
    }

    public g7.F_2 build() {
        real.code(code);
        real.message(message);
        real.headers(headers.toHeaders());
        return g7.F_2.of(real.build());
    }
}
