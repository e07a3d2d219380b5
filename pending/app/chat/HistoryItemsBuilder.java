package app.chat;

import app.feed.FeedContentTypes;
import app.feed.FeedKeySelectors;
import app.grids.IndexedKey;
import app.keys.KeySelectors;
import app.lists.KeyByIndex;
import app.rows.ContentTypes;

import java.util.List;

/**
 * Builds the items of a lazy list. Every case registers one entry per element of items, with a
 * key, a content type and the item content.
 */
public final class HistoryItemsBuilder implements D6.d_2 {
    public final int orientation;
    public final List items;
    public final D6.d_2 itemContent;

    public HistoryItemsBuilder(List list, D6.d_2 d, int i) {
        this.orientation = i;
        this.items = list;
        this.itemContent = d;
    }

    // Cases 0 to 2 fill lazy rows, the default case fills a lazy column
    @Override
    public final Object a(Object obj) {
        // The cases differ only in their key selector, content-type and content variants. Changing
        // a number here switches which selector or renderer is used.
        switch (this.orientation) {
            case 0:
                u.h_2 lazyRow = (u.h_2) obj;
                E6.k_2.g("$this$LazyRow", lazyRow);
                ItemKeyLambdas keyLambdas = new ItemKeyLambdas(13);
                List list = this.items;
                // The size is taken once when the list is built, so the list should not change
                // size while that happens.
                int size = list.size();
                KeyByIndex keyByIndex = new KeyByIndex(keyLambdas, 13, list);
                ContentTypes contentTypes = new ContentTypes(18, list);
                ListItemContent content = new ListItemContent(list, this.itemContent, 0);
                // Keys come from the element at each index, so they should stay unique within the
                // list. The wrapper id is the same in every case.
                lazyRow.f(size, keyByIndex, contentTypes, new X.a_2(content, true, -632812321));
                return q6.z_2.a;
            case 1:
                u.h_2 lazyRow2 = (u.h_2) obj;
                E6.k_2.g("$this$LazyRow", lazyRow2);
                FeedKeySelectors feedKeys = new FeedKeySelectors(21);
                List list2 = this.items;
                int size2 = list2.size();
                IndexedKey indexedKey = new IndexedKey(feedKeys, 14, list2);
                FeedContentTypes feedTypes = new FeedContentTypes(4, list2);
                ListItemContent content2 = new ListItemContent(list2, this.itemContent, 3);
                lazyRow2.f(size2, indexedKey, feedTypes, new X.a_2(content2, true, -632812321));
                return q6.z_2.a;
            case 2:
                u.h_2 lazyRow3 = (u.h_2) obj;
                E6.k_2.g("$this$LazyRow", lazyRow3);
                KeySelectors keySelectors = new KeySelectors(5);
                List list3 = this.items;
                int size3 = list3.size();
                IndexedKey indexedKey2 = new IndexedKey(keySelectors, 18, list3);
                FeedContentTypes feedTypes2 = new FeedContentTypes(7, list3);
                ListItemContent content3 = new ListItemContent(list3, this.itemContent, 4);
                lazyRow3.f(size3, indexedKey2, feedTypes2, new X.a_2(content3, true, -632812321));
                return q6.z_2.a;
            default:
                u.h_2 lazyColumn = (u.h_2) obj;
                E6.k_2.g("$this$LazyColumn", lazyColumn);
                KeySelectors keySelectors2 = new KeySelectors(25);
                List list4 = this.items;
                int size4 = list4.size();
                IndexedKey indexedKey3 = new IndexedKey(keySelectors2, 23, list4);
                FeedContentTypes feedTypes3 = new FeedContentTypes(13, list4);
                ListItemContent content4 = new ListItemContent(list4, this.itemContent, 5);
                lazyColumn.f(size4, indexedKey3, feedTypes3, new X.a_2(content4, true, -632812321));
                return q6.z_2.a;
        }
    }
}
