/*
 * Fills a lazy list scope with one item per element of a list. The orientation code picks a
 * branch, and each branch builds a key function, a content-type function and a content lambda over
 * the same list. It then hands these, with the list size, to the scope's f call. The content
 * lambda wraps the supplied item renderer, so items and itemContent reach every branch together.
 */
package app.chat;

import app.coupon.ListElementGetter;
import app.ui.lazy.IndexedKeyLambda;
import app.ui.lazy.IndexedKeyLambda;
import app.coupon.ListElementGetter;

import java.util.List;

public final class HistoryItemsBuilder implements D6.d_2 {
    /**
     * Chooses which set of helper codes and which receiver name is used; it is fixed in the
     * constructor.
     */
    public final int orientation;
    /**
     * Read when a is called, so the item count is the list size at that moment; an empty list
     * gives f a count of 0.
     */
    public final List items;
    public final D6.d_2 itemContent;

    /**
     * Arguments arrive as list, renderer, code, which is a different order from the fields.
     */
    public HistoryItemsBuilder(List list, D6.d_2 d, int i) {
        this.orientation = i;
        this.items = list;
        this.itemContent = d;
    }

    // Cases 0 to 2 fill lazy rows, the default case fills a lazy column
    @Override
    public final Object a(Object obj) {
        switch (this.orientation) {
            case 0:
                u.h_2 lazyRow = (u.h_2) obj;
                E6.k_2.g("$this$LazyRow", lazyRow);
                ItemKeyLambdas keyLambdas = new ItemKeyLambdas(13);
                List list = this.items;
                int size = list.size();
                // The key, content-type and content helpers all receive this same list, so they
                // see the same elements that size counts.
                IndexedKeyLambda keyByIndex = new IndexedKeyLambda(keyLambdas, 13, list);
                ListElementGetter contentTypes = new ListElementGetter(18, list);
                app.chat.ListItemLambda content = new app.chat.ListItemLambda(list, this.itemContent, 0);
                // X.a_2 wraps the content lambda with true and the fixed key -632812321. All four
                // branches pass the same pair, so only the integer codes given to the helpers
                // differ between them.
                lazyRow.f(size, keyByIndex, contentTypes, new X.a_2(content, true, -632812321));
                return q6.z_2.a;
            case 1:
                u.h_2 lazyRow2 = (u.h_2) obj;
                E6.k_2.g("$this$LazyRow", lazyRow2);
                app.chat.ItemKeyLambdas feedKeys = new app.chat.ItemKeyLambdas(21);
                List list2 = this.items;
                int size2 = list2.size();
                IndexedKeyLambda indexedKey = new IndexedKeyLambda(feedKeys, 14, list2);
                ListElementGetter feedTypes = new ListElementGetter(4, list2);
                // Same shape as case 0, but with codes 21, 14, 4 and 3 for the helpers.
                app.chat.ListItemLambda content2 = new app.chat.ListItemLambda(list2, this.itemContent, 3);
                lazyRow2.f(size2, indexedKey, feedTypes, new X.a_2(content2, true, -632812321));
                return q6.z_2.a;
            case 2:
                u.h_2 lazyRow3 = (u.h_2) obj;
                E6.k_2.g("$this$LazyRow", lazyRow3);
                app.chat.ItemKeyLambdas keySelectors = new app.chat.ItemKeyLambdas(5);
                List list3 = this.items;
                int size3 = list3.size();
                IndexedKeyLambda indexedKey2 = new IndexedKeyLambda(keySelectors, 18, list3);
                ListElementGetter feedTypes2 = new ListElementGetter(7, list3);
                app.chat.ListItemLambda content3 = new app.chat.ListItemLambda(list3, this.itemContent, 4);
                lazyRow3.f(size3, indexedKey2, feedTypes2, new X.a_2(content3, true, -632812321));
                return q6.z_2.a;
            default:
                u.h_2 lazyColumn = (u.h_2) obj;
                E6.k_2.g("$this$LazyColumn", lazyColumn);
                app.chat.ItemKeyLambdas keySelectors2 = new app.chat.ItemKeyLambdas(25);
                List list4 = this.items;
                int size4 = list4.size();
                IndexedKeyLambda indexedKey3 = new IndexedKeyLambda(keySelectors2, 23, list4);
                ListElementGetter feedTypes3 = new ListElementGetter(13, list4);
                app.chat.ListItemLambda content4 = new app.chat.ListItemLambda(list4, this.itemContent, 5);
                // Same call as the row branches, made on the lazy column receiver.
                lazyColumn.f(size4, indexedKey3, feedTypes3, new X.a_2(content4, true, -632812321));
                return q6.z_2.a;
        }
    }
}
