// Stand-in for Media3's ParsableByteArray (androidx.media3.common.util; Google's Maven only) under the short name
// B1.x_2, with the members the subtitle decoders of app.update3.PipelineSet call: a the data, b the read position,
// c the limit; big-endian reads.
package B1;

public final class x_2 {
    public byte[] a;
    public int b;
    public int c;

    public x_2() {
        this.a = new byte[0];
    }

    /** reset(data, limit): reads data up to limit from position 0. */
    public void E(byte[] data, int limit) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    /** reset(limit): an array of at least limit bytes, position 0. */
    public void D(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        this.c = limit;
        this.b = 0;
    }

    /** setPosition. */
    public void G(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException();
        }
        this.b = position;
    }

    /** bytesLeft. */
    public int a() {
        return c - b;
    }

    /** skipBytes. */
    public void H(int count) {
        G(b + count);
    }

    /** readUnsignedByte. */
    public int u() {
        return a[b++] & 0xFF;
    }

    /** readUnsignedShort. */
    public int A() {
        return u() << 8 | u();
    }

    /** readUnsignedInt24. */
    public int x() {
        return u() << 16 | A();
    }

    /** readInt: four bytes, big-endian. */
    public int h() {
        return u() << 24 | u() << 16 | u() << 8 | u();
    }

    /** readBytes(target, offset, length). */
    public void f(byte[] target, int offset, int length) {
        System.arraycopy(a, b, target, offset, length);
        b += length;
    }
}
