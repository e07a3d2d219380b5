// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (activity, an AAR): called with the activity
// once its context is available (from onCreate).
package androidx.activity.contextaware;

public interface OnContextAvailableListener {
    void a(androidx.activity.ComponentActivity activity);
}
