// Stands for media3's BinarySearchSeeker.TimestampSearchResult under a renamed package (extract.SeekResult): the
// outcome of a timestamp search in a window of input: type 0 found, -1 target earlier, -2 target later, -3 none;
// the timestamp and byte position the search goes on from.
package extract;

public final class SeekResult {
    public static final SeekResult NOT_FOUND = new SeekResult(-3, -9223372036854775807L, -1L);

    public final int type;
    public final long timestamp;
    public final long position;

    public SeekResult(int type, long timestamp, long position) {
        this.type = type;
        this.timestamp = timestamp;
        this.position = position;
    }
}
