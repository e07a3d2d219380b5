// Stands for the image loader's exception-catching source (Coil's ExceptionCatchingSource, decode.ErrorCapturingSource):
// a forwarding source that keeps the last exception a read threw, since BitmapFactory swallows stream errors.
package decode;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ErrorCapturingSource extends ForwardingSource {
    public Exception failure;

    public ErrorCapturingSource(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            failure = e;
            throw e;
        }
    }
}
