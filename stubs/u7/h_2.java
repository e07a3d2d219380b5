// Stands for okio.Buffer under the short name u7.h_2. okio's Buffer is final, so this holds a real one (real) and
// hands on to it: b (getB) its size, v(n) readByteArray(n).
package u7;

public final class h_2 {
    public final okio.Buffer real = new okio.Buffer();

    public long getB() {
        return real.size();
    }

    public byte[] v(long byteCount) throws java.io.EOFException {
        return real.readByteArray(byteCount);
    }
}
