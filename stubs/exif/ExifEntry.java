// Stands for AndroidX ExifInterface's attribute (ExifInterface.ExifAttribute, exif.ExifEntry): one IFD entry's format,
// count and raw bytes; intValue reads its first number in the file's byte order.
package exif;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ExifEntry {
    public final int format;
    public final int count;
    public final byte[] bytes;

    public ExifEntry(int format, int count, byte[] bytes) {
        this.format = format;
        this.count = count;
        this.bytes = bytes;
    }

    public int intValue(ByteOrder order) {
        ByteBuffer b = ByteBuffer.wrap(bytes).order(order);
        switch (format) {
            case 1: case 2: case 7: return bytes[0] & 0xFF;
            case 3: return b.getShort() & 0xFFFF;
            case 4: case 9: return b.getInt();
            case 8: return b.getShort();
            case 6: return bytes[0];
            default: throw new NumberFormatException("EXIF format " + format + " is not an integer");
        }
    }
}
