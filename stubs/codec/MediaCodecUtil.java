// Stands for Media3's MediaCodecUtil.getDecoderInfos: the platform's decoders (android.media.MediaCodecList) for the
// format's sample MIME type; with secure, only those that support secure playback (or are secure-only); with
// tunneling, only those that support tunneled playback.
package codec;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;
import media.Format;

public final class MediaCodecUtil {
    private MediaCodecUtil() {
    }

    public static ImmutableList getDecoderInfos(MediaCodecSelector selector, Format format, boolean secure, boolean tunneling)
            throws DecoderQueryException {
        List<CodecInfo> found = new ArrayList<>();
        String mime = format.sampleMimeType;
        if (mime == null) {
            return ImmutableList.copyOf(found);
        }
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(mime)) {
                        continue;
                    }
                    MediaCodecInfo.CodecCapabilities caps = info.getCapabilitiesForType(type);
                    boolean secureOk = caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
                    boolean secureOnly = caps.isFeatureRequired(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
                    boolean tunnelOk = caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback);
                    if ((secure ? secureOk : !secureOnly) && (!tunneling || tunnelOk)) {
                        found.add(new CodecInfo(caps));
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new DecoderQueryException(e);
        }
        return ImmutableList.copyOf(found);
    }
}
