// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: the items of a lazy layout
// pinned to stay composed while they scroll away. Every item is composed here (nothing scrolls away), so nothing pins.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPinnedItemList extends java.util.ArrayList<Object> {
}
