// Stands for a helper of media3's MPEG program-stream seeker under the files' name (app.adapter.PackTimestamp):
// readTimestamp gives the system clock reference (SCR base, 90 kHz) of the pack header at the buffer's position, as
// ISO/IEC 13818-1 lays it out, or -9223372036854775807 (unset) when fewer than 9 bytes are left or a marker bit is
// wrong. The buffer's position is left where it was.
package app.adapter;

import androidx.media3.common.util.ParsableByteArray;

public final class PackTimestamp {
    private PackTimestamp() {
    }

    public static long readTimestamp(ParsableByteArray buffer) {
        if (buffer.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] b = new byte[9];
        System.arraycopy(buffer.data, buffer.position, b, 0, 9);
        if ((b[0] & 0xC4) != 0x44 || (b[2] & 0x04) != 0x04 || (b[4] & 0x04) != 0x04 || (b[5] & 0x01) != 0x01
                || (b[8] & 0x03) != 0x03) {
            return -9223372036854775807L;
        }
        return ((b[0] & 0x38L) >> 3) << 30 | (b[0] & 0x03L) << 28 | (b[1] & 0xFFL) << 20 | ((b[2] & 0xF8L) >> 3) << 15
                | (b[2] & 0x03L) << 13 | (b[3] & 0xFFL) << 5 | (b[4] & 0xF8L) >> 3;
    }
}
