/*
 * Serves a lazy list's items from an ItemRegistry. Keys come from keyMap, with the registry as
 * fallback, and counts and content types come from the registry. renderItem is a restartable
 * composable. It records for each of index, item and provider whether it changed, skips the body
 * when none changed and the composer is skipping, and otherwise wraps the item in
 * AddressCompanion.provide with the state's pinned items. Equality and hashing depend only on the
 * registry.
 */
package ui.lazy;

import compose.Composer;
import compose.RecomposeScope;

import app.adapter.CartMergeResultSerializer;

import app.compose.lambda.ContentLambda;

import lambdas.ComposableLambdaFactory;

import E6.Intrinsics;

import saveable.AddressCompanion;

import lazylayout.ItemSource;

public final class ItemProvider implements ItemSource {
    public final SavedEntry state;
    public final ItemRegistry registry;
    public final SpecPair slotTable;
    public final CartMergeResultSerializer keyMap;

    public ItemProvider(SavedEntry savedEntry, ItemRegistry itemRegistry, SpecPair specPair, CartMergeResultSerializer cartMergeResultSerializer) {
        this.state = savedEntry;
        this.registry = itemRegistry;
        this.slotTable = specPair;
        this.keyMap = cartMergeResultSerializer;
    }

    @Override
    public final int indexOf(Object obj) {
        return this.keyMap.indexOf(obj);
    }

    @Override
    public final Object getKeyAt(int i) {
        Object key = this.keyMap.keyAt(i);
        // A null from keyMap means no key is stored for that index, so the registry's key for i is
        // used instead.
        return key == null ? this.registry.getKey(i) : key;
    }

    @Override
    public final Object getContentType(int i) {
        return this.registry.getContentType(i);
    }

    @Override
    public final void renderItem(int i, Object obj, Composer composer, int i2) {
        composer.startRestartGroup(-462424778);
        int i3;
        // Mask 6 holds the index's change bits. If the caller sent 0 there, i is compared now: 4
        // means changed and 2 means unchanged. Masks 48 (32 or 16) for obj and 384 (256 or 128)
        // for this follow the same pattern.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInstance(obj) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(this) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each argument's pair. The value 146 (2+16+128)
        // means all three are unchanged and bit 0 is clear, so a skipping composer can jump past
        // the body.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flag expression swaps the first two argument slots to match provide(obj, i,
            // ...). For example, i3 = 146 gives (146<<3)&112 = 16 and (146>>3)&14 = 2, so the
            // value is 16|3072|2 = 3090.
            AddressCompanion.provide(obj, i, this.state.pinnedItems, ComposableLambdaFactory.rememberLambda(-824725566, new ContentLambda(i, 9, this), composer), composer, (i3 << 3) & 112 | 3072 | ((i3 >> 3) & 14));
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays renderItem through ContentLambda case 0 with the caller's
            // original i2, not the computed i3.
            scope.block = new ui.lazy.ContentLambda((ItemSource) this, i, obj, i2, 0);
        }
    }

    @Override
    public final int getItemCount() {
        return this.registry.getItems().size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ItemProvider) {
            // state, slotTable and keyMap are ignored, so two providers over the same registry are
            // equal. hashCode follows the same rule.
            return Intrinsics.areEqual(this.registry, ((ItemProvider) obj).registry);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.registry.hashCode();
    }
}
