package app.profile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The nickname editor's 取消 (RetryDispatchTask label 23, dismissNicknameEditor) closes it and keeps the old nickname. */
@RunWith(RobolectricTestRunner.class)
public class NicknameEditorCancelTest {
    @Test
    public void cancellingTheEditorKeepsTheNickname() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            assertTrue(ui.click("编辑资料"));
            Shop.await(() -> ui.dump().contains("\"小林\"") && ui.click("昵称"), ui::dump);
            Shop.await(() -> ui.type("昵称", "林间小屋"), ui::dump);
            assertTrue(ui.click("取消"));
            Shop.await(() -> !ui.dump().contains("林间小屋"), ui::dump);
            String page = ui.dump();
            assertTrue(page, page.contains("\"小林\""));
            assertFalse(page, page.contains("昵称已更新"));
        }
    }
}
