package app.follow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.aftersale.AsyncAction;
import app.checkout.ActionDispatcher;
import app.follow.ui.StoreFollowState;
import app.follow.ui.StoreFollowViewModel;
import app.testing.Shop;
import app.shop.ReturnDraftInfo;
import app.shop.ShopPageSource;
import app.shop2.ShopDetailUiState;
import app.shop2.StoreHomeViewModel;
import java.util.List;
import java.util.Map;
import net.eltador.ClockOffset;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Followed shops: the store home's follow button, the followed-shops list and its unfollow. */
@RunWith(RobolectricTestRunner.class)
public class FollowJobTest {
    /**
     * A shop followed on its store home (the button's AsyncAction 6) is listed with its follower count; unfollowed
     * there (the list's requestUnfollow, then the dialog's confirmUnfollow, CheckoutActionRunner 23), it leaves the list and the server's follows.
     */
    @Test
    public void aFollowedShopIsListedAndUnfollowed() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            StoreHomeViewModel home = new StoreHomeViewModel(shop.get(shop.component.componentProvider41), new ClockOffset(),
                    shop.get(shop.component.componentProvider45), new SavedStateHandle(Map.of("shopId", "1")));
            Shop.await(() -> !((ShopDetailUiState) home.uiState.getValue()).loading, () -> home.uiState.getValue());
            long followers = ((ShopDetailUiState) home.uiState.getValue()).shop.followerCount;
            new AsyncAction(6, home, null, true).invoke();
            Shop.await(() -> !home.pendingRefresh, () -> home.uiState.getValue());
            assertTrue(((ShopDetailUiState) home.uiState.getValue()).shop.isFollowing);

            ShopPageSource source = new ShopPageSource(shop.get(shop.component.delegatingProvider));
            StoreFollowViewModel vm = new StoreFollowViewModel(source, shop.get(shop.component.componentProvider45));
            Shop.await(() -> !((StoreFollowState) vm.uiState.getValue()).isLoading, () -> vm.uiState.getValue());
            List<ReturnDraftInfo> shops = ((StoreFollowState) vm.uiState.getValue()).shops;
            assertEquals(1, shops.size());
            assertEquals("1", shops.get(0).id);
            assertEquals("木白家居", shops.get(0).name);
            assertEquals(followers + 1, shops.get(0).followerCount);

            new ActionDispatcher(1, vm, StoreFollowViewModel.class, "requestUnfollow",
                    "requestUnfollow(Lcn/wanly/silicoco/core/shop/FollowedShop;)V", 0, 14).a(shops.get(0));
            new app.checkout.CheckoutActionRunner(0, vm, StoreFollowViewModel.class, "confirmUnfollow", "confirmUnfollow()V", 0, 23).b();
            Shop.await(() -> !((StoreFollowState) vm.uiState.getValue()).isUnfollowing, () -> vm.uiState.getValue());
            StoreFollowState state = (StoreFollowState) vm.uiState.getValue();
            assertEquals(state.toString(), 0, state.shops.size());
            assertEquals(0, Shop.<app.shop.StoreFollowPage>call(c -> source.loadPage(1, 10, c)).total);
            assertFalse(state.isLoading);
        }
    }
}
