// Stands for media3's BinarySearchSeeker.TimestampSeeker under a renamed package (extract.NavBuilderFactory): finds
// the target timestamp in the input from its current position (seekInPsStream); resetBuffer when a seek is done.
package extract;

import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

public interface NavBuilderFactory {
    SeekResult seekInPsStream(ExtractorInput input, long targetTimestamp) throws IOException;

    void resetBuffer();
}
