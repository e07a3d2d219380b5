// Stand-in for Media3's PlaybackInfo (androidx.media3.exoplayer; Google's Maven only): a = timeline, b = playing
// period, k = loading period, e = playback state (1 idle, 2 buffering, 3 ready, 4 ended), d = requested content
// position, s = position, q = buffered position, r = total buffered duration (all us), h/i/j = tracks, track selection,
// static metadata.
package androidx.media3.exoplayer;

import java.util.List;

public final class PlaybackInfo {
    /** The placeholder period id of an empty timeline. */
    public static final androidx.media3.exoplayer.source.MediaSource.MediaPeriodId u = new androidx.media3.exoplayer.source.MediaSource.MediaPeriodId(new Object());

    public androidx.media3.common.Timeline a;
    public androidx.media3.exoplayer.source.MediaSource.MediaPeriodId b;
    public long d;
    public int e;
    public androidx.media3.exoplayer.source.TrackGroupArray h;
    public androidx.media3.exoplayer.trackselection.TrackSelectorResult i;
    public List j;
    public androidx.media3.exoplayer.source.MediaSource.MediaPeriodId k;
    public long q;
    public long r;
    public long s;

    PlaybackInfo(androidx.media3.common.Timeline timeline, androidx.media3.exoplayer.source.MediaSource.MediaPeriodId periodId, long requestedContentPositionUs, int playbackState, androidx.media3.exoplayer.source.TrackGroupArray trackGroups,
            androidx.media3.exoplayer.trackselection.TrackSelectorResult trackSelectorResult, List staticMetadata, androidx.media3.exoplayer.source.MediaSource.MediaPeriodId loadingPeriodId, long bufferedPositionUs,
            long totalBufferedDurationUs, long positionUs) {
        a = timeline;
        b = periodId;
        d = requestedContentPositionUs;
        e = playbackState;
        h = trackGroups;
        i = trackSelectorResult;
        j = staticMetadata;
        k = loadingPeriodId;
        q = bufferedPositionUs;
        r = totalBufferedDurationUs;
        s = positionUs;
    }

    /** The idle state of a new player: empty timeline, placeholder period, position 0. */
    public static PlaybackInfo idle(androidx.media3.exoplayer.trackselection.TrackSelectorResult emptyTrackSelectorResult) {
        return new PlaybackInfo(androidx.media3.common.Timeline.EMPTY, u, -9223372036854775807L, 1, androidx.media3.exoplayer.source.TrackGroupArray.d, emptyTrackSelectorResult, P5.Z_2.g, u, 0L, 0L, 0L);
    }

    /** copyWithTimeline(timeline). */
    public PlaybackInfo h(androidx.media3.common.Timeline timeline) {
        return new PlaybackInfo(timeline, b, d, e, h, i, j, k, q, r, s);
    }

    /** copyWithNewPosition(periodId, positionUs, requestedContentPositionUs, discontinuityStartPositionUs,
     *  totalBufferedDurationUs, trackGroups, trackSelectorResult, staticMetadata). */
    public PlaybackInfo d(androidx.media3.exoplayer.source.MediaSource.MediaPeriodId periodId, long positionUs, long requestedContentPositionUs, long discontinuityStartPositionUs,
            long totalBufferedDurationUs, androidx.media3.exoplayer.source.TrackGroupArray trackGroups, androidx.media3.exoplayer.trackselection.TrackSelectorResult trackSelectorResult, List staticMetadata) {
        return new PlaybackInfo(a, periodId, requestedContentPositionUs, e, trackGroups, trackSelectorResult, staticMetadata, k, q,
                totalBufferedDurationUs, positionUs);
    }

    /** copyWithLoadingMediaPeriodId(loadingPeriodId). */
    public PlaybackInfo c(androidx.media3.exoplayer.source.MediaSource.MediaPeriodId loadingPeriodId) {
        return new PlaybackInfo(a, b, d, e, h, i, j, loadingPeriodId, q, r, s);
    }

    /** copyWithPlaybackState(state). */
    public PlaybackInfo withState(int playbackState) {
        return new PlaybackInfo(a, b, d, playbackState, h, i, j, k, q, r, s);
    }
}
