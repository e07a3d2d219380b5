// Stand-in for media3's androidx.media3.extractor.ExtractorInput (Google's Maven only; short name T1.ExtractorInput):
// the input an extractor reads in order.
package androidx.media3.extractor;

import java.io.IOException;

public interface ExtractorInput {
    /** Reads length bytes into target at offset; false at the end of input when allowEndOfInput. */
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    /** Skips length bytes. */
    void skipFully(int length) throws IOException;

    /** Reads length bytes into target at offset without moving the read position; false at the end of input when allowEndOfInput. */
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    /** The read position in the stream. */
    long getPosition();

    /** The stream's length, or -1 when unknown. */
    long getLength();
}
