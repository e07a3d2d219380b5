/*
 * Fills a lazy row with one item per element of AftersaleStatus.ENTRIES. Each item is drawn by
 * StatusItemContent with the selected scope, the two colors and the content callback.
 */
package app.aftersale;

import status.AftersaleStatus;

public final class RefundLazyRowContent implements D6.d_2 {
    public final AftersaleStatus scope;
    public final long backgroundColor;
    public final long contentColor;
    public final D6.d_2 content;

    public RefundLazyRowContent(AftersaleStatus scope, long backgroundColor, long contentColor, D6.d_2 content) {
        this.scope = scope;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object a(Object obj) {
        u.h_2 lazyRow = (u.h_2) obj;
        E6.k_2.g("$this$LazyRow", lazyRow);
        x6.a_2 entries = AftersaleStatus.ENTRIES;
        // The count from entries.a(), the key object, the content-type object and the item lambda
        // all read the same entries list, so they stay aligned item by item.
        KeySelector keySelector = new KeySelector(8);
        int size = entries.a();
        EntryItemKey key = new EntryItemKey(keySelector, 8, entries);
        A0.a_2 contentType = new A0.a_2(19, entries);
        StatusItemContent itemContent = new StatusItemContent(entries, this.scope, this.backgroundColor, this.contentColor, this.content);
        lazyRow.f(size, key, contentType, new X.a_2(itemContent, true, -632812321));
        return q6.z_2.a;
    }
}
