package app.scratch;

/** TLS protocol names of a session (helpers R8 merged into one class). */
public final class ScratchProtocol {
    private ScratchProtocol() {
    }

    /** The TLS version a session's protocol name (e.g. "TLSv1.3") stands for. */
    public static g7.J parse(String javaName) {
        return g7.J.forJavaName(javaName);
    }
}
