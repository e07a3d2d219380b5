package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的 → 意见反馈 (the first commit's feedback screen): without a type 提交 is refused with 请选择反馈类型 and nothing is
 * sent; with 商品问题 picked the feedback is sent, thanked for, and listed in 反馈记录, from which 返回 shows the form without
 * the thanks.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackPageTest {
    @Test
    public void feedbackIsRefusedWithoutATypeThenSentAndListed() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            Shop.await(() -> ui.click("意见反馈"), ui::dump);
            Shop.await(() -> ui.dump().contains("问题描述") && ui.dump().contains("联系方式"), ui::dump);
            assertTrue(ui.type("feedback.description", "保温杯盖子漏水"));
            Shop.await(() -> ui.dump().contains("7 / 500"), ui::dump);
            assertTrue(ui.type("手机号码", "13800138000"));
            assertTrue(ui.click("提交"));
            // The selector's placeholder and the refusal's notice.
            Shop.await(() -> ui.dump().split("请选择反馈类型", -1).length == 3, ui::dump);
            assertEquals(0, shop.server.store.feedbacks.size());
            Shop.await(() -> ui.click("请选择反馈类型"), ui::dump);
            Shop.await(() -> ui.click("商品问题"), ui::dump);
            Shop.await(() -> ui.click("提交"), ui::dump);
            Shop.await(() -> ui.dump().contains("感谢你的反馈"), ui::dump);
            assertEquals(1, shop.server.store.feedbacks.size());
            Shop.await(() -> ui.click("反馈记录"), ui::dump);
            Shop.await(() -> ui.dump().contains("商品问题 保温杯盖子漏水"), ui::dump);
            assertTrue(ui.click("返回"));
            Shop.await(() -> ui.dump().contains("问题描述"), ui::dump);
            assertFalse(ui.dump(), ui.dump().contains("感谢你的反馈"));
        }
    }
}
