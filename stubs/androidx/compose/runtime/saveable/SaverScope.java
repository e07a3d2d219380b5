// Stand-in for Compose's androidx.compose.runtime.saveable.SaverScope: where a Saver asks whether a value can be kept.
package androidx.compose.runtime.saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
