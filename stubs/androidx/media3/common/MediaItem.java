// Stand-in for Media3's MediaItem (androidx.media3.common; Google's Maven only): the item to play, by its URI.
package androidx.media3.common;

public final class MediaItem {
    public final String uri;

    private MediaItem(String uri) {
        this.uri = uri;
    }

    /** fromUri(uri). */
    public static MediaItem a(String uri) {
        return new MediaItem(uri);
    }
}
