/*
 * Draws a single product cell of the category grid. It looks up the product at the given index,
 * wraps onProductClick into a click action for that product, and hands product, compact and bg to
 * AppScreensKt.a0. The click action is rebuilt only when the callback or the product changes.
 */
package app.category;

import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import app.address.ItemClickAction;
import app.catalog2.CategoryGoodsItem;
import app.screens.AppScreensKt;

import java.util.List;

public final class CategoryProductItems extends kotlin.jvm.internal.Lambda<Object> implements D6.h_2 {

    public final List list;
    public final boolean compact;
    public final long bg;
    public final D6.d_2 onProductClick;

    public CategoryProductItems(List list, boolean z, long j, D6.d_2 function1) {
        super(4);
        this.list = list;
        this.compact = z;
        this.bg = j;
        this.onProductClick = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyGridItemScopeImpl $this$items = (LazyGridItemScopeImpl) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits are filled in only where the caller left them zero: 4 or 2 for the scope under
        // mask 6, and 32 or 16 for the index under mask 48. For example, incoming 0 with neither
        // reported changed gives 2|16 = 18, and 18 & 147 is 18, not 146, so the cell is drawn.
        if ((intValue2 & 6) == 0) {
            i = (composer.g($this$items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set, bit 1 clear and composer.D() true; for example,
        // incoming 128 with nothing changed gives 146.
        if ((i & 147) != 146 || !composer.D()) {
            GoodsDetailScreen($this$items, obj, intValue, composer, i);
        } else {
            composer.Q();
        }
        return q6.z_2.a;
    }

    private final void GoodsDetailScreen(Object $this$items, Object obj, int index, Object obj2, int flags) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // The index must be below list.size(); the list is the same one whose size
        // CategoryScreenContent gave as the item count.
        CategoryGoodsItem product = (CategoryGoodsItem) this.list.get(index);
        composer.W(1160680540);
        composer.W(-655289730);
        D6.d_2 onNavigate = this.onProductClick;
        // The click action captures both the callback and this product, so a change in either one
        // rebuilds it.
        boolean changed = composer.g(onNavigate) | composer.i(product);
        Object next = composer.M();
        if (changed || next == androidx.compose.runtime.Composer.a) {
            next = new ItemClickAction(onNavigate, 10, product);
            composer.g0(next);
        }
        D6.a_2 onClick = (D6.a_2) next;
        composer.q(false);
        AppScreensKt.a0(product, this.compact, this.bg, onClick, composer, 0);
        composer.q(false);
    }
}
