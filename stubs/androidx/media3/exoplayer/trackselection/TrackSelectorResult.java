// Stand-in for Media3's TrackSelectorResult (androidx.media3.exoplayer.trackselection; Google's Maven only): the
// stand-in renders nothing, so no tracks are chosen.
package androidx.media3.exoplayer.trackselection;

public final class TrackSelectorResult {
}
