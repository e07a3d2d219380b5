// Stand-in for Compose's text TypefaceDirtyTrackerLinkedList (androidx.compose.ui.text.platform): a paragraph's chain of
// font resolutions that may still change; value is the typeface the result held when it was linked.
package androidx.compose.ui.text.platform;

import P.R0_2;

public final class TypefaceDirtyTracker {
    public final R0_2<?> result;
    public final TypefaceDirtyTracker next;
    public final Object value;

    public TypefaceDirtyTracker(R0_2<?> result, TypefaceDirtyTracker next) {
        this.result = result;
        this.next = next;
        this.value = result.getValue();
    }
}
