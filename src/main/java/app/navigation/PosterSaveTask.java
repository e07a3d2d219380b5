/*
 * Saves a downloaded poster into the MediaStore image collection under Pictures/Sampleverse and
 * reports each outcome with a short toast. f makes a copy through k with the given continuation
 * and runs n on it. n stops early for a null poster or a device below API 29. Otherwise it inserts
 * a pending entry, passes the poster file and the entry's output stream to q5.b_2.a0, and then
 * clears the pending flag. Any Exception along the way deletes the entry.
 */
package app.navigation;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.regex.Pattern;

/**
 * Copies a downloaded poster into the shared picture collection and reports the result with a toast.
 */
public final class PosterSaveTask extends w6.i_2 implements D6.f_2 {
    public final DownloadedPoster poster;
    public final Context context;
    public final String fileName;

    public PosterSaveTask(DownloadedPoster poster, Context context, String fileName, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.poster = poster;
        this.context = context;
        this.fileName = fileName;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((PosterSaveTask) k(coroutineScope, (kotlin.coroutines.Continuation) continuation)).n(q6.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PosterSaveTask(this.poster, this.context, this.fileName, continuation);
    }

    @Override
    public final Object n(Object result) {
        q6.a_2.e(result);
        Context context = this.context;
        DownloadedPoster poster = this.poster;
        if (poster == null) {
            Toast.makeText(context, "海报下载失败，请稍后重试", 0).show();
            return q6.z_2.a;
        } else if (Build.VERSION.SDK_INT < 29) {
            Toast.makeText(context, "当前 Android 版本请使用分享给好友保存海报", 0).show();
            return q6.z_2.a;
        } else {
            String mime = poster.mimeType;
            // The extension is derived from the same mime string that is stored as the entry's
            // type, so both come from one value.
            String extension = M6.q_2.X0(mime, '/', "jpg");
            // Keep letters, digits, '_' and '-', trim '_' and limit the name to 40 characters
            String label2 = M6.q_2.d1(40, M6.q_2.g1(Pattern.compile("[^\\p{L}\\p{N}_-]").matcher(this.fileName).replaceAll("_"), '_'));
            if (M6.q_2.F0(label2)) {
                label2 = "sampleverse-poster";
            }
            ContentValues values = new ContentValues();
            values.put("_display_name", label2 + '.' + extension);
            values.put("mime_type", mime);
            values.put("relative_path", "Pictures/Sampleverse");
            // IS_PENDING set to 1 hides the new item from other apps until it is set back to 0
            // after the write.
            values.put("is_pending", Integer.valueOf(1));
            ContentResolver resolver = context.getContentResolver();
            Uri output = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // insert returns null when no row can be created; there is then nothing to clean up,
            // so only the failure toast is shown.
            if (output == null) {
                Toast.makeText(context, "海报保存失败，请稍后重试", 0).show();
                return q6.z_2.a;
            }
            try {
                FileInputStream input = new FileInputStream(poster.file);
                Throwable inputFailure = null;
                try {
                    OutputStream stream = resolver.openOutputStream(output);
                    // A null stream becomes an exception so that the outer catch deletes the entry
                    // that was already inserted.
                    if (stream == null) {
                        throw new IllegalStateException("media output unavailable");
                    }
                    Throwable outputFailure = null;
                    try {
                        q5.b_2.a0(input, stream);
                    } catch (Throwable th) {
                        // The caught Throwable is kept and rethrown so that the finally call gets
                        // it together with the stream; the input file uses the same pattern one
                        // level out.
                        outputFailure = th;
                        throw th;
                    } finally {
                        q5.c_2.S(stream, outputFailure);
                    }
                } catch (Throwable th) {
                    inputFailure = th;
                    throw th;
                } finally {
                    q5.c_2.S(input, inputFailure);
                }
                // Reached only after both streams are handed off without error; clearing
                // IS_PENDING then publishes the picture.
                ContentValues publishedValues = new ContentValues();
                publishedValues.put("is_pending", Integer.valueOf(0));
                resolver.update(output, publishedValues, null, null);
                Toast.makeText(context, "海报已保存到相册", 0).show();
                return q6.z_2.a;
            } catch (Exception e) {
                // Drop the pending entry so no empty picture is left behind
                resolver.delete(output, null, null);
                Toast.makeText(context, "海报保存失败，请稍后重试", 0).show();
                return q6.z_2.a;
            }
        }
    }
}
