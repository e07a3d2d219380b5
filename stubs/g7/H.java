// Stands for okhttp3.ResponseBody (short name g7.H, also g7.ResponseBody): extends the real class and hands on to
// a real body; b() is contentType in the files' media type, e() is source() with K() its input stream.
package g7;

public class H extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody real;

    public H(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public static H of(okhttp3.ResponseBody body) {
        if (body == null) return null;
        if (body instanceof H) return (H) body;
        return new H(body);
    }

    @Override public okhttp3.MediaType contentType() { return real.contentType(); }
    @Override public long contentLength() { return real.contentLength(); }
    @Override public okio.BufferedSource source() { return real.source(); }

    /** contentType, as the files' media type (null when absent). */
    public v_2 b() {
        okhttp3.MediaType t = real.contentType();
        return t == null ? null : v_2.of(t);
    }

    /** source(). */
    public Source e() {
        return new Source(real.source());
    }

    /** The body's source as the files reach it. */
    public static final class Source {
        public final okio.BufferedSource real;

        public Source(okio.BufferedSource real) {
            this.real = real;
        }

        /** read(sink, byteCount): up to byteCount bytes into the buffer, -1 at the end. */
        public long E(okio.Buffer sink, long byteCount) throws java.io.IOException {
            return real.read(sink, byteCount);
        }

        /** inputStream(). */
        public java.io.InputStream K() {
            return real.inputStream();
        }
    }
}
