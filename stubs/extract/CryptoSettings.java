// Stand-in for media3's TrackOutput.CryptoData (androidx.media3.extractor; Google's Maven only) under the name
// extract.CryptoSettings: how a track's samples are encrypted, in the order app.core.ApiClient passes them.
package extract;

public final class CryptoSettings {
    public final int cryptoMode;
    public final int encryptedBlocks;
    public final int clearBlocks;
    public final byte[] encryptionKey;

    public CryptoSettings(int cryptoMode, int encryptedBlocks, int clearBlocks, byte[] encryptionKey) {
        this.cryptoMode = cryptoMode;
        this.encryptedBlocks = encryptedBlocks;
        this.clearBlocks = clearBlocks;
        this.encryptionKey = encryptionKey;
    }
}
