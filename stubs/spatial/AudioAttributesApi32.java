// Stand-in for Media3's AudioAttributes.Api32 (spatial.AudioAttributesApi32): from API 32 the builder spatializes
// automatically (SPATIALIZATION_BEHAVIOR_AUTO), Media3's default.
package spatial;

import android.media.AudioAttributes;

public final class AudioAttributesApi32 {
    private AudioAttributesApi32() {
    }

    public static void configure(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }
}
