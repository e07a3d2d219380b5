/*
 * Static helpers for image loading: closing streams quietly, guessing a MIME type from a URL's
 * file extension, recognising Android asset URIs and resolving a missing size bound by scale mode.
 * The static block sets the default bitmap config to HARDWARE.
 */
package app.imageloading;

import errors.BuyActionException;
import okhttp3.Headers;
import E6.Intrinsics;
import r6.m_2;

import imagesize.ScaleMode;
import app.screens.AppScreensKt;
import M6.q_2;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;

public abstract class UriTypeChecks {
    public static final Bitmap.Config defaultConfig;
    public static final Headers mimeTypeSet;

    static {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        Bitmap.Config wideConfig = Bitmap.Config.RGBA_F16;
        defaultConfig = Bitmap.Config.HARDWARE;
        ArrayList arrayList = new ArrayList(20);
        mimeTypeSet = Headers.of((String[]) arrayList.toArray(new String[0]));
    }

    public static final void closeQuietly(Closeable closeable) {
        try {
            // Runtime exceptions from close propagate; checked ones are dropped.
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String url) {
        if (url == null || q_2.isBlank(url)) {
            return null;
        }
        // The fragment and then the query are cut off. The text after the last slash, and then
        // after its last dot, is the extension; e.g. "a/b.photo.png?x=1#top" gives "png", and no
        // dot gives an empty extension.
        String withoutFragment = q_2.substringBefore(url, '#', url);
        String withoutQuery = q_2.substringBefore(withoutFragment, '?', withoutFragment);
        return mimeTypeMap.getMimeTypeFromExtension(q_2.substringAfterLast(q_2.substringAfterLast(withoutQuery, '/', withoutQuery), '.', ""));
    }

    public static final boolean isAndroidAsset(Uri uri) {
        return Intrinsics.areEqual(uri.getScheme(), "file") && !uri.getPathSegments().isEmpty() && Intrinsics.areEqual((String) m_2.first(uri.getPathSegments()), "android_asset");
    }

    public static final int resolveBound(Integer dimension, ScaleMode scaleMode) {
        if (dimension != null) {
            return dimension;
        }
        // Without a given dimension, ordinal 0 gives Integer.MIN_VALUE, ordinal 1 gives
        // Integer.MAX_VALUE and any other ordinal throws.
        int ordinal = scaleMode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            throw new BuyActionException(0);
        }
        return Integer.MIN_VALUE;
    }
}
