package app.jobs11;

import androidx.compose.runtime.ComposeHost;
import app.jobs.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 我的 -> 意见反馈 signed in: a type picked from the form's selector, description and phone typed, the top bar's 提交 sends it; the thanks dialog's 反馈记录 lists it (before: no type to pick, 请选择反馈类型). */
@RunWith(RobolectricTestRunner.class)
public class FeedbackSubmitTest {
    @Test
    public void feedbackWithATypeIsSentAndListed() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            Shop.await(() -> ui.click("意见反馈"), ui::dump);
            Shop.await(() -> ui.click("请选择反馈类型"), ui::dump);
            Shop.await(() -> ui.click("商品问题"), ui::dump);
            Shop.await(() -> ui.type("feedback.description", "保温杯盖子漏水"), ui::dump);
            Shop.await(() -> ui.type("手机号码", "13800138000"), ui::dump);
            Shop.await(() -> ui.click("提交"), ui::dump);
            Shop.await(() -> ui.dump().contains("感谢你的反馈"), ui::dump);
            Shop.await(() -> ui.click("反馈记录"), ui::dump);
            Shop.await(() -> ui.dump().contains("商品问题 保温杯盖子漏水"), ui::dump);
        }
    }
}
