/*
 * Holds one shared instance, created in the static initializer.
 */
package image.loader;

public final class ImageLoaderDefaults {

    public static final ImageLoaderDefaults INSTANCE;

    static {
        ImageLoaderDefaults instance = new ImageLoaderDefaults();
        INSTANCE = instance;
    }

}
