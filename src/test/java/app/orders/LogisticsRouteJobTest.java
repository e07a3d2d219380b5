package app.orders;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import app.testing.Shop;
import app.navigation.DestinationContent;
import cn.wanly.universe.MainActivity;
import java.util.List;
import kotlin.Unit;
import navhost.NavHostComposables;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The logistics route (logistics/{packageId}/{orderId}, DestinationContent kind 26) composed on its back-stack entry. */
@RunWith(RobolectricTestRunner.class)
public class LogisticsRouteJobTest {
    /**
     * The page loads the route's package tracking (order 900's package, seeded shipped): the carrier, the number and its
     * traces; its refresh asks the server again and keeps them.
     */
    @Test
    public void theLogisticsRouteShowsThePackagesTracking() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            Bundle args = new Bundle();
            args.putString("packageId", "900");
            args.putString("orderId", "900");
            NavBackStackEntry entry = new NavBackStackEntry(new NavDestination("logistics/{packageId}/{orderId}", List.of(), null), "logistics/900/900", args);
            DestinationContent route = new DestinationContent(new NavController(activity), 26);
            ComponentActivityKt.setContent(activity, null, (c, changed) -> {
                Composer composer = (Composer) c;
                composer.startProviders(new ProvidedValue<?>[] {w1.b_2.a.provides(entry)});
                route.invoke(NavHostComposables.ContentScope.INSTANCE, entry, composer, 0);
                composer.endProviders();
                return Unit.INSTANCE;
            });
            Shop.await(() -> activity.composeHost.dump().contains("SF1400012345678"), () -> activity.composeHost.dump());
            String page = activity.composeHost.dump();
            assertTrue(page, page.contains("顺丰速运") && page.contains("快件已到达上海浦东营业点") && page.contains("商家已发货，顺丰速运已揽收"));
            assertTrue(activity.composeHost.click("刷新"));
            Shop.await(() -> !activity.composeHost.dump().contains("刷新中"), () -> activity.composeHost.dump());
            String refreshed = activity.composeHost.dump();
            assertTrue(refreshed, refreshed.contains("SF1400012345678") && refreshed.contains("上海市"));
        }
    }
}
