// Stands for okhttp3.Response.Builder (as http.SessionStatus): the files set code, message and headers (a real
// okhttp3.Headers.Builder), then build().
package http;

public final class SessionStatus {
    private final okhttp3.Response.Builder real;
    public int code;
    public String message;
    public final okhttp3.Headers.Builder headers;

    public SessionStatus(okhttp3.Response.Builder real) {
        this.real = real;
        okhttp3.Response built = real.build();
        this.code = built.code();
        this.message = built.message();
        this.headers = built.headers().newBuilder();
    }

    public g7.F_2 build() {
        real.code(code);
        real.message(message);
        real.headers(headers.build());
        return g7.F_2.of(real.build());
    }
}
