package O3;

import P.R0_2;

/**
 * Image state callbacks by kind. Kind 1: the store feed's still image (StoreComposablesKt.renderMedia); when it fails
 * to load and no video will play over it (none, failed, or playback not allowed), the media failure is reported through
 * the caller's current onVideoError.
 */
public final class StillImageErrorCallback implements D6.d_2 {
    public final boolean videoFailed;
    public final String landingVideoUrl;
    public final boolean playbackAllowed;
    public final R0_2 onError;
    public final int kind;

    public StillImageErrorCallback(boolean videoFailed, String landingVideoUrl, boolean playbackAllowed, R0_2 onError, int kind) {
        this.videoFailed = videoFailed;
        this.landingVideoUrl = landingVideoUrl;
        this.playbackAllowed = playbackAllowed;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public final Object a(Object imageState) {
        if (imageState instanceof H4.f_2 && (landingVideoUrl == null || videoFailed || !playbackAllowed)) {
            ((D6.a_2) onError.getValue()).b();
        }
        return q6.z_2.a;
    }
}
