/*
 * Opens a system share chooser from a coroutine. When a SharedPoster is given, n sends it as an
 * ACTION_SEND stream with text attached. Otherwise it shows a toast and shares only the text as
 * text/plain. In both cases the chooser carries title.
 */
package app.navigation;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class SharePosterCoroutine extends w6.i_2 implements D6.f_2 {
    public final SharedPoster poster;
    public final Context context;
    public final String title;
    public final String text;

    public SharePosterCoroutine(SharedPoster sharedPoster, Context context, String title, String text, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.poster = sharedPoster;
        this.context = context;
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SharePosterCoroutine) k((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).n(q6.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new SharePosterCoroutine(this.poster, this.context, this.title, this.text, continuation);
    }

    @Override
    public final Object n(Object result) {
        q6.a_2.e(result);
        Context context = this.context;
        String text = this.text;
        SharedPoster poster = this.poster;
        Intent intent;
        // poster may be null; in that case only text is shared, after the toast.
        if (poster != null) {
            intent = new Intent("android.intent.action.SEND");
            intent.setType(poster.mimeType);
            Uri itemUri = poster.uri;
            intent.putExtra("android.intent.extra.STREAM", itemUri);
            // The text extra here comes from M6.q_2.c1 given text and a newline, while the
            // fallback branch passes text unchanged.
            intent.putExtra("android.intent.extra.TEXT", M6.q_2.c1(text, '\n', text));
            intent.addFlags(1);
            // The URI goes both into EXTRA_STREAM and into the intent's clip data, labelled with
            // the fixed string shown, together with the flag added above.
            intent.setClipData(ClipData.newRawUri("分享海报", itemUri));
        } else {
            Toast.makeText(context, "海报下载失败，已改为分享文字链接", 0).show();
            intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", text);
        }
        // Intent.createChooser wraps the built intent with title as its heading, and startActivity
        // launches it from the captured context.
        context.startActivity(Intent.createChooser(intent, this.title));
        return q6.z_2.a;
    }
}
