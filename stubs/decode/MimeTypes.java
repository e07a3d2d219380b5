// Stands for the image loader's EXIF mime types (decode.MimeTypes): the image formats that carry EXIF orientation,
// for which the decoder reads it when asked to respect it only where supported.
package decode;

import java.util.Set;

public final class MimeTypes {
    public static final Set<String> supportedMimeTypes = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private MimeTypes() {
    }
}
