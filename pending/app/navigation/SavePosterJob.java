/*
 * Saves a poster file into the device's shared image collection through MediaStore, reporting each
 * outcome with a short toast. invoke builds a fresh copy through create and runs invokeSuspend at
 * once, so the whole save happens in one pass with no suspension point. invokeSuspend stops early
 * when there is no poster or the platform is below API 29. Otherwise it derives a safe display
 * name and inserts a pending row. It then streams the file's bytes into that row and publishes it
 * by clearing the pending flag, or deletes the row if any step of the write throws.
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

import app.checks.ArgumentChecks;
import app.continuation.Continuation;
import app.core.ResultUtils;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.function.ComposableLambdaC;
import app.scratch.CloseableKt;
import app.scratch.StreamCopier;
import app.suspend.CoroutineBase;
import app.text.StringUtils;

/** Coroutine: persist poster file to MediaStore via ContentResolver streams. */
public final class SavePosterJob extends CoroutineBase implements ComposableLambdaC {
    /**
     * Captured inputs: the context supplies toasts and the ContentResolver, and the poster
     * supplies the MIME type and the source file. create copies all three into each new instance.
     */
    public final Context context;
    public final CheckinHeroKt poster;
    public final String posterName;

    public SavePosterJob(CheckinHeroKt poster, Context context, String posterName, Continuation continuation) {
        super(2, continuation);
        this.poster = poster;
        this.context = context;
        this.posterName = posterName;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ((SavePosterJob) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SavePosterJob(poster, context, posterName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The resumed value is checked first so that a failed resume throws before any file or
        // MediaStore work starts.
        ResultUtils.throwOnFailure(object);
        CheckinHeroKt currentPoster = poster;
        Context currentContext = context;
        // A null poster means there is nothing to save, so the user only sees the failure toast
        // and no MediaStore row is created.
        if (currentPoster == null) {
            Toast.makeText(currentContext, "海报下载失败，请稍后重试", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        // The relative_path and is_pending columns used below exist only from API 29 (Android 10),
        // so older devices are sent to the share flow instead.
        if (Build.VERSION.SDK_INT < 29) {
            Toast.makeText(currentContext, "当前 Android 版本请使用分享给好友保存海报", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        String mimeType = currentPoster.mimeType;
        // Takes the text after the last '/' of the MIME type, with "jpg" given as the fallback;
        // for example "image/png" gives "png".
        String extension = StringUtils.afterLastOr(mimeType, '/', "jpg");
        // Matches every character that is not a Unicode letter, a digit, '_' or '-'. Each match
        // becomes '_', so "My Poster!" turns into "My_Poster_".
        Pattern pattern = Pattern.compile("[^\\p{L}\\p{N}_-]");
        ArgumentChecks.checkNotNullExpressionValue("compile(...)", pattern);
        String name = posterName;
        ArgumentChecks.checkNotNullParameter("input", name);
        String sanitized = pattern.matcher(name).replaceAll("_");
        ArgumentChecks.checkNotNullExpressionValue("replaceAll(...)", sanitized);
        // Trims '_' from both ends and caps the length at 40. "My_Poster_" becomes "My_Poster",
        // and a name of only symbols becomes empty.
        String baseName = StringUtils.truncate(40, StringUtils.trimChar(sanitized, '_'));
        if (StringUtils.isEmptyText(baseName)) {
            baseName = "acme-poster";
        }
        ContentValues values = new ContentValues();
        values.put("_display_name", baseName + "." + extension);
        values.put("mime_type", mimeType);
        values.put("relative_path", "Pictures/Acme");
        // Marks the row pending so the image stays hidden from other apps until the bytes are
        // written and the flag is cleared below.
        values.put("is_pending", new Integer(1));
        ContentResolver contentResolver = currentContext.getContentResolver();
        // insert returns null when no row could be created, and in that case there is nothing to
        // write into or delete.
        Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            Toast.makeText(currentContext, "海报保存失败，请稍后重试", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        try {
            // In the nested tries each stream is closed by closeFinally with any thrown error
            // passed along, so the first error is kept. The output is closed before the input, and
            // every throw reaches the outer catch.
            FileInputStream input = new FileInputStream(currentPoster.file);
            try {
                OutputStream output = contentResolver.openOutputStream(uri);
                if (output == null) {
                    // Throwing here instead of returning sends a missing stream through the same
                    // cleanup path that deletes the pending row.
                    throw new IllegalStateException("media output unavailable");
                }
                try {
                    StreamCopier.copyTo(input, output);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(output, th);
                    throw th;
                }
                CloseableKt.closeFinally(output, null);
            } catch (Throwable th2) {
                CloseableKt.closeFinally(input, th2);
                throw th2;
            }
            CloseableKt.closeFinally(input, null);
            ContentValues values2 = new ContentValues();
            values2.put("is_pending", new Integer(0));
            // Clearing is_pending publishes the finished image. If this update throws, the catch
            // below still removes the row.
            contentResolver.update(uri, values2, null, null);
            Toast.makeText(currentContext, "海报已保存到相册", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        } catch (Exception e) {
            // Drop the pending MediaStore entry when writing fails
            contentResolver.delete(uri, null, null);
            Toast.makeText(currentContext, "海报保存失败，请稍后重试", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
    }
}
