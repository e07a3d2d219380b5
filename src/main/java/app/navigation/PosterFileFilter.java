/*
 * Accepts only regular files whose name begins with poster-, matched case-sensitively, and rejects
 * directories and all other names.
 */
package app.navigation;

import java.io.File;
import java.io.FileFilter;
import kotlin.text.StringsKt;

public final class PosterFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        boolean result = false;
        if (file.isFile()) {
            String fileName = file.getName();
            if (StringsKt.startsWith(fileName, "poster-", false)) {
                result = true;
            }
        }
        return result;
    }
}
