// Stand-in for media3's androidx.media3.common.util.Util (Google's Maven only; the files' common.BitmapUtils):
// emptyBytes (EMPTY_BYTE_ARRAY) and sdkInt (SDK_INT, the platform's API level); a the SDK level, g clamps, C inflates
// zlib data, D/M convert ms to us and back.
package androidx.media3.common.util;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class Util {
    private Util() {
    }

    public static final byte[] emptyBytes = new byte[0];
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    /** SDK_INT (also sdkInt above). */
    public static final int a = android.os.Build.VERSION.SDK_INT;

    /** msToUs(timeMs): unset (-9223372036854775807) and end of source (Long.MIN_VALUE) stay as they are. */
    public static long D(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** usToMs(timeUs): unset and end of source stay as they are. */
    public static long M(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    /** constrainValue(value, min, max). */
    public static int g(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * maybeInflate(input, output, inflater): when the bytes left in input start with a zlib header (0x78), inflates
     * them into output (its data grown as needed, position 0, limit the inflated length) and answers true; else false.
     */
    public static boolean C(B1.x_2 input, B1.x_2 output, Inflater inflater) {
        if (input.a() <= 0 || (input.a[input.b] & 0xFF) != 0x78) {
            return false;
        }
        if (output.a.length < input.a()) {
            output.a = new byte[input.a() * 2];
        }
        inflater.setInput(input.a, input.b, input.a());
        int length = 0;
        try {
            while (true) {
                length += inflater.inflate(output.a, length, output.a.length - length);
                if (inflater.finished()) {
                    output.E(output.a, length);
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (length == output.a.length) {
                    output.a = java.util.Arrays.copyOf(output.a, output.a.length * 2);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
