// Stand-in for media3's androidx.media3.common.util.ParsableByteArray (Google's Maven only; short name
// B1.ParsableByteArray, common.ByteBufferWindow): a byte array read from a position up to a limit, big-endian
// unless the name says little-endian; reset(limit) / wrap(data, limit) start over on a (new) array.
package androidx.media3.common.util;

public final class ParsableByteArray {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableByteArray() {
        this.data = new byte[0];
    }

    public ParsableByteArray(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public void reset(int limit) {
        wrap(data.length < limit ? new byte[limit] : data, limit);
    }

    public void wrap(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        int v = (data[position] & 0xFF) << 8 | (data[position + 1] & 0xFF);
        position += 2;
        return v;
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

    public long readUnsignedInt() {
        return readInt() & 0xFFFFFFFFL;
    }

    public long readLittleEndianUnsignedInt() {
        long v = (data[position] & 0xFFL) | (data[position + 1] & 0xFFL) << 8 | (data[position + 2] & 0xFFL) << 16
                | (data[position + 3] & 0xFFL) << 24;
        position += 4;
        return v;
    }
}
