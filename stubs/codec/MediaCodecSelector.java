// Stands for Media3's MediaCodecSelector: which decoders to consider; DEFAULT takes every one the platform lists.
package codec;

public final class MediaCodecSelector {
    public static final MediaCodecSelector DEFAULT = new MediaCodecSelector();

    private MediaCodecSelector() {
    }
}
