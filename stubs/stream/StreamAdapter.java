// Stands for Okio's input-stream view of a buffered source (stream.StreamAdapter(source, kind); the kind of the
// merged class is kept but every kind reads the same): reads, skips and closes go to the source's input stream.
package stream;

import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSource;

public final class StreamAdapter extends InputStream {
    public final int kind;
    private final InputStream in;

    public StreamAdapter(BufferedSource source, int kind) {
        this.kind = kind;
        this.in = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
