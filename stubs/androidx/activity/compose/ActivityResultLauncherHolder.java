// Stand-in for activity-compose's ActivityResultLauncherHolder (activity-compose, an AAR): holds the launcher
// that rememberLauncherForActivityResult registered (a; null until registered). c.i_2 launches through it.
package androidx.activity.compose;

public final class ActivityResultLauncherHolder {
    public androidx.activity.result.ActivityResultLauncher a;

    /** launch(input) through the held launcher. */
    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }

    /** unregister() the held launcher, if any. */
    public void unregister() {
        if (a != null) {
            a.unregister();
        }
    }
}
