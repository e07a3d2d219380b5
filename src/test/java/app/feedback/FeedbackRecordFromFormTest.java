package app.feedback;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 我的 → 设置 → 意见反馈: the form's 反馈记录 opens the history, empty for a user who has sent none. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackRecordFromFormTest {
    @Test
    public void theFormsRecordOpensTheHistory() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.click("设置"), ui::dump);
            Shop.await(() -> ui.dump().contains("账户管理"), ui::dump);
            assertTrue(ui.click("意见反馈"));
            Shop.await(() -> ui.dump().contains("问题描述"), ui::dump);
            assertTrue(ui.click("反馈记录"));
            Shop.await(() -> ui.dump().contains("还没有反馈") && !ui.dump().contains("问题描述"), ui::dump);
        }
    }
}
