// Stands for Okio's output-stream sink (okio.OutputStreamSink, kind 1: (stream, 1, timeout)) and AsyncTimeout's
// sink wrapper (kind 0: (asyncTimeout, 0, sink), handing on to AsyncTimeout.sink) under one name (okio.SinkWriter).
package okio;

import java.io.IOException;
import java.io.OutputStream;

public final class SinkWriter implements Sink {
    private final OutputStream out;
    private final Timeout timeout;
    private final Sink wrapped;

    public SinkWriter(OutputStream out, int kind, Timeout timeout) {
        this.out = out;
        this.timeout = timeout;
        this.wrapped = null;
    }

    public SinkWriter(AsyncTimeout timeout, int kind, Sink sink) {
        this.out = null;
        this.timeout = timeout;
        this.wrapped = timeout.sink(sink);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (wrapped != null) {
            wrapped.write(source, byteCount);
            return;
        }
        if (byteCount < 0 || byteCount > source.size()) {
            throw new ArrayIndexOutOfBoundsException("size=" + source.size() + " byteCount=" + byteCount);
        }
        while (byteCount > 0) {
            timeout.throwIfReached();
            long n = Math.min(byteCount, 8192);
            source.writeTo(out, n);
            byteCount -= n;
        }
    }

    @Override
    public void flush() throws IOException {
        if (wrapped != null) wrapped.flush(); else out.flush();
    }

    @Override
    public void close() throws IOException {
        if (wrapped != null) wrapped.close(); else out.close();
    }

    @Override
    public Timeout timeout() {
        return wrapped != null ? wrapped.timeout() : timeout;
    }

    @Override
    public String toString() {
        return wrapped != null ? wrapped.toString() : "sink(" + out + ")";
    }
}
