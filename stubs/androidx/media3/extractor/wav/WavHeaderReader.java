// Stand-in for media3's androidx.media3.extractor.wav.WavHeaderReader (Google's Maven only): only its ChunkHeader
// (short name B2.ChunkHeader), the 8-byte header of a RIFF chunk: a big-endian id and a little-endian size.
package androidx.media3.extractor.wav;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

public final class WavHeaderReader {
    private WavHeaderReader() {
    }

    public static final class ChunkHeader {
        public static final int SIZE_IN_BYTES = 8;
        public final int id;
        public final long size;

        private ChunkHeader(int id, long size) {
            this.id = id;
            this.size = size;
        }

        /** Reads the next chunk header from input, through scratch. */
        public static ChunkHeader read(ExtractorInput input, ParsableByteArray scratch) throws IOException {
            input.readFully(scratch.data, 0, SIZE_IN_BYTES, false);
            scratch.setPosition(0);
            int id = scratch.readInt();
            long size = scratch.readLittleEndianUnsignedInt();
            return new ChunkHeader(id, size);
        }
    }
}
