// Stands for Media3's CeaUtil.consumeCcData under a renamed package (extract.CcDataParser): a cc_data() block (ATSC
// A/53: process flag 0x40 and cc_count in its first byte, one em_data byte, then cc_count 3-byte packets) is written
// as one key-frame sample to every output.
package extract;

import androidx.media3.common.util.ParsableByteArray;

public final class CcDataParser {
    private CcDataParser() {
    }

    public static void consume(long timeUs, ParsableByteArray data, Dispatcher[] outputs) {
        int first = data.readUnsignedByte();
        if ((first & 0x40) == 0) {
            return;
        }
        int length = (first & 0x1F) * 3;
        data.skipBytes(1);
        int start = data.position;
        for (Dispatcher output : outputs) {
            data.setPosition(start);
            output.sampleData(data, length);
            if (timeUs != -9223372036854775807L) {
                output.sampleMetadata(timeUs, 1, length, 0, null);
            }
        }
    }
}
