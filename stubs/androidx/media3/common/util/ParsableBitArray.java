// Stand-in for Media3's ParsableBitArray (androidx.media3.common.util; Google's Maven only): reads bits most
// significant first from a byte array, starting where a B1.x_2 stands.
package androidx.media3.common.util;

public final class ParsableBitArray {
    public byte[] data = new byte[0];
    private int byteOffset;
    private int bitOffset;
    private int limit;

    /** reset(ParsableByteArray): the array's data from its position up to its limit. */
    public void p(B1.x_2 source) {
        this.data = source.a;
        this.byteOffset = source.b;
        this.bitOffset = 0;
        this.limit = source.c;
    }

    public int bitsLeft() {
        return (limit - byteOffset) * 8 - bitOffset;
    }

    /** readBits(count) for count up to 32. */
    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[byteOffset] >> (7 - bitOffset)) & 1;
            value = value << 1 | bit;
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return value;
    }

    /** byteAlign: moves to the start of the next byte unless at one already. */
    public void byteAlign() {
        if (bitOffset != 0) {
            bitOffset = 0;
            byteOffset++;
        }
    }
}
