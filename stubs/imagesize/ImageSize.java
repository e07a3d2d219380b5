// Stands for Coil's Size: a target width and height in pixels; null for a side with no bound. ORIGINAL asks for
// the image's own size.
package imagesize;

public final class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(null, null);

    public final Integer width;
    public final Integer height;

    public ImageSize(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }
}
