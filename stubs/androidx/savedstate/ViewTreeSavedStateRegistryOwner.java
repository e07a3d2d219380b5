// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (savedstate, an AAR): the two steps of the view
// tree lookup, PARENT (a view's parent view) and OWNER (the SavedStateRegistryOwner set on a view as its tag TAG_KEY).
package androidx.savedstate;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class ViewTreeSavedStateRegistryOwner {
    /** The tag key under which a view keeps its owner (savedstate's view_tree_saved_state_registry_owner id). */
    public static final int TAG_KEY = 0x7f0a0001;

    public static final Function1<View, View> PARENT = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, SavedStateRegistryOwner> OWNER = view -> {
        Object tag = view.getTag(TAG_KEY);
        return tag instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag : null;
    };

    private ViewTreeSavedStateRegistryOwner() {
    }
}
