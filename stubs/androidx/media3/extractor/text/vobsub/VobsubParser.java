// Stand-in for Media3's VobsubParser (androidx.media3.extractor.text.vobsub; Google's Maven only), holding its CueBuilder.
package androidx.media3.extractor.text.vobsub;

import android.graphics.Rect;

public final class VobsubParser {

    /** VobsubParser.CueBuilder, as app.update3.PipelineSet fills it: a the four display colours, b whether the IDX size was read, c whether a colour command came, d the IDX palette, e/f the IDX size, g the bounds, h/i the pixel data offsets of the two fields. */
    public static final class CueBuilder {
        public final int[] a = new int[4];
        public boolean b;
        public boolean c;
        public int[] d;
        public int e;
        public int f;
        public Rect g;
        public int h = -1;
        public int i = -1;

        /** The palette entry at index; an index past the palette gives its first entry. */
        public static int a(int[] palette, int index) {
            return index >= 0 && index < palette.length ? palette[index] : palette[0];
        }

        /** color with its alpha set from a 4-bit contrast value (0 clear, 15 opaque). */
        public static int c(int color, int alpha) {
            return (color & 0xFFFFFF) | ((alpha * 17) << 24);
        }

        /**
         * Decodes one field of run-length coded 2-bit pixels into pixels (rows of rect.width()): the even field fills
         * rows 0, 2, 4, ..., the odd one rows 1, 3, .... A run is 1 to 4 nibbles: length = code >> 2, colour = code & 3,
         * length 0 runs to the end of the row; every row starts on a byte.
         */
        public void b(androidx.media3.common.util.ParsableBitArray bits, boolean isEven, Rect rect, int[] pixels) {
            int width = rect.width();
            int height = rect.height();
            for (int y = isEven ? 0 : 1; y < height; y += 2) {
                int x = 0;
                while (x < width && bits.bitsLeft() >= 4) {
                    int code = bits.readBits(4);
                    if (code < 0x4 && bits.bitsLeft() >= 4) {
                        code = code << 4 | bits.readBits(4);
                        if (code < 0x10 && bits.bitsLeft() >= 4) {
                            code = code << 4 | bits.readBits(4);
                            if (code < 0x40 && bits.bitsLeft() >= 4) {
                                code = code << 4 | bits.readBits(4);
                            }
                        }
                    }
                    int run = code >> 2;
                    int end = run == 0 ? width : Math.min(width, x + run);
                    int color = a[code & 3];
                    for (; x < end; x++) {
                        pixels[y * width + x] = color;
                    }
                }
                bits.byteAlign();
            }
        }
    }
}
