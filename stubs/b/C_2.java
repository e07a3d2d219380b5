// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (activity, an AAR): a() is getOnBackPressedDispatcher.
package b;

public interface C_2 extends androidx.lifecycle.v_2 {
    B_2 a();

    /** getOnBackPressedDispatcher under the name the files call. */
    default B_2 getDispatcher() {
        return a();
    }
}
