package app.profile;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import A0.k_2;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The profile page's entries (the first commit's ProfileShortcut menu: settings, follows, addresses, ...) open their
 * pages; signed out they ask for login; the settings page's 退出登录 signs out.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileEntriesTest {
    static ComposeHost profile(boolean signedIn) {
        ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
        Shop.await(() -> ui.dump().contains("我的"));
        ui.click("我的");
        Shop.await(() -> ui.dump().contains("收货地址") && ui.dump().contains(signedIn ? "编辑资料" : "登录"), ui::dump);
        return ui;
    }

    /** Clicks the last node showing the text (a dialog's button comes after the page's row of the same name). */
    static boolean clickLast(ComposeHost ui, String text) {
        List<k_2> found = ui.find(text);
        for (int i = found.size() - 1; i >= 0; i--) {
            for (k_2 p = found.get(i); p != null; p = p.getParent()) {
                if (p.getOnClick() != null) {
                    p.getOnClick().invoke();
                    ui.recomposeIfNeeded();
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void followsAndAddressesOpen() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = profile(true);
            assertTrue(ui.click("我的关注"));
            Shop.await(() -> ui.dump().contains("暂无关注的店铺"), ui::dump);
            assertTrue(ui.dump(), !ui.dump().contains("REVIEW"));
            assertTrue(ui.click("返回"));
            Shop.await(() -> ui.dump().contains("收货地址"), ui::dump);
            assertTrue(ui.click("收货地址"));
            Shop.await(() -> ui.dump().contains("我的地址") && ui.dump().contains("新建地址"), ui::dump);
        }
    }

    @Test
    public void settingsOpensAndLogoutSignsOut() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = profile(true);
            assertTrue(ui.click("设置"));
            Shop.await(() -> ui.dump().contains("账户管理") && ui.dump().contains("退出登录"), ui::dump);
            assertTrue(ui.click("账户管理"));
            Shop.await(() -> ui.dump().contains("注销账户"), ui::dump);
            assertTrue(ui.click("返回"));
            Shop.await(() -> ui.dump().contains("退出登录"), ui::dump);
            assertTrue(ui.click("退出登录"));
            Shop.await(() -> ui.find("退出登录").size() > 1, ui::dump);
            assertTrue(clickLast(ui, "退出登录"));
            Shop.await(() -> !ui.dump().contains("退出登录"), ui::dump);
            // the session ends on the view model's logout event, which follows the page's signed-out state
            long until = System.currentTimeMillis() + 1500;
            Shop.await(() -> System.currentTimeMillis() > until);
            assertTrue(ui.click("返回"));
            Shop.await(() -> ui.dump().contains("登录") && !ui.dump().contains("编辑资料"), ui::dump);
        }
    }

    @Test
    public void signedOutAnEntryAsksToLogIn() throws Exception {
        try (Shop shop = new Shop().acceptLegal()) {
            ComposeHost ui = profile(false);
            assertTrue(ui.click("我的收藏"));
            Shop.await(() -> ui.dump().contains("手机号登录"), ui::dump);
        }
    }
}
