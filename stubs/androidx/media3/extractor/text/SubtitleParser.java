// Stand-in for Media3's androidx.media3.extractor.text.SubtitleParser: its OutputOptions (short name q2.i_2; also
// imported as subtitles.TimelinePosition), the time from which cues are wanted and whether the earlier ones follow;
// j parses data[offset, offset + length) and hands each CuesWithTiming to output.
package androidx.media3.extractor.text;

public interface SubtitleParser {
    final class OutputOptions {
        public final long startTimeUs;
        public final boolean outputAllCues;
        /** startTimeUs and outputAllCues as the files also name them. */
        public final long startTime;
        public final boolean outputAll;

        public OutputOptions(long startTimeUs, boolean outputAllCues) {
            this.startTimeUs = startTimeUs;
            this.outputAllCues = outputAllCues;
            this.startTime = startTimeUs;
            this.outputAll = outputAllCues;
        }
    }

    /** parse(data, offset, length, outputOptions, output). */
    void j(byte[] data, int offset, int length, OutputOptions outputOptions, androidx.media3.common.util.Consumer output);
}
