package app.help;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 帮助中心 (from 我的 → 设置) lists the help questions; its search (the first commit's search pieces) finds one. */
@RunWith(RobolectricTestRunner.class)
public class HelpCentreTest {
    @Test
    public void helpListsItsQuestionsAndSearchFindsOne() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            Shop.await(() -> ui.click("设置"), ui::dump);
            Shop.await(() -> ui.click("帮助中心"), ui::dump);
            Shop.await(() -> ui.dump().contains("多久能发货？") && ui.dump().contains("如何申请退款？"), ui::dump);
            assertTrue(ui.dump().contains("常见问题") && ui.dump().contains("提交意见反馈"));
            assertTrue(ui.type("搜索订单、配送、售后问题", "退款"));
            Shop.await(() -> ui.dump().contains("如何申请退款？") && !ui.dump().contains("多久能发货？"), ui::dump);
        }
    }
}
