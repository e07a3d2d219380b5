package app.scratch;

/** TLS protocol names of a session (helpers R8 merged into one class). */
public final class ScratchProtocol {
    private ScratchProtocol() {
    }

    /** The TLS version a session's protocol name (e.g. "TLSv1.3") stands for. */
    public static okhttp3.TlsVersion parse(String javaName) {
        return okhttp3.TlsVersion.forJavaName(javaName);
    }
}
