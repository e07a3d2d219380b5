// Stand-in for Media3's ExoPlayerImpl (androidx.media3.exoplayer; Google's Maven only). A player
// that keeps its playlist, playback info, repeat mode, volume, play-when-ready and video output as the callers set
// them; it decodes and renders nothing (the build has no media stack). Fields: a window, b empty track selection, k
// internal player, l listeners, n period, o playlist entries, p lazy preparation, q media source factory, v surface
// listener, C repeat mode, D pending operations, H shuffle order, M surface made here, N surface holder, O holder's
// surface is the output, P texture view, Z playback info, a0/b0 masked window index and position (ms) while the
// timeline is empty.
package androidx.media3.exoplayer;

import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;
import java.util.ArrayList;
import java.util.Random;

public final class ExoPlayerImpl extends androidx.media3.common.BasePlayer implements androidx.media3.exoplayer.ExoPlayer {
    public final androidx.media3.exoplayer.trackselection.TrackSelectorResult b = new androidx.media3.exoplayer.trackselection.TrackSelectorResult();
    public final androidx.media3.exoplayer.ExoPlayerImplInternal k;
    public final androidx.media3.common.util.ListenerSet l = new androidx.media3.common.util.ListenerSet();
    public final androidx.media3.common.Timeline.Period n = new androidx.media3.common.Timeline.Period();
    public final ArrayList o = new ArrayList();
    public final boolean p = true;
    public final androidx.media3.exoplayer.source.MediaSource.Factory q = new androidx.media3.exoplayer.source.MediaSource.Factory();
    public final SurfaceListener v = new SurfaceListener();
    public int C;
    public int D;
    public androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder H = new androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder(new int[0], new Random());
    public Surface M;
    public SurfaceHolder N;
    public boolean O;
    public TextureView P;
    public androidx.media3.exoplayer.PlaybackInfo Z;
    public int a0;
    public long b0;
    private final Looper looper;
    private Object videoOutput;
    private int surfaceWidth;
    private int surfaceHeight;
    private float volume = 1.0f;
    private boolean playWhenReady;

    public ExoPlayerImpl(androidx.media3.exoplayer.ExoPlayer.Builder builder) {
        Looper current = Looper.myLooper();
        looper = current != null ? current : Looper.getMainLooper();
        k = new androidx.media3.exoplayer.ExoPlayerImplInternal(looper);
        Z = androidx.media3.exoplayer.PlaybackInfo.idle(b);
    }

    /** verifyApplicationThread(): warns when called off the player's thread. */
    public void v() {
        if (Looper.myLooper() != looper) {
            B1.a_2.t("ExoPlayerImpl", "Player is accessed on the wrong thread.");
        }
    }

    /** setVolume(volume), kept within 0..1. */
    public void q(float volume) {
        v();
        this.volume = Math.max(0.0f, Math.min(volume, 1.0f));
    }

    /** setPlayWhenReady(playWhenReady) for the given change reason. */
    public void s(int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    /** removeSurfaceCallbacks(): stops listening on the texture view and surface holder bound before. */
    public void n() {
        if (P != null) {
            if (P.getSurfaceTextureListener() != v) {
                B1.a_2.t("ExoPlayerImpl", "SurfaceTextureListener already unset or replaced.");
            } else {
                P.setSurfaceTextureListener(null);
            }
            P = null;
        }
        if (N != null) {
            N.removeCallback(v);
            N = null;
        }
    }

    /** setVideoOutputInternal(output): a surface made here for an earlier output is released when replaced. */
    public void p(Object output) {
        if (videoOutput != null && videoOutput != output && videoOutput == M) {
            M.release();
            M = null;
        }
        videoOutput = output;
    }

    /** maybeNotifySurfaceSizeChanged(width, height). */
    public void m(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }

    /** updateAvailableCommands(): the stand-in offers every command at all times, so there is nothing to update. */
    public void r() {
    }

    /** getCurrentWindowIndexInternal(playbackInfo). */
    public int i(androidx.media3.exoplayer.PlaybackInfo info) {
        return info.a.p() ? a0 : info.a.g(info.b.a, n).c;
    }

    /** getCurrentPositionUsInternal(playbackInfo). */
    public long g(androidx.media3.exoplayer.PlaybackInfo info) {
        return info.a.p() ? androidx.media3.common.util.Util.D(b0) : info.s;
    }

    /** getContentPositionInternal(playbackInfo), in ms. */
    public long b(androidx.media3.exoplayer.PlaybackInfo info) {
        return androidx.media3.common.util.Util.M(g(info));
    }

    /** getCurrentPosition(), in ms. */
    public long f() {
        v();
        return b(Z);
    }

    /** updatePlaybackInfo(info, timelineChangeReason, positionDiscontinuity, discontinuityReason, windowStartUs). */
    public void t(androidx.media3.exoplayer.PlaybackInfo info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long windowStartUs) {
        Z = info;
        l.b();
    }

    /** maskPlaybackState(info, state). */
    public static androidx.media3.exoplayer.PlaybackInfo l(androidx.media3.exoplayer.PlaybackInfo info, int playbackState) {
        return info.withState(playbackState);
    }

    /** The component listener: follows the bound surface holder or texture view. */
    public final class SurfaceListener implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (O) {
                p(holder.getSurface());
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            m(width, height);
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (O) {
                p(null);
            }
            m(0, 0);
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
            Surface surface = new Surface(texture);
            p(surface);
            M = surface;
            m(width, height);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            m(width, height);
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
            p(null);
            m(0, 0);
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        }
    }

    /** Media3's ExoPlayerImpl.MediaSourceHolderSnapshot: a playlist entry's uid and source. */
    public static final class MediaSourceHolderSnapshot {
        public final Object a;
        public final androidx.media3.exoplayer.source.MediaSource b;

        public MediaSourceHolderSnapshot(Object uid, androidx.media3.exoplayer.source.MediaSource source) {
            this.a = uid;
            this.b = source;
        }
    }
}
