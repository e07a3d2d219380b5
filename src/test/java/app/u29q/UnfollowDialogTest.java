package app.u29q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.SavedStateHandle;
import app.aftersale.AsyncAction;
import app.checkout.ActionDispatcher;
import app.checkout.CheckoutActionRunner;
import app.follow.ui.StoreFollowState;
import app.follow.ui.StoreFollowViewModel;
import app.jobs.Shop;
import app.shop.ReturnDraftInfo;
import app.shop.ShopPageSource;
import app.shop2.ShopDetailUiState;
import app.shop2.StoreHomeViewModel;
import java.util.Map;
import net.eltador.ClockOffset;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The followed-shops page's unfollow dialog (ShopHelper.FollowListScreen): 再想想 (CheckoutActionRunner 22) keeps the shop. */
@RunWith(RobolectricTestRunner.class)
public class UnfollowDialogTest {
    @Test
    public void cancellingTheDialogKeepsTheShop() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            StoreHomeViewModel home = new StoreHomeViewModel(shop.get(shop.component.componentProvider41), new ClockOffset(),
                    shop.get(shop.component.componentProvider45), new SavedStateHandle(Map.of("shopId", "1")));
            Shop.await(() -> !((ShopDetailUiState) home.uiState.getValue()).loading, () -> home.uiState.getValue());
            new AsyncAction(6, home, null, true).invoke();
            Shop.await(() -> !home.pendingRefresh, () -> home.uiState.getValue());

            ShopPageSource source = new ShopPageSource(shop.get(shop.component.delegatingProvider));
            StoreFollowViewModel vm = new StoreFollowViewModel(source, shop.get(shop.component.componentProvider45));
            Shop.await(() -> !((StoreFollowState) vm.uiState.getValue()).isLoading, () -> vm.uiState.getValue());
            ReturnDraftInfo followed = (ReturnDraftInfo) ((StoreFollowState) vm.uiState.getValue()).shops.get(0);
            new ActionDispatcher(1, vm, StoreFollowViewModel.class, "requestUnfollow",
                    "requestUnfollow(Lcn/wanly/silicoco/core/shop/FollowedShop;)V", 0, 14).a(followed);
            assertSame(followed, ((StoreFollowState) vm.uiState.getValue()).shopPendingUnfollow);

            new CheckoutActionRunner(0, vm, StoreFollowViewModel.class, "cancelUnfollow", "cancelUnfollow()V", 0, 22).b();
            StoreFollowState state = (StoreFollowState) vm.uiState.getValue();
            assertNull(state.shopPendingUnfollow);
            assertEquals(1, state.shops.size());
            assertEquals(1, Shop.<app.shop.StoreFollowPage>call(c -> source.loadPage(1, 10, c)).total);
        }
    }
}
