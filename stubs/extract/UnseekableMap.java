// Stand-in for media3's SeekMap.Unseekable (androidx.media3.extractor; Google's Maven only) under the name
// extract.UnseekableMap: a stream that can only be read from its start, of a known (or unset) duration.
package extract;

public final class UnseekableMap {
    public final long durationUs;

    public UnseekableMap(long durationUs) {
        this.durationUs = durationUs;
    }
}
