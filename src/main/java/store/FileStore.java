/*
 * The application component's store on the device (ServiceProvider2 index 53); it keeps the application's
 * context it is given.
 */
package store;

import android.content.Context;

public final class FileStore {
    public final Context context;

    public FileStore(Context context) {
        E6.k_2.g("context", context);
        this.context = context;
    }
}
