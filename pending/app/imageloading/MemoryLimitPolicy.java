/*
 * Limiter backed by shared static state in FileLimitState, read and written under that state's
 * lock. hasCapacity reports whether a cache directory holds under 800 entries; it lists the
 * directory only now and then and reuses the stored answer in between. isOversized is true only
 * when both dimensions exceed 100.
 */
package app.imageloading;

import android.os.SystemClock;

import app.limiter.LimiterDelegate;
import app.scale.FixedSize;
import app.scale.SizePair;
import app.screens.AppScreensKt;

public final class MemoryLimitPolicy implements ResourceLimiter {
    public static LimiterDelegate delegate;
    public static final MemoryLimitPolicy instance = new MemoryLimitPolicy();

    @Override
    public boolean hasCapacity() {
        boolean underLimit;
        synchronized (FileLimitState.lock) {
            int count = FileLimitState.checkCount;
            // The count read before the increment is the one tested, so the refresh runs on the
            // 31st call after a reset.
            FileLimitState.checkCount = count + 1;
            // re-count the directory entries every 30 checks or every 30 seconds
            if (count >= 30 || SystemClock.uptimeMillis() > FileLimitState.lastCheckMillis + 30000) {
                FileLimitState.checkCount = 0;
                FileLimitState.lastCheckMillis = SystemClock.uptimeMillis();
                String[] entries = FileLimitState.cacheDir.list();
                if (entries == null) {
                    // A failed listing counts as an empty directory, so it reports capacity.
                    entries = new String[0];
                }
                FileLimitState.underLimit = entries.length < 800;
            }
            underLimit = FileLimitState.underLimit;
        }
        return underLimit;
    }

    @Override
    public boolean isOversized(SizePair sizePair) {
        AppScreensKt width = sizePair.width;
        // A dimension that is not a FixedSize counts as unbounded; e.g. width 50 with unbounded
        // height gives false, and both unbounded gives true.
        int widthBound = width instanceof FixedSize ? ((FixedSize) width).bound : Integer.MAX_VALUE;
        AppScreensKt height = sizePair.height;
        return widthBound > 100 && (height instanceof FixedSize ? ((FixedSize) height).bound : Integer.MAX_VALUE) > 100;
    }
}
