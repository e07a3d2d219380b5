package app.help;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import app.testing.Shop;
import app.navigation.NavGraphEntries;
import cn.wanly.universe.MainActivity;
import java.util.List;
import kotlin.Unit;
import navhost.NavHostComposables;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The help route (help, NavGraphEntries) composed on its back-stack entry: the help centre's issues come from the
 * server (GET issues, seeded helpIssues) through GoodsPageLoader and helpui.HelpViewModel.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpRouteJobTest {
    /** The help page lists the help centre's issues; an issue opens its answer, and closes it again. */
    @Test
    public void theHelpRouteListsTheIssuesAndOpensAnAnswer() throws Exception {
        try (Shop shop = new Shop()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            NavBackStackEntry entry = new NavBackStackEntry(new NavDestination("help", List.of(), null), "help", null);
            NavGraphEntries route = new NavGraphEntries(new NavController(activity), false);
            ComponentActivityKt.setContent(activity, null, (c, changed) -> {
                Composer composer = (Composer) c;
                composer.startProviders(new ProvidedValue<?>[] {w1.b_2.a.provides(entry)});
                route.invoke(NavHostComposables.ContentScope.INSTANCE, entry, composer, 0);
                composer.endProviders();
                return Unit.INSTANCE;
            });
            Shop.await(() -> activity.composeHost.dump().contains("如何申请退款？"), () -> activity.composeHost.dump());
            String page = activity.composeHost.dump();
            assertTrue(page, page.contains("常见问题") && page.contains("多久能发货？") && page.contains("怎样修改收货地址？") && page.contains("意见反馈"));
            assertFalse(page, page.contains("付款后一般 48 小时内发货"));
            assertTrue(activity.composeHost.click("多久能发货？"));
            Shop.await(() -> activity.composeHost.dump().contains("付款后一般 48 小时内发货"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.click("多久能发货？"));
            Shop.await(() -> !activity.composeHost.dump().contains("付款后一般 48 小时内发货"), () -> activity.composeHost.dump());
        }
    }
}
