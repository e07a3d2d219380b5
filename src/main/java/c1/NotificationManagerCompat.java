/*
 * Wraps the system NotificationManager, fetched once in the constructor from the given context
 * under the "notification" service name and kept in a.
 */
package c1;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationManagerCompat {
    public final NotificationManager a;

    static {
        new HashSet<>();
    }

    public NotificationManagerCompat(Context context) {
        a = (NotificationManager) context.getSystemService("notification");
    }
}
