/*
 * Fills a lazy list scope for one of two screens, chosen by kind: kind 0 lays out the address list
 * as a column, and any other kind lays out after-sale proof entries as a row. In both cases the
 * item count, the key function, the content-type function and the item content are built over one
 * list and handed to scope.f together, so they index the same elements. state, sections and the
 * callbacks are loosely typed and cast per kind, so the caller must pass the types that kind
 * expects or a ClassCastException follows.
 */
package app.address;

import D6.Function0;
import D6.Function1;
import app.aftersale.AftersaleApplyUiState;
import app.aftersale.AftersaleFunction;
import app.aftersale.DispatchLambda;
import app.aftersale.ItemListContent;
import app.aftersale.StoreListContent;
import app.ui.ComposableSlot;
import app.ui.lazy.IndexedKeyLambda;
import app.consent.ConsentCallback;
import java.util.List;
import q6.Unit;

public final class LazyListBuilder implements Function1 {
    public final int kind;
    /**
     * Holds an AddressListUiState for kind 0 and an AftersaleApplyUiState otherwise.
     */
    public final Object state;
    public final boolean hasMore;
    public final Function1 itemContent;
    public final Function1 listContent;
    /**
     * Cast to Function1 for kind 0 and to Function0 otherwise, where it reaches only the add-proof
     * slot.
     */
    public final kotlin.Function sections;

    public LazyListBuilder(Object state, boolean hasMore, Function1 itemContent, Function1 listContent, kotlin.Function sections, int kind) {
        this.kind = kind;
        this.state = state;
        this.hasMore = hasMore;
        this.itemContent = itemContent;
        this.listContent = listContent;
        this.sections = sections;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        u.h_2 scope = (u.h_2) obj;
        switch (kind) {
            case 0: {
                E6.k_2.g("$this$LazyColumn", scope);
                AddressListUiState uiState = (AddressListUiState) this.state;
                String error = uiState.errorMessage;
                // With a non-null errorMessage, an entry keyed "error" is given to the scope
                // before the address items; with null, no such entry is added.
                if (error != null) {
                    ComposableSlot errorSlot = new ComposableSlot(3, error);
                    u.h_2.e(scope, "error", new X.a_2(errorSlot, true, -984074780), 2);
                }
                OptionComparator comparator = new OptionComparator(3);
                // list, not uiState.addresses, feeds the size, the keys, the content types and the
                // content, so all four agree on order.
                List list = r6.m_2.x2(uiState.addresses, comparator);
                ConsentCallback keyCallback = new ConsentCallback(28);
                int size = list.size();
                IndexedKeyLambda itemKey = new IndexedKeyLambda(keyCallback, 29, list);
                IndexedItemAccessor contentType = new IndexedItemAccessor(2, list);
                Function1 listContent = this.listContent;
                Function1 sections = (Function1) this.sections;
                boolean hasMore = this.hasMore;
                Function1 itemContent = this.itemContent;
                OptionListContent content = new OptionListContent(list, hasMore, uiState, itemContent, listContent, sections);
                scope.f(size, itemKey, contentType, new X.a_2(content, true, -632812321));
                return Unit.INSTANCE;
            }
            default: {
                E6.k_2.g("$this$LazyRow", scope);
                AftersaleApplyUiState uiState = (AftersaleApplyUiState) this.state;
                List proofs = uiState.proofs;
                AftersaleFunction keyFunction = new AftersaleFunction(2);
                int size = proofs.size();
                app.ui.lazy.IndexedKeyLambda itemKey = new app.ui.lazy.IndexedKeyLambda(keyFunction, 3, proofs);
                IndexedItemAccessor contentType = new IndexedItemAccessor(7, proofs);
                Function1 itemContent = this.itemContent;
                Function1 listContent = this.listContent;
                boolean hasMore = this.hasMore;
                ItemListContent content = new ItemListContent(proofs, hasMore, itemContent, listContent);
                scope.f(size, itemKey, contentType, new X.a_2(content, true, -632812321));
                // Offer an "add proof" slot while fewer than three proofs are attached.
                if (uiState.proofs.size() < 3 && !uiState.submitting && !hasMore) {
                    Function0 sections = (Function0) this.sections;
                    StoreListContent addProof = new StoreListContent(0, sections);
                    u.h_2.e(scope, "add-proof", new X.a_2(addProof, true, 1846447196), 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
