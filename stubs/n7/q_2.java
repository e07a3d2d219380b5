// Stands for okhttp3's HTTP/2 frame reader (okhttp3.internal.http2.Http2Reader; short name n7.q_2): hands on to a
// real reader; a(requireSettings, handler) reads the next frame (nextFrame), false at the end of the stream.
package n7;

import java.io.IOException;

public final class q_2 implements java.io.Closeable {
    public final okhttp3.internal.http2.Http2Reader real;

    public q_2(okio.BufferedSource source, boolean client) {
        this.real = new okhttp3.internal.http2.Http2Reader(source, client);
    }

    /** nextFrame(requireSettings, handler); the handler must be a real Http2Reader.Handler. */
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
