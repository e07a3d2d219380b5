// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (activity, an AAR): a() is getOnBackPressedDispatcher.
package androidx.activity;

public interface OnBackPressedDispatcherOwner extends androidx.lifecycle.LifecycleOwner {
    androidx.activity.OnBackPressedDispatcher a();

    /** getOnBackPressedDispatcher under the name the files call. */
    default androidx.activity.OnBackPressedDispatcher getDispatcher() {
        return a();
    }
}
