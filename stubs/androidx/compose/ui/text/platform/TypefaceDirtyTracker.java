// Stand-in for Compose's text TypefaceDirtyTrackerLinkedList (androidx.compose.ui.text.platform): a paragraph's chain of
// font resolutions that may still change; value is the typeface the result held when it was linked.
package androidx.compose.ui.text.platform;

import androidx.compose.runtime.State;

public final class TypefaceDirtyTracker {
    public final State<?> result;
    public final TypefaceDirtyTracker next;
    public final Object value;

    public TypefaceDirtyTracker(State<?> result, TypefaceDirtyTracker next) {
        this.result = result;
        this.next = next;
        this.value = result.getValue();
    }
}
