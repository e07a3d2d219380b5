// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (lazylayout.ItemSource in
// ui.lazy.ItemProvider; a grid's and a pager's provider too), under the names the files give its members: the item
// count, each item's key and content type, the index of a key, and the composable that renders an item.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public interface LazyLayoutItemProvider {
    int getItemCount();

    Object getKeyAt(int index);

    Object getContentType(int index);

    int indexOf(Object key);

    void renderItem(int index, Object key, Composer composer, int changed);
}
