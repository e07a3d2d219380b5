// Stand-in for Compose's androidx.compose.runtime.saveable.SaveableStateRegistry: where remembered values are saved
// under a key and restored from. This host never saves state, so no composition provides one (LocalSaveableStateRegistry
// reads null); the interface holds the one member the files call.
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistry {
    /** The value restored under the key (taken out, so a second call answers null), or null. */
    Object consumeRestored(String key);
}
