package app.profile;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The profile tab's 编辑资料 opens the profile settings page, whose nickname editor saves a new nickname to the server. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditRouteTest {
    /** Started past the notice, signed in, with the profile tab open. */
    public static ComposeHost profileTab() {
        ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
        Shop.await(() -> ui.click("我的"), ui::dump);
        Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
        return ui;
    }

    @Test
    public void editingTheNicknameSavesIt() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = profileTab();
            assertTrue(ui.click("编辑资料"));
            Shop.await(() -> ui.dump().contains("138****8000") && ui.click("昵称"), ui::dump);
            Shop.await(() -> ui.type("昵称", "林间小屋"), ui::dump);
            assertTrue(ui.click("保存"));
            Shop.await(() -> ui.dump().contains("昵称已更新"), ui::dump);
            Shop.await(() -> ui.dump().contains("\"林间小屋\"") && !ui.dump().contains("\"小林\""), ui::dump);
        }
    }
}
