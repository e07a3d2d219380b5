package app.store;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.layout.PosterLayout;

/**
 * The store route's page (shop/{shopId}, cart/shop/{shopId}), plain: the shop id and the tab it opens on as texts,
 * back and the home tab as buttons. No factory builds the store's view model (StoreHomeViewModel), so its contents
 * are not loaded here. Labels are chosen.
 */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static void storeScreen(String shopId, app.tabs.TabRoute tab, NavController navController, Context context,
            boolean loggedIn, Object appLinks, kotlin.jvm.functions.Function0 onHome, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        PosterLayout.show(composer, "店铺 " + shopId, tab.route, PosterLayout.button("返回", onBack::invoke), PosterLayout.button("首页", onHome::invoke));
    }
}
