/*
 * Holds image-loading options whose values are all fixed by the no-argument constructor: memory
 * and disk caches on, hardware allowed, a parallelism of 4 and the RESPECT_PERFORMANCE policy in
 * scale.
 */
package app.imageloading;

import app.decode.PerformancePolicy;

public final class ImageOptions {
    public final boolean allowHardware;
    public final int maxParallelism;
    public final PerformancePolicy scale;
    public final boolean useDiskCache;
    public final boolean useMemoryCache;

    public ImageOptions() {
        PerformancePolicy performancePolicy = PerformancePolicy.RESPECT_PERFORMANCE;
        this.useMemoryCache = true;
        this.useDiskCache = true;
        this.allowHardware = true;
        this.maxParallelism = 4;
        this.scale = performancePolicy;
    }
}
