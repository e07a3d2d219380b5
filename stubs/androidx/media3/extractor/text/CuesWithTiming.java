// Stand-in for Media3's androidx.media3.extractor.text.CuesWithTiming (short name q2.a_2; also imported as
// subtitles.TimeRange): cues with the time they start and how long they show.
package androidx.media3.extractor.text;

import java.util.List;

public final class CuesWithTiming {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;
    public final long endTimeUs;

    public CuesWithTiming(long startTimeUs, long durationUs, List cues) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.endTimeUs = startTimeUs == -9223372036854775807L || durationUs == -9223372036854775807L
                ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
