/*
 * Expands run-length codes read from a SessionUiState bit stream into a caller's flat int pixel
 * buffer, filling the chosen rows left to right. In each code the low two bits pick one of four
 * palette colours and the remaining bits give the run length. withAlphaLevel and getWithFallback
 * are standalone helpers.
 */
package image.rle;

import bitstream.SessionUiState;

import android.graphics.Rect;

import java.util.Arrays;

public final class RunLengthDecoder {
    /**
     * Has one entry for each value of a code's low two bits, and the &3 mask keeps decodeRows
     * inside it.
     */
    public final int[] palette = new int[4];
    public int sampleSize;
    public Rect bounds;
    public boolean flipped;
    public boolean transparent;
    public int[] rowValues;
    public int rowCount;
    public int lastTone = -1;
    public int lastIndex = -1;

    /**
     * An index that is negative or too large reads element 0 instead. An empty array still throws.
     */
    public static int getWithFallback(int[] array, int index) {
        if (index < 0 || index >= array.length) {
            index = 0;
        }
        return array[index];
    }

    // Decodes every second line, starting at line 0 or 1, from 2-bit run-length codes
    public final void decodeRows(SessionUiState stream, boolean reverse, Rect rect, int[] out) {
        int width = rect.width();
        int height = rect.height();
        // The row-major offset of the start row is y * width. For example, with width 8 and
        // reverse false, writing starts at index 8.
        int y = reverse ? 0 : 1;
        int dst = y * width;

        while (true) {
            int x = 0;

            while (true) {
                int runCode = 0;
                int codeCount = 1;
                int rowIndex;
                int length;

                // Reads nibbles until the code is at least codeCount (4, 16 or 64 after one, two
                // or three nibbles) or four nibbles have been read. For example, nibbles 1 and 4
                // give 20, which selects entry 0 with length 5.
                while (true) {
                    if (runCode >= codeCount || codeCount > 64) {
                        rowIndex = runCode & 3;
                        // A code below 4 appears only after four nibbles and runs to the end of
                        // the row.
                        length = runCode < 4 ? width : (runCode >> 2);
                        break;
                    }

                    if (stream.bitsLeft() < 4) {
                        rowIndex = -1;
                        length = 0;
                        break;
                    }

                    int nibble = stream.readBits(4);
                    runCode = (runCode << 4) | nibble;
                    codeCount <<= 2;
                }

                // Not enough data left to finish the row
                if (rowIndex < 0) {
                    return;
                }

                // Clamps any run that would pass the row's end. With width 10, x 7 and length 5,
                // only 3 pixels are filled.
                int safeLength = Math.min(length, width - x);

                if (safeLength > 0) {
                    Arrays.fill(out, dst, dst + safeLength, palette[rowIndex]);
                    dst += safeLength;
                    x += safeLength;
                }

                if (x < width) {
                    continue;
                }

                y += 2;
                if (y < height) {
                    dst = y * width;
                    // Every row begins on a byte boundary, so bits left over in the current byte
                    // are skipped.
                    stream.byteAlign();
                    break;
                }
                return;
            }
        }

    }

    // Replaces the alpha byte with a 4-bit level scaled to 0..255
    public static int withAlphaLevel(int color, int alphaLevel) {
        // For example, level 15 gives alpha 255 and level 8 gives 136. Only the low 24 bits of
        // color are kept.
        return (alphaLevel * 17 << 24) | (color & 16777215);
    }
}
