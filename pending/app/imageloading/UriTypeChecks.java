package app.imageloading;

import app.buy.BuyActionException;
import app.collections.StringSet;
import E6.Intrinsics;
import app.lists.ListUtils;
import app.scale.FixedSize;
import app.scale.ScaleMode;
import app.screens.AppScreensKt;
import app.util.StringUtils;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;

public abstract class UriTypeChecks {
    public static final Bitmap.Config defaultConfig;
    public static final StringSet mimeTypeSet;

    static {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        Bitmap.Config wideConfig = Bitmap.Config.RGBA_F16;
        defaultConfig = Bitmap.Config.HARDWARE;
        ArrayList arrayList = new ArrayList(20);
        mimeTypeSet = new StringSet((String[]) arrayList.toArray(new String[0]));
    }

    /**
     * Checked exceptions from close are swallowed; runtime exceptions still propagate.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /**
     * A null or blank input gives null. The fragment, query and leading path are stripped before
     * the text after the last dot is taken. For example, a/b.jpg?x=1#f gives jpg, and a name with
     * no dot passes an empty extension.
     */
    public static final String getMimeType(MimeTypeMap mimeTypeMap, String url) {
        if (url == null || StringUtils.isBlank(url)) {
            return null;
        }
        String withoutFragment = StringUtils.substringBefore(url, '#', url);
        String withoutQuery = StringUtils.substringBefore(withoutFragment, '?', withoutFragment);
        return mimeTypeMap.getMimeTypeFromExtension(StringUtils.substringAfterLast(StringUtils.substringAfterLast(withoutQuery, '/', withoutQuery), '.', ""));
    }

    public static final boolean isAndroidAsset(Uri uri) {
        // Matches only file URIs whose first path segment is android_asset.
        return Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual((String) ListUtils.first(uri.getPathSegments()), "android_asset");
    }

    /**
     * A fixed size returns its own bound. Otherwise ordinal 0 gives Integer.MIN_VALUE, 1 gives
     * Integer.MAX_VALUE, and anything else throws.
     */
    public static final int resolveBound(AppScreensKt dimension, ScaleMode scaleMode) {
        if (dimension instanceof FixedSize) {
            return ((FixedSize) dimension).bound;
        }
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
