// Stands for the image loader's EXIF input stream (Coil's ExifInterfaceInputStream, decode.ExifStreamWrapper): hands
// reads on to the wrapped stream and reports plenty available, since the EXIF reader stops early on a low count.
package decode;

import java.io.IOException;
import java.io.InputStream;

public final class ExifStreamWrapper extends InputStream {
    private final InputStream delegate;

    public ExifStreamWrapper(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return delegate.read(b, off, len);
    }

    @Override
    public int available() {
        return 1024 * 1024 * 1024;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
