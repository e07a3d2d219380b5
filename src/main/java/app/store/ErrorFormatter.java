package app.store;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.layout.PosterLayout;
import app.shop2.OptionKey;
import app.shop2.ShopDetailUiState;
import app.shop2.ShopGoodsTabState;
import app.shop2.StoreHomeViewModel;

/**
 * The store route's page (shop/{shopId}, cart/shop/{shopId}), plain: its view model (StoreHomeViewModel, from the
 * back-stack entry with the activity's factory, as the first commit's screens take theirs) loads the shop named by the
 * entry's shopId and tab; the shop, the load and refresh errors and the goods of the home page and the current tab as
 * texts; the goods open their detail; the tabs, retry, back and the home tab as buttons. Labels are chosen.
 */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static void storeScreen(String shopId, app.tabs.TabRoute tab, NavController navController, Context context,
            boolean loggedIn, Object appLinks, kotlin.jvm.functions.Function0 onHome, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = w1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        StoreHomeViewModel vm = (StoreHomeViewModel) s0.c_2.V(StoreHomeViewModel.class, owner, null, a.a_2.C(owner, composer), extras, composer);
        ShopDetailUiState state = (ShopDetailUiState) a.a_2.B(vm.uiState, composer).getValue();
        java.util.List<Object> parts = new java.util.ArrayList<>();
        parts.add(PosterLayout.button("返回", onBack::invoke));
        parts.add(PosterLayout.button("首页", onHome::invoke));
        if (state.shop != null) {
            parts.add(state.shop.name);
        }
        if (state.loading || state.isRefreshing) {
            parts.add("加载中");
        }
        for (String message : new String[] {state.error, state.refreshError}) {
            if (message != null) {
                parts.add(message);
            }
        }
        if (state.error != null) {
            parts.add(PosterLayout.button("重试", () -> { vm.loadShop(); return kotlin.Unit.INSTANCE; }));
        }
        String[] labels = {"首页", "特卖", "新品", "活动"};
        for (OptionKey key : OptionKey.values()) {
            parts.add(PosterLayout.button(key == vm.currentTab ? "[" + labels[key.ordinal()] + "]" : labels[key.ordinal()],
                    () -> { vm.selectTab(key); return kotlin.Unit.INSTANCE; }));
        }
        ShopGoodsTabState goods = state.goodsStateFor(vm.currentTab);
        if (goods.goodsError != null) {
            parts.add(goods.goodsError);
        }
        for (Object item : vm.currentTab == OptionKey.HOME ? state.homeFeatured : goods.goods) {
            if (item instanceof app.model.ShopGoods) {
                app.model.ShopGoods g = (app.model.ShopGoods) item;
                parts.add(PosterLayout.button(g.name, () -> { navController.navigate("goods/" + g.id); return kotlin.Unit.INSTANCE; }));
            }
        }
        PosterLayout.show(composer, parts.toArray());
    }
}
