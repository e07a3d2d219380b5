// Stands for Media3's MediaCodecInfo (codec.CodecInfo): the platform's capabilities of a decoder for one MIME type
// (androidInfo).
package codec;

import android.media.MediaCodecInfo;

public final class CodecInfo {
    public final MediaCodecInfo.CodecCapabilities androidInfo;

    public CodecInfo(MediaCodecInfo.CodecCapabilities androidInfo) {
        this.androidInfo = androidInfo;
    }
}
