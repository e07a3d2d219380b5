/*
 * Runs as a coroutine that prepares a poster for sharing: n gets a DownloadedPoster from
 * AiConsentUi.cachePosterFile, turns its file into a FileProvider URI, and returns a SharedPoster
 * with that URI and mime type, or null if either step gives nothing.
 */
package app.navigation;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.scratch.AiConsentUi;

public final class LoadSharedPosterCoroutine extends w6.i_2 implements D6.f_2 {
    public final Context context;
    public final String path;

    public LoadSharedPosterCoroutine(Context context, String path, u6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.path = path;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Casts scope, has k build a fresh copy bound to continuation, then runs n on that copy.
        return ((LoadSharedPosterCoroutine) k((P6.u_2) scope, (u6.d_2) continuation)).n(q6.z_2.a);
    }

    @Override
    public final u6.d_2 k(Object value, u6.d_2 continuation) {
        return new LoadSharedPosterCoroutine(this.context, this.path, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object failure;
        q6.a_2.e(result);
        String path = this.path;
        Context context = this.context;
        DownloadedPoster downloadedPoster = AiConsentUi.cachePosterFile(context, path);
        SharedPoster sharedPoster = null;
        if (downloadedPoster != null) {
            try {
                // The authority is the package name plus .fileprovider, so a package x.y gives
                // x.y.fileprovider; any Throwable from this lookup is caught below.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", downloadedPoster.file);
                E6.k_2.f("getUriForFile(...)", uri);
                String mimeType = downloadedPoster.mimeType;
                failure = new SharedPoster(uri, mimeType);
            } catch (Throwable error) {
                failure = q6.a_2.b(error);
            }
            Object posterOrNull = failure;
            // A q6.l_2 result becomes null, so the caller sees the same null for a missing file
            // and for a failed URI lookup.
            if (failure instanceof q6.l_2) {
                posterOrNull = null;
            }
            sharedPoster = (SharedPoster) posterOrNull;
        }
        return sharedPoster;
    }
}
