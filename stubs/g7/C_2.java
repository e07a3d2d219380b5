// Stands for okhttp3's byte-array request body (RequestBody.create(bytes); short name g7.C_2, also g7.ByteArrayRequestBody).
package g7;

public final class C_2 extends okhttp3.RequestBody {
    private final v_2 mediaType;
    private final int byteCount;
    private final byte[] content;
    private final int offset;

    public C_2(v_2 mediaType, int byteCount, byte[] content, int offset) {
        this.mediaType = mediaType;
        this.byteCount = byteCount;
        this.content = content;
        this.offset = offset;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return mediaType == null ? null : mediaType.toReal();
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        sink.write(content, offset, byteCount);
    }
}
