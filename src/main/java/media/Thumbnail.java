package media;

import androidx.compose.runtime.Composer;

/**
 * A small thumbnail: the image at the URL (described by the initial it stands for), or the artwork of the kind and
 * tone given when there is no URL.
 */
public final class Thumbnail {
    private Thumbnail() {
    }

    /** (url, initial, p2, p3, p4, kind, tone, p7, p8, p9, p10, composer, changed, changed1, defaults). */
    public static void render(String url, String initial, Object p2, Object p3, Object p4, app.ui.IconKind kind,
            app.ui.ArtworkTone tone, Object p7, Object p8, Object p9, Object p10, Composer composer, int changed,
            int changed1, int defaults) {
        if (url != null && !url.trim().isEmpty()) {
            H4.s_2.asyncImage(url, initial, null, null, null, null, null, null, null, null, null, composer, 0, 0, 2040);
        } else {
            app.errors.ErrorFormatter.Artwork(kind, tone, null, composer, 0);
        }
    }
}
