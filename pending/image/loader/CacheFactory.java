/*
 * Builds one of two image caches, selected by kind: 0 builds a memory cache sized from the
 * device's memory class, and any other value returns a disk cache shared process-wide. The owner's
 * b field supplies the Android Context for both paths. The memory path sizes a strong cache from a
 * fraction of the app's memory class and pairs it with a weak cache. The disk path builds its
 * cache once under a lock, stores it in a static field, and returns that same object on every
 * later call.
 */
package image.loader;

import C1.p_2;
import P6.E_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import u7.n_2;
import u7.z_2;

public final class CacheFactory implements D6.a_2 {

    public final int kind;
    public final p_2 owner;

    public CacheFactory(p_2 pipelineSet, int kind) {
        this.kind = kind;
        this.owner = pipelineSet;
    }

    @Override
    public final Object b() {
        // Each call builds a fresh memory cache for kind 0, but every other kind reuses the one
        // static disk cache.
        switch (this.kind) {
            case 0:
                Context memoryContext = (Context) this.owner.b;
                Bitmap.Config config = U4.e_2.a;
                double percent = 0.2;
                // If the service lookup throws, percent keeps its 0.2 default.
                try {
                    Object systemService = memoryContext.getSystemService(ActivityManager.class);
                    E6.k_2.d(systemService);
                    ActivityManager activityManager = (ActivityManager) systemService;

                    if (activityManager.isLowRamDevice()) {
                        percent = 0.15;
                    }
                }
                catch (Exception e) {
                }
                K1.v_2 weakCache = new K1.v_2(1);
                int maxSize = 0;
                // Worked example with a memory class of 256: 0.2 × 256 = 51.2, and 51.2 × 1024 ×
                // 1024 gives a maxSize of 53687091. On a low-RAM device, 0.15 × 256 = 38.4 gives
                // 40265318.
                if (percent > 0.0) {
                    Bitmap.Config memoryConfig = U4.e_2.a;
                    // 256 is used when the memory service lookup fails.
                    int memoryClass = 256;
                    try {
                        Object memoryService = memoryContext.getSystemService(ActivityManager.class);
                        E6.k_2.d(memoryService);
                        ActivityManager memoryManager = (ActivityManager) memoryService;

                        // apps with a large heap use the larger memory class
                        memoryClass = ((memoryContext.getApplicationInfo().flags & 1048576) != 0) ? memoryManager.getLargeMemoryClass() : memoryManager.getMemoryClass();
                    }
                    catch (Exception e) {
                    }
                    double scaled = percent * ((double) memoryClass);
                    maxSize = (int) ((scaled * 1024.0 * 1024.0));
                }

                O4.g_2 strongCache;
                // A positive maxSize gives a size-bounded strong cache, while zero or less falls
                // back to a type built without a size. Both kinds share the same weak cache.
                if (maxSize > 0) {
                    strongCache = new D.v_2(maxSize, weakCache);
                }
                else {
                    strongCache = new A2.g_2(weakCache);
                }
                return new O4.c_2(strongCache, weakCache);

            default:
                p_2 builder = this.owner;
                U4.i_2 lock = U4.i_2.a;
                Context context = (Context) builder.b;
                // The lock guards both reading and writing the static U4.i_2.b, so concurrent
                // callers build the disk cache at most once.
                synchronized (lock) {

                    J4.i_2 diskCache = U4.i_2.b;
                    if (diskCache == null) {
                        J4.a_2 diskCacheBuilder = new J4.a_2();
                        diskCacheBuilder.b = n_2.a;
                        diskCacheBuilder.c = 0.02;
                        diskCacheBuilder.d = 10485760L;
                        diskCacheBuilder.e = 262144000L;
                        W6.e_2 scheduler = E_2.a;
                        diskCacheBuilder.f = W6.d_2.c;
                        Bitmap.Config defaultConfig = U4.e_2.a;
                        File file = context.getCacheDir();
                        // An absent cache directory stops the build with an exception and leaves
                        // U4.i_2.b null, so the next call tries again.
                        if (file == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // The result of mkdirs is ignored, so an existing directory is accepted.
                        file.mkdirs();
                        File directory = B6.j_2.v0(file);
                        String string = z_2.b;
                        diskCacheBuilder.a = j2.d_2.r(directory);
                        diskCache = diskCacheBuilder.a();

                        U4.i_2.b = diskCache;
                    }
                    return diskCache;
                }

        }
    }
}
