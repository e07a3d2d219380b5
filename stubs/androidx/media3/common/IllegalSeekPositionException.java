// Stand-in for Media3's IllegalSeekPositionException (androidx.media3.common; Google's Maven only): a start position outside the timeline.
package androidx.media3.common;

public final class IllegalSeekPositionException extends IllegalStateException {
}
