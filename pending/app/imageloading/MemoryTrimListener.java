/*
 * Forwards system memory callbacks to an image loader it holds only through a weak reference,
 * trimming that loader's memory cache and LRU cache. Once the loader has been collected, any
 * callback calls release. Release unregisters from the stored context if one is set, shuts down
 * the network observer and clears the reference; the released flag makes later release calls do
 * nothing. registerNetworkObserver picks a network observer once and records whether it reports
 * online. Every public method is synchronized on the listener, so these steps do not interleave.
 */
package app.imageloading;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import app.compose.glue.StartLoadBlock;
import app.fallback.NullObserver;
import app.network.NetworkObserver;
import app.screens.AppScreensKt;
import color.LruCache;
import image.components.ImageComponents;
import image.loader.ImageLoader;

import java.lang.ref.WeakReference;

public final class MemoryTrimListener implements ComponentCallbacks2 {
    public final WeakReference imageLoaderRef;
    public boolean online;
    public boolean released;
    public NetworkObserver networkObserver;
    public Context context;

    public MemoryTrimListener(ImageLoader imageLoader) {
        this.imageLoaderRef = new WeakReference(imageLoader);
        // online starts true until an observer has been chosen.
        this.online = true;
    }

    public final synchronized void registerNetworkObserver() {
        NetworkObserver observer;
        ImageLoader imageLoader = (ImageLoader) this.imageLoaderRef.get();
        if (imageLoader == null) {
            release();
            return;
        }
        // An existing observer is kept, so only the first call that reaches this point builds one.
        if (this.networkObserver == null) {
            if (imageLoader.settings.observeNetwork) {
                Context context = imageLoader.context;
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                // Without a connectivity service, or when the network-state permission check
                // returns anything but 0, the fallback observer is used.
                if (connectivityManager == null || AppScreensKt.checkNotificationPermission(context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
                    observer = new NullObserver(27, false);
                } else {
                    try {
                        observer = new StartLoadBlock(connectivityManager, this);
                    } catch (Exception e) {
                        observer = new NullObserver(27, false);
                    }
                }
            } else {
                observer = new NullObserver(27, false);
            }
            this.networkObserver = observer;
            this.online = observer.isOnline();
        }
    }

    public final synchronized void release() {
        if (this.released) {
            return;
        }
        this.released = true;
        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        NetworkObserver networkObserver = this.networkObserver;
        if (networkObserver != null) {
            networkObserver.shutdown();
        }
        this.imageLoaderRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        if (((ImageLoader) this.imageLoaderRef.get()) == null) {
            release();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Low memory is treated as trim level 80, the TRIM_MEMORY_COMPLETE level.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        ImageLoader imageLoader = (ImageLoader) this.imageLoaderRef.get();
        if (imageLoader != null) {
            ImageComponents imageComponents = (ImageComponents) imageLoader.components.getValue();
            if (imageComponents != null) {
                imageComponents.memoryCache.trimMemory(level);
                LruCache lruCache = imageComponents.lruCache;
                synchronized (lruCache) {
                    // The LRU cache is trimmed for levels 10 and up except 20; e.g. level 5 keeps
                    // it, while 15 and 80 trim it.
                    if (level >= 10 && level != 20) {
                        lruCache.trimCache();
                    }
                }
            }
        } else {
            release();
        }
    }
}
