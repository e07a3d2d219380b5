/*
 * Turns a WebView download request into a VIEW intent for the download url, started from the given
 * activity.
 */
package app.webpay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

public final class DownloadIntentListener implements DownloadListener {
    public final Activity activity;

    public DownloadIntentListener(Activity activity) {
        this.activity = activity;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        try {
            Uri uriParse = Uri.parse(url);
            Intent intent = new Intent("android.intent.action.VIEW", uriParse);
            // 268435456 is FLAG_ACTIVITY_NEW_TASK (0x10000000). Any failure, such as no app to
            // open the url, is silently ignored.
            intent.setFlags(268435456);
            this.activity.startActivity(intent);
        } catch (Throwable unused) {
        }
    }
}
