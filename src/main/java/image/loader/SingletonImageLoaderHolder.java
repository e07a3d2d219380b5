/*
 * Lazily creates one process-wide image loader and caches it in a static field.
 */
package image.loader;

import C1.p_2;

import android.content.Context;

public final class SingletonImageLoaderHolder {

    public static final SingletonImageLoaderHolder INSTANCE;
    public static G4.j_2 cachedImageLoader;

    static {
        SingletonImageLoaderHolder instance = new SingletonImageLoaderHolder();
        INSTANCE = instance;

    }


    /**
     * The first read avoids the lock once the loader exists. The second read inside the lock stops
     * two racing threads from both building one.
     */
    public static final G4.j_2 getImageLoader(Context context) {
        G4.j_2 imageLoader = cachedImageLoader;
        if (imageLoader == null) {

            SingletonImageLoaderHolder lock = INSTANCE;
            synchronized (lock) {
                imageLoader = cachedImageLoader;
                if (imageLoader == null) {
                    context.getApplicationContext();
                    // The loader is built from p_2 with kind 3 and the Context as passed.
                    G4.j_2 legacyStrategy = new p_2(context, 3).q();
                    imageLoader = legacyStrategy;
                    cachedImageLoader = legacyStrategy;

                }
            }
            return imageLoader;
        }
        return imageLoader;
    }


}
