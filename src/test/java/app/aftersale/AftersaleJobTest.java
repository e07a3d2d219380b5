package app.aftersale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.aftersale2.AfterSaleRepository;
import app.aftersale2.AftersaleKey;
import app.aftersale2.GoodsItem;
import app.api.ApiService;
import app.testing.Shop;
import app.model.AftersaleDetailDto;
import app.model.AftersaleListItem;
import app.model.AftersaleSubmitItem;
import app.model.AftersaleSubmitRequest;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AftersaleJobTest {
    static AftersaleViewModel form(Shop shop) {
        AftersaleViewModel vm = new AftersaleViewModel((ApiService) shop.component.delegatingProvider.get(), 0L,
                shop.get(shop.component.componentProvider45), new SavedStateHandle(Map.of("orderId", "900")),
                shop.get(shop.component.componentProvider49), org.robolectric.RuntimeEnvironment.getApplication());
        Shop.await(() -> !state(vm).loading, () -> vm.uiState.getValue());
        return vm;
    }

    static AftersaleApplyUiState state(AftersaleViewModel vm) {
        return (AftersaleApplyUiState) vm.uiState.getValue();
    }

    /** Applies for a refund of the shipped order SN900's coffee beans through the apply form's view model. */
    static void apply(Shop shop) {
        AftersaleViewModel vm = form(shop);
        vm.onGoodsSelected(9001L);
        // The send's end clears the shown error or shows its own: a marker error tells when it has ended.
        vm.showError("marker");
        vm.showPreview(new AftersaleSubmitRequest(900L, 1, "未收到商品", null, "", List.of(), "refund_test", List.of(new AftersaleSubmitItem(9001L, 1)), 58.0, false, null, null));
        Shop.await(() -> !"marker".equals(state(vm).submitErrorMessage), () -> vm.uiState.getValue());
        assertNull(state(vm).submitErrorMessage);
    }

    /** The form offers the shipped order's goods (refund or return, the shipped reasons); once applied, none is left. */
    @Test
    public void applyForTheShippedOrder() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            AftersaleViewModel vm = form(shop);
            assertNull(state(vm).loadError);
            GoodsItem beans = (GoodsItem) state(vm).goodsOptions.get(0);
            assertEquals(9001L, beans.orderGoodsId);
            assertEquals(List.of(1, 2), beans.allowedTypes);
            vm.onGoodsSelected(9001L);
            assertTrue(state(vm).reasonOptions.toString(), state(vm).reasonOptions.contains("未收到商品"));
            apply(shop);
            assertTrue(state(form(shop)).goodsOptions.isEmpty());
        }
    }

    /** The after-sales list (all tab) shows the application made, open and cancellable. */
    @Test
    public void listShowsTheApplication() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            apply(shop);
            AftersaleStatusViewModel vm = new AftersaleStatusViewModel(shop.get(shop.component.componentProvider46), shop.get(shop.component.componentProvider45));
            vm.load(AftersaleKey.ALL);
            Shop.await(() -> ((AftersaleListUiState) vm.uiState.getValue()).hasLoaded, () -> vm.uiState.getValue());
            List items = ((AftersaleListUiState) vm.uiState.getValue()).items;
            assertEquals(1, items.size());
            AftersaleListItem item = (AftersaleListItem) items.get(0);
            assertEquals(900L, item.aftersale.orderId);
            assertEquals(58.0, item.aftersale.amount, 0.001);
            assertTrue(item.canCancel);
            assertEquals(1, item.goodsList.size());
        }
    }

    /** Signed out, the list's load fails: the tab ends loading with the error and no items. */
    @Test
    public void listFailsSignedOut() throws Exception {
        try (Shop shop = new Shop().acceptLegal()) {
            AftersaleStatusViewModel vm = new AftersaleStatusViewModel(shop.get(shop.component.componentProvider46), shop.get(shop.component.componentProvider45));
            vm.load(AftersaleKey.ALL);
            Shop.await(() -> ((AftersaleListUiState) vm.uiState.getValue()).error != null, () -> vm.uiState.getValue());
            AftersaleListUiState state = (AftersaleListUiState) vm.uiState.getValue();
            assertTrue(state.items.isEmpty() && !state.loading && !state.hasLoaded);
        }
    }

    /** One application's detail, read by its id through the after-sale repository. */
    @Test
    public void detailShowsOne() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            apply(shop);
            AfterSaleRepository repository = shop.get(shop.component.componentProvider46);
            AftersaleListItem item = (AftersaleListItem) Shop.<app.model.AftersaleListDto>call(c -> repository.listAfterSaleOrders(1, 10, "ALL", c)).list.get(0);
            AftersaleDetailDto detail = (AftersaleDetailDto) Shop.<Object>call(c -> repository.getRefundDetail(item.aftersale.id, c));
            assertEquals(item.aftersale.aftersaleSn, detail.aftersale.aftersaleSn);
            assertEquals("未收到商品", detail.aftersale.reason);
            assertTrue(detail.canCancel);
        }
    }
}
