// Stands for the image loader's EXIF data (Coil's ExifData, decode.ExifResult): whether the image is mirrored and by
// how many degrees it is rotated; DEFAULT is neither.
package decode;

public final class ExifResult {
    public static final ExifResult DEFAULT = new ExifResult(false, 0);

    public final boolean flipped;
    public final int rotation;

    public ExifResult(boolean flipped, int rotation) {
        this.flipped = flipped;
        this.rotation = rotation;
    }
}
