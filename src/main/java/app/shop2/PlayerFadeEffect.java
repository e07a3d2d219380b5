/*
 * Coroutine body that pushes the current settings into an ExoPlayer. It passes 0 to q when muted
 * and 1 otherwise, then calls s with true only when playWhenReady is set and isVisible holds
 * false, and with false in every other case. f builds a fresh instance through k and runs it.
 */
package app.shop2;

import java.util.List;

public final class PlayerFadeEffect extends w6.i_2 implements D6.f_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final boolean muted;
    public final boolean playWhenReady;
    public final P.X_2 isVisible;


    public PlayerFadeEffect(androidx.media3.exoplayer.ExoPlayer player, boolean muted, boolean playWhenReady, P.X_2 isVisible, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.muted = muted;
        this.playWhenReady = playWhenReady;
        this.isVisible = isVisible;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((PlayerFadeEffect) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(q6.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        // The first argument is not kept; only the captured player, flags and holder are copied
        // along with the new continuation.
        return new PlayerFadeEffect(
                player,
                muted,
                this.playWhenReady,

                isVisible,
                continuation
        );
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        ((androidx.media3.exoplayer.ExoPlayerImpl) this.player).q(this.muted ? 0.0f : 1.0f);
        // There are three branches and two of them act alike: playWhenReady true with isVisible
        // false gives s(1, true); isVisible true gives s(1, false); playWhenReady false gives s(1,
        // false) without reading isVisible.
        if (this.playWhenReady) {

            P.R0_2 visibleState = this.isVisible;
            List extensions = StoreComposablesKt.videoExtensions;
            if (!((Boolean) visibleState.getValue()).booleanValue()) {
                androidx.media3.exoplayer.ExoPlayerImpl impl = (androidx.media3.exoplayer.ExoPlayerImpl) (androidx.media3.common.BasePlayer) this.player;
                impl.v();
                impl.s(1, true);
            } else {
                androidx.media3.exoplayer.ExoPlayerImpl impl2 = (androidx.media3.exoplayer.ExoPlayerImpl) (androidx.media3.common.BasePlayer) this.player;
                impl2.v();
                impl2.s(1, false);
            }
        } else {
            androidx.media3.exoplayer.ExoPlayerImpl impl3 = (androidx.media3.exoplayer.ExoPlayerImpl) (androidx.media3.common.BasePlayer) this.player;
            impl3.v();


            impl3.s(1, false);
        }
        return q6.z_2.a;
    }
}
