package app.cart;

import android.os.Environment;

/**
 * Whether the shared external storage can be used: it is mounted for reading and writing.
 */
public final class StorageAccess {
    private StorageAccess() {
    }

    public static boolean isAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
