// Stand-in for media3's androidx.media3.common.util.ParsableByteArray (Google's Maven only; short name
// B1.ParsableByteArray): a byte array read from a position, big-endian unless the name says little-endian.
package androidx.media3.common.util;

public final class ParsableByteArray {
    public byte[] data;
    private int position;

    public ParsableByteArray(int limit) {
        this.data = new byte[limit];
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int readInt() {
        int v = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8
                | (data[position + 3] & 0xFF);
        position += 4;
        return v;
    }

    public long readLittleEndianUnsignedInt() {
        long v = (data[position] & 0xFFL) | (data[position + 1] & 0xFFL) << 8 | (data[position + 2] & 0xFFL) << 16
                | (data[position + 3] & 0xFFL) << 24;
        position += 4;
        return v;
    }
}
