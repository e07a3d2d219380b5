/*
 * Opens the system share chooser for a poster. With a SharedPoster it sends the file URI as a
 * stream with its MIME type, along with text; with null it shows a toast and shares only the plain
 * text. f builds a fresh copy through k, runs n at once and discards n's result.
 */
package app.navigation;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class SharePosterSuspend extends w6.i_2 implements D6.f_2 {
    public final SharedPoster poster;
    public final Context context;
    public final String title;
    public final String text;

    public SharePosterSuspend(SharedPoster poster, Context context, String title, String text, kotlin.coroutines.Continuation continuation) { super(2, continuation);
        this.poster = poster;
        this.context = context;
        this.title = title;
        this.text = text;
        
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SharePosterSuspend lambda = (SharePosterSuspend) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q6.z_2.a;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        String title = this.title;
        String text = this.text;
        // Copies the four fields into a new instance bound to the given continuation; the first
        // argument is ignored.
        return new SharePosterSuspend(poster, context, title, text, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        Context context = this.context;
        String text = this.text;
        SharedPoster sharedPoster = this.poster;
        Intent intent;
        if (sharedPoster != null) {
            intent = new Intent("android.intent.action.SEND");
            intent.setType(sharedPoster.mimeType);
            Uri uri = sharedPoster.uri;
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.putExtra("android.intent.extra.TEXT", M6.q_2.E1(text, '\n', text));
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. Together with the ClipData that
            // carries the same URI, it lets the app picked in the chooser read the content URI.
            intent.addFlags(1);
            intent.setClipData(ClipData.newRawUri("分享海报", uri));
        } else {
            // Poster could not be fetched: fall back to sharing the text link only.
            Toast.makeText(context, "海报下载失败，已改为分享文字链接", 0).show();
            intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", text);
        }
        // The title becomes the chooser's heading in both branches.
        context.startActivity(Intent.createChooser(intent, this.title));
        return q6.z_2.a;
    }
}
