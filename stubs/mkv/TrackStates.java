// Stand-in for the state of media3's MatroskaExtractor (androidx.media3.extractor.mkv; Google's Maven only) under the
// name mkv.TrackStates: what the element handlers of app.core.ApiClient (kind "Matroska") read and set between
// elements, and the helpers they call (track/cue checks, timecode scaling, scratch reads, sample output).
package mkv;

import android.util.SparseArray;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;
import extract.UnseekableMap;
import java.io.IOException;
import java.util.Arrays;
import mediautil.LongList;

public final class TrackStates {
    public Output output;
    public final SparseArray<Track> tracks = new SparseArray<>();
    public final ParsableByteArray scratch = new ParsableByteArray(4);
    public final ParsableByteArray seekEntryIdBytes = new ParsableByteArray(4);
    public final ParsableByteArray supplementalData = new ParsableByteArray();
    public final VarintReader varintReader = new VarintReader();
    public boolean isWebm;
    public Track currentTrack;
    public long timecodeScale = -9223372036854775807L;
    public long durationUs = -9223372036854775807L;
    public long segmentContentPosition = -1L;
    public long segmentContentSize = -1L;
    public int seekEntryId = -1;
    public long seekEntryPosition = -1L;
    public boolean seekForCuesEnabled;
    public boolean seekForCues;
    public boolean seekMapSent;
    public long cuesContentPosition = -1L;
    public LongList cueTimesUs;
    public LongList cueClusterPositions;
    public boolean seenClusterPositionForCurrentCuePoint;
    public long clusterTimecodeUs = -9223372036854775807L;
    public int blockState;
    public int blockTrackNumber;
    public int blockTrackNumberLength;
    public long blockDurationUs;
    public long blockTimeUs;
    public int blockFlags;
    public int blockSampleCount;
    public int[] blockSampleSizes;
    public int blockSampleIndex;
    public int blockAdditionalId;
    public boolean blockHasReferenceBlock;
    public long blockGroupDiscardPaddingNs;

    /** media3's ExtractorOutput: told the seek map once it is known. */
    public interface Output {
        void seekMap(UnseekableMap seekMap);
    }

    public void assertInTrackEntry(int id) throws ParserException {
        if (currentTrack == null) throw ParserException.create(null, "Element " + id + " must be in a TrackEntry");
    }

    public void assertInCues(int id) throws ParserException {
        if (cueTimesUs == null || cueClusterPositions == null) {
            throw ParserException.create(null, "Element " + id + " must be in a Cues");
        }
    }

    /** A timecode in the segment's timecode-scale units (nanoseconds per unit) to microseconds. */
    public long scaleTimecodeToUs(long timecode) throws ParserException {
        if (timecodeScale == -9223372036854775807L) {
            throw ParserException.create(null, "Can't scale timecode prior to timecodeScale being set.");
        }
        return timecode * timecodeScale / 1000L;
    }

    /** Makes the scratch hold at least requiredLength bytes of the element, reading only the bytes it lacks. */
    public void readScratch(ExtractorInput input, int requiredLength) throws IOException {
        if (scratch.limit >= requiredLength) return;
        if (scratch.data.length < requiredLength) {
            scratch.data = Arrays.copyOf(scratch.data, Math.max(scratch.data.length * 2, requiredLength));
        }
        input.readFully(scratch.data, scratch.limit, requiredLength - scratch.limit, false);
        scratch.limit = requiredLength;
    }

    /** Writes one sample (after the track's stripped header bytes, if any) to the track's output; returns its size. */
    public int writeSampleData(ExtractorInput input, Track track, int size, boolean isBlockGroup) throws IOException {
        int written = 0;
        if (track.sampleStrippedBytes != null) {
            track.output.sampleData(track.sampleStrippedBytes, 0, track.sampleStrippedBytes.length);
            written = track.sampleStrippedBytes.length;
        }
        byte[] sample = new byte[size];
        input.readFully(sample, 0, size, false);
        track.output.sampleData(sample, 0, size);
        return written + size;
    }

    public void commitSample(Track track, long timeUs, int flags, int size, int offset) {
        track.output.sampleMetadata(timeUs, flags, size, offset, track.cryptoData);
    }

    /** Reads EBML variable-length integers: the count of leading zero bits of the first byte gives the length. */
    public static final class VarintReader {
        private final byte[] bytes = new byte[8];
        public int lastLength;

        /** The value, or -1 at the end of input when allowEndOfInput; -2 when longer than maximumAllowedLength. */
        public long readUnsignedVarint(ExtractorInput input, boolean allowEndOfInput, boolean removeLengthMask,
                int maximumAllowedLength) throws IOException {
            if (!input.readFully(bytes, 0, 1, allowEndOfInput)) return -1L;
            int first = bytes[0] & 0xFF;
            int length = 0;
            for (int i = 0; i < 8; i++) {
                if ((first & (0x80 >> i)) != 0) {
                    length = i + 1;
                    break;
                }
            }
            if (length == 0) throw ParserException.create(null, "No valid varint length mask found");
            if (length > maximumAllowedLength) return -2L;
            if (length > 1) input.readFully(bytes, 1, length - 1, false);
            lastLength = length;
            long value = removeLengthMask ? first & ~(0x80 >> (length - 1)) : first;
            for (int i = 1; i < length; i++) value = (value << 8) | (bytes[i] & 0xFF);
            return value;
        }
    }
}
