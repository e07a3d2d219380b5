package app.files2;

import E6.k_2;

import java.io.ByteArrayOutputStream;

/**
 * Byte stream whose backing array can be read without copying.
 */
public final class ExposedByteArrayStream extends ByteArrayOutputStream {

    /**
     * Direct reference to the internal buffer — no copy is made.
     * Read bytes from here up to {@link #size()} exclusive.
     */
    public final byte[] getBuffer() {
        byte[] buf = this.buf;
        k_2.f("buf", buf);
        return buf;
    }

    /**
     * The size is only the initial capacity; the buffer grows on write.
     */
    public ExposedByteArrayStream(int size) {
        super(size);
    }
}
