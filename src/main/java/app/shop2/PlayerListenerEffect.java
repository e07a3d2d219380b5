package app.shop2;

/**
 * The store feed video's player listener (StoreComposablesKt.renderMedia, a DisposableEffect on the player): it would
 * mark the first frame, the video's aspect ratio and a playback failure. The player here is a stand-in (ExoPlayerImpl: no
 * decoding, no events), so nothing is registered and nothing is released.
 */
public final class PlayerListenerEffect implements D6.d_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final boolean paused;
    public final boolean playbackAllowed;
    public final P.X_2 firstFrame;
    public final P.X_2 aspectRatio;
    public final P.X_2 failed;
    public final P.X_2 onError;

    public PlayerListenerEffect(androidx.media3.exoplayer.ExoPlayer player, boolean paused, boolean playbackAllowed, P.X_2 firstFrame,
                P.X_2 aspectRatio, P.X_2 failed,
                P.X_2 onError) {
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
