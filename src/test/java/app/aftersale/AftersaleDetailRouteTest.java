package app.aftersale;

import static org.junit.Assert.assertTrue;

import androidx.navigation.NavController;
import app.aftersale2.AfterSaleRepository;
import app.testing.Routes;
import app.testing.Shop;
import app.model.AftersaleListItem;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The after-sale detail routes (aftersaleDetail/{aftersaleId}, aftersaleDetailByOrder/{orderId}; AftersaleScreen kinds
 * 0 and 1) in the app's NavHost: their AftersaleViewModel2, built by the app's view-model factory, loads the
 * application and the page shows its number, reason and amount.
 */
@RunWith(RobolectricTestRunner.class)
public class AftersaleDetailRouteTest {
    @Test
    public void theDetailRoutesShowTheApplication() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            AftersaleJobTest.apply(shop);
            AfterSaleRepository repository = shop.get(shop.component.componentProvider46);
            AftersaleListItem item = (AftersaleListItem) Shop.<app.model.AftersaleListDto>call(c -> repository.listAfterSaleOrders(1, 10, "ALL", c)).list.get(0);
            MainActivity activity = Routes.started();
            NavController nav = Routes.nav(activity);
            for (String route : new String[] {"aftersaleDetail/" + item.aftersale.id, "aftersaleDetailByOrder/900"}) {
                nav.navigate(route);
                Shop.await(() -> activity.composeHost.dump().contains(item.aftersale.aftersaleSn), activity.composeHost::dump);
                String page = activity.composeHost.dump();
                assertTrue(page, page.contains("未收到商品") && page.contains("58.0"));
            }
        }
    }
}
