/*
 * Turns a poster URL into a SharedPoster that can be shared. AppUtil.cachePoster yields a cached
 * file and its MIME type, FileProvider maps the file to a content URI, and the pair is returned.
 * The result is null when caching returns null or the URI lookup throws. f returns what n yields.
 */
package app.navigation;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.route.AppUtil;

public final class ResolvePosterUriSuspend extends w6.i_2 implements D6.f_2 {
    public final Context context;
    public final String posterUrl;

    public ResolvePosterUriSuspend(Context context, String posterUrl, u6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.posterUrl = posterUrl;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ResolvePosterUriSuspend) k((P6.u_2) obj, (u6.d_2) obj2)).n(q6.z_2.a);
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        return new ResolvePosterUriSuspend(context, posterUrl, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        String posterUrl = this.posterUrl;
        Context context = this.context;
        CachedPoster cachedPoster = AppUtil.cachePoster(context, posterUrl);
        Object sharedPoster = null;
        if (cachedPoster != null) {
            Object outcome;
            try {
                // The authority is the package name followed by .fileprovider, so package a.b
                // gives a.b.fileprovider. FileProvider throws IllegalArgumentException when the
                // file lies outside its configured paths, and the catch then leads to a null
                // result.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", cachedPoster.file);
                String mimeType = cachedPoster.mimeType;
                outcome = new SharedPoster(uri, mimeType);
            } catch (Throwable th) {
                outcome = q6.a_2.b(th);
            }
            // A failed lookup yields null instead of the failure.
            if (!(outcome instanceof q6.l_2)) {
                sharedPoster = outcome;
            }
        }
        return sharedPoster;
    }
}
