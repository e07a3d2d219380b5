// Stand-in for Media3's TrackGroupArray (androidx.media3.exoplayer.source; Google's Maven only): d = the empty array
// (the stand-in selects no tracks).
package androidx.media3.exoplayer.source;

public final class TrackGroupArray {
    public static final TrackGroupArray d = new TrackGroupArray();
}
