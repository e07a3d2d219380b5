/*
 * Registers a listener that writes into four MutableState holders on a video player. It then sets
 * the player's volume and play-when-ready flag from the constructor's booleans. When the playback
 * state is 1, it publishes a masked snapshot and queues message 29 to the internal handler. invoke
 * ignores its argument and returns a DisposeRunnable built from the player, the code 12 and the
 * listener. The player must be a VideoPlayerImpl, and the calls must run on its application
 * thread, which verifyApplicationThread checks before each player step.
 */
package app.shop2;

import androidx.compose.runtime.MutableState;
import app.compose.lambda.DisposeRunnable;
import app.handler.HandlerMessage;
import app.handler.MessageHandler;
import app.player.PlaybackSnapshot;
import app.player.VideoPlayer;
import app.player.VideoPlayerImpl;
import kotlin.jvm.functions.Function1;

public final class StoreLifecycleEffect implements Function1 {
    public final boolean animate;
    public final MutableState bottomState;
    public final MutableState centerState;
    public final MutableState leftState;
    public final MutableState rightState;
    public final VideoPlayer renderer;
    public final boolean startTransparent;

    public StoreLifecycleEffect(VideoPlayer player, boolean startTransparent, boolean animate, MutableState leftState, MutableState centerState, MutableState rightState, MutableState bottomState) {
        this.renderer = player;
        this.startTransparent = startTransparent;
        this.animate = animate;
        this.leftState = leftState;
        this.centerState = centerState;
        this.rightState = rightState;
        this.bottomState = bottomState;
    }

    @Override
    public final Object invoke(Object scope) {
        MutableState leftState = this.leftState;
        MutableState bottomState = this.bottomState;
        MutableState centerState = this.centerState;
        MutableState rightState = this.rightState;
        VideoStateListener videoStateListener = new VideoStateListener(leftState, centerState, rightState, bottomState);
        VideoPlayer player = this.renderer;
        // A VideoPlayer that is not a VideoPlayerImpl fails this cast with ClassCastException
        // before any listener is added.
        VideoPlayerImpl playerImpl = (VideoPlayerImpl) player;
        playerImpl.listeners.add(videoStateListener);
        // startTransparent gives volume 0.0 when true and 1.0 when false.
        playerImpl.setVolume(this.startTransparent ? 0.0F : 1.0F);
        playerImpl.verifyApplicationThread();
        playerImpl.updatePlayWhenReady(1, this.animate);
        playerImpl.verifyApplicationThread();
        // Prepares the player when it is idle
        PlaybackSnapshot playbackInfo = playerImpl.playbackInfo;
        if (playbackInfo.playbackState == 1) {
            // The error is cleared on a copy before masking, so the published snapshot carries no
            // stale error.
            PlaybackSnapshot clearedInfo = playbackInfo.copyWithError(null);
            PlaybackSnapshot maskedInfo = VideoPlayerImpl.maskPlaybackState(clearedInfo, clearedInfo.timeline.isEmpty() ? 4 : 2);
            playerImpl.pendingOperationAcks++;
            MessageHandler handler = playerImpl.internalPlayer.handler;
            HandlerMessage message = MessageHandler.obtainMessage();
            message.message = handler.handler.obtainMessage(29);
            message.sendToTarget();
            // The masked snapshot is applied right after the message is queued, without waiting
            // for the internal player.
            playerImpl.updatePlaybackInfo(maskedInfo, 1, false, 5, -9223372036854775807L);
        }
        return new DisposeRunnable(player, 12, videoStateListener);
    }
}
