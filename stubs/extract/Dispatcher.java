// Stands for Media3's TrackOutput (androidx.media3.extractor; Google's Maven only) under a renamed package
// (extract.Dispatcher): one track's output, told its format, then its sample bytes and each sample's time and size.
package extract;

import androidx.media3.common.util.ParsableByteArray;

public interface Dispatcher {
    void format(media.Format format);

    void sampleData(ParsableByteArray data, int length);

    void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoSettings cryptoData);
}
