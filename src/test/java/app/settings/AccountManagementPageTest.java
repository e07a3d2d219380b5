package app.settings;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的 → 设置 → 账户管理 shows the account section with its warning; 注销账户 asks first (确认注销账户), its confirm waits for
 * the phrase 确认注销, and 再想想 keeps the account.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountManagementPageTest {
    @Test
    public void cancellingTheAccountAsksForThePhrase() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.dump().contains("我的"));
            ui.click("我的");
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            assertTrue(ui.click("设置"));
            Shop.await(() -> ui.click("账户管理"), ui::dump);
            Shop.await(() -> ui.dump().contains("注销账户") && ui.dump().contains("注销会永久删除账户"), ui::dump);
            assertTrue(ui.click("注销账户"));
            Shop.await(() -> ui.dump().contains("确认注销账户") && ui.dump().contains("请输入\"确认注销\"以继续"), ui::dump);
            assertTrue(ui.dump(), ui.dump().contains("disabled=true role=Button button=TextButton"));
            assertTrue(ui.type("settings.account.delete.phrase", "确认注销"));
            Shop.await(() -> ui.dump().contains("editableText=确认注销"), ui::dump);
            assertTrue(ui.dump(), !ui.dump().contains("disabled=true"));
            assertTrue(ui.click("再想想"));
            Shop.await(() -> !ui.dump().contains("确认注销账户") && ui.dump().contains("注销账户"), ui::dump);
        }
    }
}
