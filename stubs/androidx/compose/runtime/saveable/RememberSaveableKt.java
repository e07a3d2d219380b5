// Stand-in for Compose's androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable keeps the value made
// by init across recompositions and makes it again when an input changes. Under a SaveableStateRegistry (the content
// of a SaveableStateHolder key, such as a NavHost entry) the value is saved through the saver under the key (or the
// composite key hash) while it is remembered, and restored from there when it is made anew.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer,
            int changed, int defaults) {
        String finalKey = key != null && !key.isEmpty() ? key : Integer.toString(composer.currentCompositeKeyHash(), 36);
        Saver finalSaver = saver != null ? saver : i5.a_2.AUTO_SAVER;
        SaveableStateRegistry registry = (SaveableStateRegistry) composer.consume(SaveableComposables.LocalSaveableStateRegistry);
        composer.startReplaceableGroup(441892779);
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            Object restored = registry == null ? null : registry.consumeRestored(finalKey);
            Object value = restored == null ? null : finalSaver.restore(restored);
            held = new SaveableHolder(finalSaver, registry, finalKey, value != null ? value : init.invoke(), inputs);
            composer.updateRememberedValue(held);
        }
        SaveableHolder holder = (SaveableHolder) held;
        Object value = Arrays.equals(inputs, holder.g) ? holder.d : init.invoke();
        holder.update(finalSaver, registry, finalKey, value, inputs);
        composer.endReplaceableGroup();
        return value;
    }
}
