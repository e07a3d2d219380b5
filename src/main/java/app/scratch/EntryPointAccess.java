package app.scratch;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Finds the application behind a context, the holder of the application component that view model
 * factories ask for their entry points.
 */
public final class EntryPointAccess {
    private EntryPointAccess() {
    }

    public static Application fromApplication(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext instanceof Application) {
            return (Application) applicationContext;
        }
        // A wrapped context (a test or a themed wrapper) is unwrapped until its application shows.
        Context current = applicationContext != null ? applicationContext : context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Application) {
                return (Application) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
