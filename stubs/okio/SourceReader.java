// Stands for Okio's input-stream source (okio.InputStreamSource: (stream, timeout)) and AsyncTimeout's source
// wrapper ((asyncTimeout, source), handing on to AsyncTimeout.source) under one name (okio.SourceReader).
package okio;

import java.io.IOException;
import java.io.InputStream;

public final class SourceReader implements Source {
    private final InputStream in;
    private final Timeout timeout;
    private final Source wrapped;

    public SourceReader(InputStream in, Timeout timeout) {
        this.in = in;
        this.timeout = timeout;
        this.wrapped = null;
    }

    public SourceReader(AsyncTimeout timeout, Source source) {
        this.in = null;
        this.timeout = timeout;
        this.wrapped = timeout.source(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (wrapped != null) return wrapped.read(sink, byteCount);
        if (byteCount == 0) return 0;
        if (byteCount < 0) throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        timeout.throwIfReached();
        byte[] chunk = new byte[(int) Math.min(byteCount, 8192)];
        int n = in.read(chunk);
        if (n == -1) return -1;
        sink.write(chunk, 0, n);
        return n;
    }

    @Override
    public void close() throws IOException {
        if (wrapped != null) wrapped.close(); else in.close();
    }

    @Override
    public Timeout timeout() {
        return wrapped != null ? wrapped.timeout() : timeout;
    }

    @Override
    public String toString() {
        return wrapped != null ? wrapped.toString() : "source(" + in + ")";
    }
}
