// Stand-in for Compose's androidx.compose.runtime.Updater: writes a value into the current node through a setter,
// only when the node is new or the value differs from the one written last time.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Function2 setter, Composer composer, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Writes value whether or not it changed (when the node is new or the value differs it is remembered too). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void update(Function2 setter, Composer composer, Object value) {
        boolean ins = composer.inserting;
        if (ins || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!ins) {
                composer.apply(value, setter);
            }
        }
    }

    /** The compound key hash write of a layout node (its "set" when inserting or changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, setter);
        }
    }
}
