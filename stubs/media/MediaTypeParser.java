// Stands for okhttp3.MediaType.Companion.get (as media.MediaTypeParser.parse): parses a media type or throws.
package media;

public final class MediaTypeParser {
    private MediaTypeParser() {
    }

    public static g7.v_2 parse(String text) {
        return g7.v_2.of(okhttp3.MediaType.get(text));
    }
}
