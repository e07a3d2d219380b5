// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt: LazyLayoutPinnableItem(key,
// index, pinnedItemList, content) composes an item's content in a group keyed by its key (saveable.AddressCompanion
// .provide in ui.lazy.ItemProvider).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public final class LazyLayoutPinnableItemKt {
    private LazyLayoutPinnableItemKt() {
    }

    public static void provide(Object key, int index, LazyLayoutPinnedItemList pinnedItemList, kotlin.jvm.functions.Function2 content,
                               Composer composer, int changed) {
        composer.startMovableGroup(-1, key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }
}
