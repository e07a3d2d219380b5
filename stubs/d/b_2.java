// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (activity, an AAR): called with the activity
// once its context is available (from onCreate).
package d;

public interface b_2 {
    void a(b.l_2 activity);
}
