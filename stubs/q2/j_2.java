// Stand-in for Media3's SubtitleParser (Google's Maven only) under the short name q2.j_2: j parses data[offset,
// offset + length) and hands each CuesWithTiming to output.
package q2;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.SubtitleParser;

public interface j_2 extends SubtitleParser {
    void j(byte[] data, int offset, int length, SubtitleParser.OutputOptions outputOptions, Consumer output);
}
