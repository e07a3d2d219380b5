// Stand-in for Compose's androidx.compose.runtime.saveable.Saver: turns a value into a saveable one and back.
package androidx.compose.runtime.saveable;

public interface Saver<Original, Saveable> {
    Saveable save(SaverScope scope, Original value);

    Original restore(Saveable value);
}
