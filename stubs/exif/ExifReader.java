// Stands for AndroidX ExifInterface (exif.ExifReader): reads the EXIF block of a JPEG (its APP1 "Exif" segment) or of
// a bare TIFF stream, keeping IFD0's entries; findAttribute answers the tags it knows by name (Orientation) or null.
package exif;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

public final class ExifReader {
    public static boolean verbose = false;
    private static final Map<String, Integer> TAGS = Map.of("Orientation", 0x0112);
    private static final int[] FORMAT_SIZE = {0, 1, 1, 2, 4, 8, 1, 1, 2, 4, 8, 4, 8};

    public ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final Map<Integer, ExifEntry> entries = new HashMap<>();

    public ExifReader(InputStream input) throws IOException {
        DataInputStream in = new DataInputStream(input);
        int first = in.readUnsignedShort();
        if (first == 0xFFD8) {
            while (true) {
                int marker = in.readUnsignedShort();
                if ((marker & 0xFF00) != 0xFF00 || marker == 0xFFDA || marker == 0xFFD9) return;
                int length = in.readUnsignedShort() - 2;
                byte[] segment = new byte[Math.max(length, 0)];
                in.readFully(segment);
                if (marker == 0xFFE1 && length > 6 && new String(segment, 0, 4, "ISO-8859-1").equals("Exif")) {
                    readTiff(ByteBuffer.wrap(segment, 6, length - 6).slice());
                    return;
                }
            }
        } else if (first == 0x4949 || first == 0x4D4D) {
            byte[] rest = in.readAllBytes();
            ByteBuffer tiff = ByteBuffer.allocate(rest.length + 2);
            tiff.putShort((short) first).put(rest).flip();
            readTiff(tiff);
        }
    }

    private void readTiff(ByteBuffer tiff) {
        byteOrder = tiff.getShort(0) == 0x4949 ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
        tiff.order(byteOrder);
        int ifd = tiff.getInt(4);
        if (ifd < 8 || ifd + 2 > tiff.limit()) return;
        int n = tiff.getShort(ifd) & 0xFFFF;
        for (int i = 0; i < n; i++) {
            int at = ifd + 2 + i * 12;
            if (at + 12 > tiff.limit()) return;
            int tag = tiff.getShort(at) & 0xFFFF, format = tiff.getShort(at + 2) & 0xFFFF, count = tiff.getInt(at + 4);
            if (format < 1 || format >= FORMAT_SIZE.length || count < 1) continue;
            int size = FORMAT_SIZE[format] * count;
            int from = size <= 4 ? at + 8 : tiff.getInt(at + 8);
            if (from < 0 || from + size > tiff.limit()) continue;
            byte[] bytes = new byte[size];
            for (int k = 0; k < size; k++) bytes[k] = tiff.get(from + k);
            entries.put(tag, new ExifEntry(format, count, bytes));
        }
    }

    public ExifEntry findAttribute(String name) {
        Integer tag = TAGS.get(name);
        return tag == null ? null : entries.get(tag);
    }
}
