// Stands for okhttp3's HTTP/2 connection (okhttp3.internal.http2.Http2Connection; short name n7.m_2): hands on to
// a real connection; a(connectionCode, streamCode, cause) closes it, the codes being ErrorCode ordinals plus one
// (1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL).
package n7;

public final class m_2 {
    public final okhttp3.internal.http2.Http2Connection real;

    public m_2(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
    }

    public void a(int connectionCode, int streamCode, java.io.IOException cause) {
        okhttp3.internal.http2.ErrorCode[] codes = okhttp3.internal.http2.ErrorCode.values();
        real.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
