// Stands for Kotlin's kotlin.io file helpers (FilesKt) under the short name B6.j_2: J0(file) = deleteRecursively(file),
// handed on to the real function.
package B6;

import java.io.File;

public final class j_2 {
    private j_2() {
    }

    public static boolean J0(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
