/*
 * Applies to a LazyColumn's scope and adds one item per element of a list drawn from an
 * AftersaleState. The list is chosen by the variant fixed at construction: goods options for 0,
 * values derived from the selected goods' quantity for 1, after-sale types for 2, and reason
 * options for any other value. Each branch builds a key adapter, a content-type accessor and an
 * item-content lambda over the same list, then passes them with the list size to lazyListScope.f.
 * The shared content callback is handed to every item lambda, and the lists are read from the
 * state each time a is called.
 */
package app.aftersale;

import app.address.IndexedItemAccessor;
import app.aftersale2.AftersaleType;
import app.aftersale2.GoodsItem;
import app.common.KeySelector;
import app.compose.state.SwitchLambda;
import app.lists.ContentTypeLambda;
import app.player.surface.SurfaceBinder;
import java.util.ArrayList;
import java.util.List;

public final class LazyListContent2 implements D6.d_2 {
    /**
     * Selects the branch in a; any value other than 0, 1 or 2 falls through to the reason-options
     * list.
     */
    public final int variant;
    public final AftersaleState state;
    public final D6.d_2 content;

    public LazyListContent2(final AftersaleState aftersaleState, final D6.d_2 function1, int i) {
        this.variant = i;
        this.state = aftersaleState;
        this.content = function1;
    }

    // Each variant fills a LazyColumn with a different list of the after-sale state.
    @Override
    public final Object a(final Object obj) {
        // obj must be a u.h_2 scope, or the cast throws ClassCastException.
        final u.h_2 lazyListScope = (u.h_2) obj;
        switch (this.variant) {
            case 0: {
                E6.k_2.g("$this$LazyColumn", lazyListScope);
                final AftersaleState state = this.state;
                final List goodsOptions = state.goodsOptions;
                final KeySelector keySelector = new KeySelector(29);
                final int size = goodsOptions.size();
                final ItemKeyAdapter keyAdapter = new ItemKeyAdapter(keySelector, 0, goodsOptions);
                final IndexedItemAccessor contentType = new IndexedItemAccessor(3, goodsOptions);
                final ItemContentLambda itemContent = new ItemContentLambda(goodsOptions, state, this.content, 0);
                // X.a_2 wraps the item lambda together with a fixed int and true before it is
                // handed to f.
                lazyListScope.f(size, keyAdapter, contentType, new X.a_2(itemContent, true, -632812321));
                return q6.z_2.a;
            }
            case 1: {
                E6.k_2.g("$this$LazyColumn", lazyListScope);
                final AftersaleState state = this.state;
                final GoodsItem goods = state.getSelectedGoods();
                // The J6.d_2 bounds are 1 and the selected goods' quantity. When no goods is
                // selected, the quantity falls back to 1.
                final List b2 = r6.m_2.B2(new J6.d_2(1, goods != null ? goods.quantity : 1, 1));
                final AftersalePickupAddress keySelector = new AftersalePickupAddress(0);
                final int size = b2.size();
                final IndexedItemAccessor keyAccessor = new IndexedItemAccessor(keySelector, b2, 4);
                final IndexedItemAccessor contentType = new IndexedItemAccessor(5, b2);
                final ItemContentLambda itemContent = new ItemContentLambda(b2, state, this.content, 1);
                lazyListScope.f(size, keyAccessor, contentType, new X.a_2(itemContent, true, -632812321));
                return q6.z_2.a;
            }
            case 2: {
                E6.k_2.g("$this$LazyColumn", lazyListScope);
                final AftersaleState state = this.state;
                // Only the typeCodes of the resolved type are used; each code is mapped to an
                // AftersaleType below.
                final Iterable typeCodes = AftersaleScreensKt.resolveAfterSaleType(state.getGoodsDetail()).typeCodes;
                final ArrayList arrayList = new ArrayList<>();
                // Each code is matched by a linear scan of AftersaleType.ENTRIES, and codes with
                // no matching entry are dropped. For example, codes [1, 99] with no entry coded 99
                // yield a single item, and a repeated code yields a repeated entry.
                for (final Number number : (Iterable<Number>) typeCodes) {
                    final int intValue = number.intValue();
                    final x6.a_2 entries = AftersaleType.ENTRIES;
                    final E6.b_2 iterator = new E6.b_2(7, entries);
                    Object candidate;
                    // The loop stops on the first entry whose code equals intValue. If the
                    // iterator runs out first, candidate is set to null.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((AftersaleType) candidate).code != intValue);
                    final AftersaleType type = (AftersaleType) candidate;
                    if (type != null) {
                        arrayList.add(type);
                    }
                }
                final AftersalePickupAddress keySelector = new AftersalePickupAddress(1);
                final int size = arrayList.size();
                final ItemKeyAdapter keyAdapter = new ItemKeyAdapter(keySelector, 1, arrayList);
                final ContentTypeLambda contentType = new ContentTypeLambda(2, arrayList);
                // This branch uses SwitchLambda rather than ItemContentLambda to render each type.
                final SwitchLambda itemContent = new SwitchLambda(arrayList, state, this.content, 1);
                lazyListScope.f(size, keyAdapter, contentType, new X.a_2(itemContent, true, -632812321));
                return q6.z_2.a;
            }
            default: {
                E6.k_2.g("$this$LazyColumn", lazyListScope);
                final AftersaleState state = this.state;
                final List reasonOptions = state.reasonOptions;
                final SurfaceBinder keySelector = new SurfaceBinder(5);
                final int size = reasonOptions.size();
                final ItemKeyAdapter keyAdapter = new ItemKeyAdapter(keySelector, 2, reasonOptions);
                final IndexedItemAccessor contentType = new IndexedItemAccessor(6, reasonOptions);
                final ItemContentLambda itemContent = new ItemContentLambda(reasonOptions, state, this.content, 2);
                // Unlike the other three branches, the reason list passes a different int to
                // X.a_2.
                lazyListScope.f(size, keyAdapter, contentType, new X.a_2(itemContent, true, -1091073711));
                return q6.z_2.a;
            }
        }
    }
}
