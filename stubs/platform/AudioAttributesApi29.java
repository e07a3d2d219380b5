// Stand-in for Media3's AudioAttributes.Api29 (platform.AudioAttributesApi29): from API 29 the builder allows capture by
// all apps (ALLOW_CAPTURE_BY_ALL), Media3's default.
package platform;

import android.media.AudioAttributes;

public final class AudioAttributesApi29 {
    private AudioAttributesApi29() {
    }

    public static void configure(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }
}
