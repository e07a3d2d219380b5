// Stand-in for Compose's androidx.compose.foundation.text.selection.OffsetProvider (app.update.flow.UpdateSource): tells
// where a text handle stands (a packed offset); the files read it also as timestamp().
package androidx.compose.foundation.text.selection;

public interface OffsetProvider {
    long provide();

    default long timestamp() {
        return provide();
    }
}
