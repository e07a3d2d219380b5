// Stands for Media3's MediaItem under the short name y1.z_2: the item to play, by its URI.
package y1;

public final class z_2 {
    public final String uri;

    private z_2(String uri) {
        this.uri = uri;
    }

    /** fromUri(uri). */
    public static z_2 a(String uri) {
        return new z_2(uri);
    }
}
