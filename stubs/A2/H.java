// Stands for a class R8 merged under the short name A2.H; kind 9 is OkHttp's StatusLine: an HTTP response's
// protocol, status code and reason phrase.
package A2;

public final class H {
    public final int code;
    public final int kind;
    public final g7.B_2 protocol;
    public final String message;

    public H(int code, int kind, g7.B_2 protocol, String message) {
        this.code = code;
        this.kind = kind;
        this.protocol = protocol;
        this.message = message;
    }
}
