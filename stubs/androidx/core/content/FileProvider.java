// Stand-in for AndroidX Core's androidx.core.content.FileProvider (an AAR): getUriForFile gives the content URI under
// the provider's authority whose path is the file's absolute path.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).path(file.getAbsolutePath()).build();
    }
}
