/*
 * Renders one of three single grid items for the category products grid, chosen by kind: the item
 * keyed category-paging (kind 0), the navigation row (kind 1) and the sort bar (any other value, 2
 * in use). Each branch reads the shared CategoryProductsUiState and binds CategoryViewModel work
 * as callbacks: loadMore for the paging retry and switchSort for the sort bar, while the
 * navigation row hands both state and view model to NoticeScreenAction. Callback objects are kept
 * across calls through composer.M and composer.g0. They are rebuilt only when composer.i reports a
 * changed input or the stored value is P.l_2.a.
 */
package app.category;

import L.H1_2;

import P.Q_2;
import P.h0_2;

import E6.AdaptedFunction;
import app.aftersale.SwitchSortFunction;
import app.cart.ShopUiLambda;
import app.order.NoticeScreenAction;
import app.screens.AppScreensKt;
import o7.AppHelpers;

import y0.F_2;

public final class CategoryItem implements D6.g_2 {
    /**
     * CategoryScreenContent passes 0 for the paging item, 1 for navigation and 2 for sort; any
     * value other than 0 and 1 falls to the default branch.
     */
    public final int kind;
    public final CategoryProductsUiState $state;
    public final CategoryViewModel $viewModel;

    public CategoryItem(CategoryProductsUiState state, CategoryViewModel viewModel, int i) {
        this.kind = i;
        this.$state = state;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object e(Object $this$item, Object obj, Object obj2) {
        v.k_2 item = (v.k_2) $this$item;
        P.p_2 composer = (P.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                E6.k_2.g("$this$item", item);
                // The body is skipped only when the flags masked with 0x11 equal 16 and
                // composer.D() is true; then composer.Q() runs and nothing else is emitted for
                // this item.
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    b0.q_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 12, 1);
                    F_2 boxMeasurePolicy = t.t_2.e(b0.b_2.g, false);
                    int compositeKeyHash = composer.P_3;
                    h0_2 compositionLocalMap = composer.n();
                    b0.q_2 materialized = b0.a_2.d(composer, padded);
                    A0.j_2 nodeFactory = A0.k_2.b;
                    // Node setup keeps a fixed order: a0(), then m(nodeFactory) when composer.O is
                    // true or j0() otherwise, then the Y calls for the policy, the local map and
                    // the modifier; q(true) at the end of this branch closes it, so both footer
                    // variants must be emitted before that call.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer, boxMeasurePolicy);
                    P.d_2.Y(A0.k_2.e, composer, compositionLocalMap);
                    A0.i_2 function2 = A0.k_2.g;
                    // compositeKeyHash is handed to d1.a_2.w only when composer.O is true or the
                    // value from composer.M() differs from it.
                    if (composer.O || !E6.k_2.b(composer.M(), compositeKeyHash)) {
                        d1.a_2.w(compositeKeyHash, composer, compositeKeyHash, function2);
                    }
                    P.d_2.Y(A0.k_2.d, composer, materialized);
                    // CategoryScreenContent adds this item only while loadingMore or
                    // loadMoreFailed is true, so the else branch is the loadingMore case.
                    if (this.$state.loadMoreFailed) {
                        composer.W(317489223);
                        composer.W(-821040076);
                        CategoryViewModel categoryViewModel = this.$viewModel;
                        boolean z = composer.i(categoryViewModel);
                        Object remembered = composer.M();
                        // The loadMore binding is rebuilt only when composer.i(viewModel) is true
                        // or composer.M() returned P.l_2.a; otherwise the object from composer.M()
                        // is used as is.
                        if (z || remembered == P.l_2.a) {
                            remembered = new AdaptedFunction(0, categoryViewModel, CategoryViewModel.class, "loadMore", "loadMore()V", 0, 21);
                            composer.g0(remembered);
                        }
                        E6.i_2 action = (E6.i_2) remembered;
                        composer.q(false);
                        // The retry control gets the label 重试 and the bound loadMore action; the
                        // two q(false) calls close the two W groups opened above, keeping them
                        // balanced.
                        AppScreensKt.O("重试", (D6.a_2) action, composer, 6);
                        composer.q(false);
                    } else {
                        composer.W(317621841);
                        b0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 22);
                        H1_2.a(2, 0, 390, 24, AppHelpers.Q(composer), 0L, composer, indicatorModifier);
                        composer.q(false);
                    }
                    composer.q(true);
                    break;
                }
            case 1:
                E6.k_2.g("$this$item", item);
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    b0.n_2 companion = b0.n_2.a;
                    composer.W(-655433099);
                    Object semanticsBlock = composer.M();
                    Q_2 aVar = P.l_2.a;
                    // The semantics block has no inputs, so it is created only when composer.M()
                    // returns P.l_2.a and reused after that.
                    if (semanticsBlock == aVar) {
                        semanticsBlock = new ShopUiLambda(12);
                        composer.g0(semanticsBlock);
                    }
                    D6.d_2 semantics = (D6.d_2) semanticsBlock;
                    composer.q(false);
                    b0.q_2 modifier = H0.m_2.b(companion, false, semantics);
                    t.l_2 spacing = t.o_2.g(8);
                    composer.W(-655426968);
                    CategoryProductsUiState categoryProductsUiState = this.$state;
                    boolean stateChanged = composer.i(categoryProductsUiState);
                    CategoryViewModel viewModel = this.$viewModel;
                    boolean z2 = stateChanged | composer.i(viewModel);
                    Object rowContent = composer.M();
                    // The row content depends on both state and viewModel, so a change in either
                    // one (the OR of the two composer.i results) rebuilds NoticeScreenAction.
                    if (z2 || rowContent == aVar) {
                        rowContent = new NoticeScreenAction(categoryProductsUiState, 15, viewModel);
                        composer.g0(rowContent);
                    }
                    D6.d_2 action2 = (D6.d_2) rowContent;
                    composer.q(false);
                    // Spacing of 8 from t.o_2.g is the fifth argument; 24576 and 238 are the flag
                    // arguments J5.a_2.x receives with this call.
                    J5.a_2.x(modifier, null, null, false, spacing, null, null, false, action2, composer, 24576, 238);
                    break;
                }
            default:
                E6.k_2.g("$this$item", item);
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    composer.W(-655359785);
                    CategoryViewModel categoryViewModel2 = this.$viewModel;
                    boolean z3 = composer.i(categoryViewModel2);
                    Object remembered = composer.M();
                    // switchSort is bound the same way as loadMore: rebuilt only for a changed
                    // viewModel or when composer.M() gives P.l_2.a.
                    if (z3 || remembered == P.l_2.a) {
                        remembered = new SwitchSortFunction(1, categoryViewModel2, CategoryViewModel.class, "switchSort", "switchSort(Lcn/wanly/silicoco/feature/category/CategorySort;)V", 0, 16);
                        composer.g0(remembered);
                    }
                    E6.i_2 action3 = (E6.i_2) remembered;
                    composer.q(false);
                    AppScreensKt.f0(this.$state, (D6.d_2) action3, composer, 8);
                    break;
                }
        }
        // Every branch, skipped or not, ends at this same return.
        return q6.z_2.a;
    }
}
