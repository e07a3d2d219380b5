// Stands for Media3's MimeTypes under a renamed package (media.MimeTypes): createVideoMime(mime) is the MIME type
// in its normal form (trimmed, lower case), null for null; normalizeMimeType under its second name.
package media;

import java.util.Locale;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static String createVideoMime(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(Locale.ROOT);
    }

    public static String normalizeMimeType(String mimeType) {
        return createVideoMime(mimeType);
    }
}
