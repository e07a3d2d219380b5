/*
 * Holds the category goods screen state in a mutable flow and exposes it through state.
 * loadCategory increments requestSeq and pageSeq, cancels both running jobs, marks the state as
 * loading or refreshing and launches a CategoryRefreshCoroutine. loadNextPage launches a
 * CategoryPageCoroutine with the current requestSeq and a new pageSeq, and refresh reloads the
 * active category. Every state change is a compare-and-set loop on _state. The static helpers
 * build titles, pick the category id, remove duplicate goods and sort goods.
 */
package app.category;

import P6.d0_2;
import P6.l0_2;

import S6.D_2;
import S6.N_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.catalog2.CategoryContext;
import app.catalog2.CategoryGoodsItem;
import app.catalog2.CategoryRepository;
import app.catalog2.ProductCategory;

import net.eltador.ClockOffset;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class CategoryViewModel extends ViewModel {
    public final CategoryRepository repository;
    public final ClockOffset serverClock;
    public final String categoryId;
    /**
     * Initial state: default title, empty lists (r6.u_2.a), both page values at 1, all five flags
     * false, and DEFAULT sort in DESCENDING order.
     */
    public final N_2 _state = D_2.c(new CategoryProductsUiState("商品分类", null, null, null, r6.u_2.a, "", r6.u_2.a, 1, 1, false, false, false, false, false, null, null, ProductSort.DEFAULT, SortDirection.DESCENDING));
    public final S6.y_2 state;
    public Object lastFilter;
    public l0_2 searchJob;
    public l0_2 loadMoreJob;
    /**
     * Incremented only by loadCategory; each coroutine receives the value current at its launch.
     */
    public int requestSeq;
    /**
     * Incremented by both loadCategory and loadNextPage, so a page request started before a reload
     * carries an older value.
     */
    public int pageSeq;

    public CategoryViewModel(CategoryRepository repository, ClockOffset serverClock, SavedStateHandle savedStateHandle) {
        super();
        E6.k_2.g("repository", repository);
        E6.k_2.g("serverClock", serverClock);
        E6.k_2.g("savedStateHandle", savedStateHandle);
        this.repository = repository;
        this.serverClock = serverClock;
        String savedId = (String) savedStateHandle.get("categoryId");
        // A missing id, or one for which M6.q_2.F0 returns true, is stored as null.
        this.categoryId = savedId == null || M6.q_2.F0(savedId) ? null : savedId;
        this.state = new S6.y_2(this._state);
        this.lastFilter = r6.u_2.a;
        // This runs last because loadCategory reads and writes _state, lastFilter and the jobs.
        loadCategory(this.categoryId, false);
    }

    /**
     * Title order: parent name, then current category name, then the default. For example, no
     * parent and a current category named "Shoes" gives "Shoes". The subtitle is the current
     * category's desc and the children are the siblings.
     */
    public static final void applyCategoryContext(CategoryViewModel viewModel, CategoryContext context, String activeCategoryId) {
        N_2 stateFlow = viewModel._state;
        Object current;
        CategoryProductsUiState uiState;
        String subtitle;
        String title;
        ProductCategory selectedChild;
        ArrayList children;
        // Retry until the compare-and-set on the state succeeds.
        do {
            current = stateFlow.getValue();
            uiState = (CategoryProductsUiState) current;
            ProductCategory category = context.parentCategory;
            subtitle = null;
            resolveTitle: {
                if (category != null) {
                    title = category.name;
                    if (M6.q_2.F0(title)) {
                        title = null;
                    }
                    if (title != null) {
                        break resolveTitle;
                    }
                }
                ProductCategory child = context.currentCategory;
                // This assignment inside the condition sets title to the child's name before the
                // check, and the next line nulls it when F0 rejects it.
                if (child == null || M6.q_2.F0(title = child.name)) {
                    title = null;
                }
                if (title == null) {
                    title = "商品分类";
                }
            }
            selectedChild = context.currentCategory;
            if (selectedChild != null) {
                subtitle = selectedChild.desc;
            }
            children = context.siblingCategories;
        } while (!stateFlow.h(current,
                CategoryProductsUiState.copy(uiState, title, subtitle, context.parentCategory, selectedChild, children, activeCategoryId, null, 0, 0, false, false, false, false, false, null, null, null, null,
                243136)));
    }

    /**
     * Keeps the first item for each id in input order and drops items whose id is rejected by F0.
     * For example, ids a, "", a, b give a, b.
     */
    public static final ArrayList distinctGoods(CategoryViewModel viewModel, ArrayList goods) {
        HashSet seenIds = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object item : goods) {
            CategoryGoodsItem goodsItem = (CategoryGoodsItem) item;
            // Keeps the first item for each non-blank id.
            if (!M6.q_2.F0(goodsItem.id) && seenIds.add(goodsItem.id)) {
                distinct.add(item);
            }
        }
        return distinct;
    }

    /**
     * A requested id equal to the parent's id is swapped for the current child's id when that id
     * is non-null. For example, "p" with parent "p" and child "c" gives "c". A null request falls
     * back to the child's id, then the id of r6.m_2.g2 over the siblings, then "". Any other
     * request is returned unchanged.
     */
    public static final String resolveCategoryId(CategoryViewModel viewModel, CategoryContext context, String requestedId) {
        if (requestedId != null) {
            ProductCategory category = context.parentCategory;
            if (requestedId.equals(category != null ? category.id : null)) {
                ProductCategory child = context.currentCategory;
                if (child != null) {
                    String childId = child.id;
                    if (childId == null) {
                        return requestedId;
                    }
                    requestedId = childId;
                }
                return requestedId;
            }
        }
        if (requestedId == null) {
            ProductCategory child = context.currentCategory;
            if (child != null) {
                requestedId = child.id;
            } else {
                requestedId = null;
            }
            if (requestedId == null) {
                ProductCategory first = (ProductCategory) r6.m_2.g2(context.siblingCategories);
                requestedId = first != null ? first.id : null;
                if (requestedId == null) {
                    requestedId = "";
                }
            }
        }
        return requestedId;
    }

    /**
     * DEFAULT returns the input list as it is. PRICE uses comparator 0 for ASCENDING and 1
     * otherwise. NEWEST always uses comparator 2 and ignores direction. An ordinal above 2 throws.
     */
    public static List sortGoods(List goods, ProductSort sort, SortDirection direction) {
        int ordinal = sort.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new errors.BuyActionException(0);
                }
                goods = r6.m_2.x2(goods, new GoodsComparator(2));
            } else if (direction == SortDirection.ASCENDING) {
                goods = r6.m_2.x2(goods, new GoodsComparator(0));
            } else {
                goods = r6.m_2.x2(goods, new GoodsComparator(1));
            }
        }
        return goods;
    }

    public final void loadNextPage() {
        N_2 stateFlow = this._state;
        CategoryProductsUiState value = (CategoryProductsUiState) stateFlow.getValue();
        // Paging starts only when more can be loaded and no load, page or refresh is running, so
        // at most one page request is active.
        if (value.canLoadMore() && !value.isLoadingProducts && !value.isPaging && !value.isRefreshing) {
            int nextPage = value.page + 1;
            // requestSeq is read, not incremented, so the page is tied to the load that is current
            // now.
            int requestId = this.requestSeq;
            int pageRequestId = ++this.pageSeq;
            Object current;
            // Re-reads the state and retries the copy until h accepts it, so a concurrent update
            // is not overwritten.
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.h(current, CategoryProductsUiState.copy((CategoryProductsUiState) current, null, null, null, null, null, null, null, 0, 0, false, false, false, true, false, null, null, null, null, 249855)));
            d0_2 job = this.loadMoreJob;
            if (job != null) {
                job.e(null);
            }
            // The coroutine gets the snapshot value read before the flag update, along with
            // nextPage and both sequence numbers.
            this.loadMoreJob = P6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new CategoryPageCoroutine(this, value, nextPage, requestId, pageRequestId).run((kotlin.coroutines.Continuation) c), 3);
        }
    }

    public final void refresh() {
        CategoryProductsUiState value = (CategoryProductsUiState) this._state.getValue();
        // A refresh requested while any load is running is ignored.
        if (!value.isLoadingCategory && !value.isLoadingProducts && !value.isRefreshing && !value.isPaging) {
            String activeId = ((CategoryProductsUiState) this._state.getValue()).activeCategoryId;
            String targetId = activeId;
            // A blank active id falls back to the id read from the saved state.
            if (M6.q_2.F0(targetId)) {
                targetId = null;
            }
            if (targetId == null) {
                targetId = this.categoryId;
            }
            loadCategory(targetId, true);
        }
    }

    public final void loadCategory(String requestedId, boolean isRefresh) {
        String trimmedId;
        // The id is passed through M6.q_2.f1; an empty result, like a null id, becomes null.
        if (requestedId == null || (trimmedId = M6.q_2.f1(requestedId).toString()) == null || trimmedId.length() <= 0) {
            trimmedId = null;
        }
        int requestId = this.requestSeq + 1;
        this.requestSeq = requestId;
        int pageRequestId = ++this.pageSeq;
        // Both jobs are cancelled before the new search is launched.
        d0_2 job = this.searchJob;
        if (job != null) {
            job.e(null);
        }
        d0_2 job2 = this.loadMoreJob;
        if (job2 != null) {
            job2.e(null);
        }
        N_2 stateFlow = this._state;
        Object current;
        // A refresh keeps the shown goods and sets only the refreshing flag. A full load clears
        // lastFilter and the goods and resets both page values to 1.
        if (isRefresh) {
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.h(current, CategoryProductsUiState.copy((CategoryProductsUiState) current, null, null, null, null, null, null, null, 0, 0, false, false, true, false, false, null, null, null, null, 227327)));
        } else {
            r6.u_2 emptyList = r6.u_2.a;
            this.lastFilter = emptyList;
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.h(current, CategoryProductsUiState.copy((CategoryProductsUiState) current, null, null, null, null, null, null, emptyList, 1, 1, true, false, false, false, false, null, null, null, null, 196671)));
        }
        // The trimmed id is copied into a final local so the lambda can capture it.
        final String categoryId = trimmedId; this.searchJob = P6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new CategoryRefreshCoroutine(this, categoryId, requestId, isRefresh, pageRequestId).run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) c), 3);
    }
}
