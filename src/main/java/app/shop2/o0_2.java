package app.shop2;

/**
 * The store feed video's player listener (StoreComposablesKt.renderMedia, a DisposableEffect on the player): it would
 * mark the first frame, the video's aspect ratio and a playback failure. The player here is a stand-in (F1.G: no
 * decoding, no events), so nothing is registered and nothing is released.
 */
public final class o0_2 implements D6.d_2 {
    public final F1.s_2 player;
    public final boolean paused;
    public final boolean playbackAllowed;
    public final androidx.compose.runtime.MutableState firstFrame;
    public final androidx.compose.runtime.MutableState aspectRatio;
    public final androidx.compose.runtime.MutableState failed;
    public final androidx.compose.runtime.MutableState onError;

    public o0_2(F1.s_2 player, boolean paused, boolean playbackAllowed, androidx.compose.runtime.MutableState firstFrame,
                androidx.compose.runtime.MutableState aspectRatio, androidx.compose.runtime.MutableState failed,
                androidx.compose.runtime.MutableState onError) {
        this.player = player;
        this.paused = paused;
        this.playbackAllowed = playbackAllowed;
        this.firstFrame = firstFrame;
        this.aspectRatio = aspectRatio;
        this.failed = failed;
        this.onError = onError;
    }

    @Override
    public final Object a(Object effectScope) {
        return new app.ui.NoOpCallback();
    }
}
