package app.address;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import P.d_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
// (used only by the left-out kind 0) import search.SearchOption;
import app.aftersale.AftersaleComposables2;
import app.aftersale.AftersaleListUiState;
import app.aftersale2.AftersaleKey;
import ui.lazy.SavedEntry;

/**
 * Restart lambda for two large content composables that take two changed-flags words. kind 0
 * drives the address search content and kind 1 drives the aftersale list content.
 */
public final class ContentWrapper implements Function2 {
    // Selects which composable is re-invoked on recomposition.
    public final int kind;
    public final Action primary;
    public final Action secondary;
    public final Action tertiary;
    /**
     * first, second, third, fourth, fifth and source are shared Object slots. Their real type
     * depends on kind, so a slot written by one constructor must be read back with the matching
     * cast.
     */
    public final Object first;
    /**
     * count and position hold the two captured changed-flags words, not item counts or indexes.
     */
    public final int count;
    public final int position;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final Object source;
    public final Function1 leading;
    public final Function1 trailing;

    /**
     * Stores the aftersale arguments. third holds a Function2 and fourth and fifth hold Actions,
     * matching the casts in the default branch.
     */
    public ContentWrapper(AftersaleKey key, AftersaleListUiState page, SavedEntry entry, boolean enabled, Function1 leading, Action primary, Action secondary, Action tertiary, Function1 trailing, Function2 third, Action fourth, Action fifth, int count, int position) {
        this.kind = 1;
        this.source = key;
        this.first = page;
        this.second = entry;
        this.enabled = enabled;
        this.leading = leading;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.trailing = trailing;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.count = count;
        this.position = position;
    }

    /**
     * Stores the search arguments. first and second hold Function1s and third, fourth and fifth
     * hold SearchOptions.
     */
    /* kind 0's constructor (left out with kind 0 below: no caller builds it) */ /* public ContentWrapper(LoadState source, boolean enabled, Function1 enabledLeading, Function1 trailing, Action primary, Function1 first, Function1 second, SearchOption third, SearchOption fourth, SearchOption fifth, Action secondary, Action tertiary, int count, int position) {
        this.kind = 0;
        this.source = source;
        this.enabled = enabled;
        this.leading = enabledLeading;
        this.trailing = trailing;
        this.primary = primary;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.count = count;
        this.position = position;
    } */

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            /* kinds 0: the address search screen's restart (search.SearchOption, AddressSearchScreen.SearchContent stand nowhere); no caller builds the LoadState form (AftersaleComposables2 builds kind 1 only): left out of the build. */ /* case 0:
                ((Number) obj2).intValue();
                // Only the first flags word gets bit 0 set to force recomposition. The second word
                // is passed through unchanged.
                int changedFlags = ComposeNodeSetter.updateChangedFlags(this.count | 1);
                int changedFlags2 = ComposeNodeSetter.updateChangedFlags(this.position);
                LoadState source = (LoadState) this.source;
                boolean enabled = this.enabled;
                Function1 enabledLeading = this.leading;
                Function1 trailing = this.trailing;
                Action primary = this.primary;
                Function1 first = (Function1) this.first;
                Function1 second = (Function1) this.second;
                SearchOption third = (SearchOption) this.third;
                SearchOption fourth = (SearchOption) this.fourth;
                SearchOption fifth = (SearchOption) this.fifth;
                Action secondary = this.secondary;
                Action tertiary = this.tertiary;
                // Parameter order must match SearchContent exactly, because several arguments
                // share a type and a swap would still compile.
                AddressSearchScreen.SearchContent(source, enabled, enabledLeading, trailing, primary, first, second, third, fourth, fifth, secondary, tertiary, composer, changedFlags, changedFlags2);
                return Unit.INSTANCE;
            // Reached only for kind 1. Any other value would also land here and fail on the
            // AftersaleKey cast.
            */ default:
                ((Number) obj2).intValue();
                int changedFlags3 = d_2.updateChangedFlags(this.count | 1);
                int changedFlags4 = d_2.updateChangedFlags(this.position);
                AftersaleKey key = (AftersaleKey) this.source;
                AftersaleListUiState page = (AftersaleListUiState) this.first;
                SavedEntry entry = (SavedEntry) this.second;
                boolean enabled2 = this.enabled;
                Function1 leading = this.leading;
                Action action = this.primary;
                Action secondary2 = this.secondary;
                Action tertiary2 = this.tertiary;
                Function1 trailing2 = this.trailing;
                Function2 third2 = (Function2) this.third;
                Action fourth2 = (Action) this.fourth;
                Action fifth2 = (Action) this.fifth;
                AftersaleComposables2.AftersaleContent(key, page, entry, enabled2, (D6.d_2) leading::invoke, action, secondary2, tertiary2, (D6.d_2) trailing2::invoke, (D6.f_2) third2::invoke, fourth2, fifth2, composer, changedFlags3, changedFlags4);
                return Unit.INSTANCE;
        }
    }
}
