package app.aftersale;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A return whose pickup is booked offers 取消上门取件 on its detail: the first commit's confirmation asks first (再想想
 * keeps the pickup), 取消取件 sends the cancel (CountdownAction kind 1, SubmitCancelJob) and the detail, loaded again,
 * offers neither cancelling nor booking while the carrier answers.
 */
@RunWith(RobolectricTestRunner.class)
public class AftersalePickupCancelTest {
    static ComposeHost profile() {
        ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
        Shop.await(() -> ui.click("我的"), ui::dump);
        Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
        return ui;
    }

    @Test
    public void aBookedPickupIsCancelledFromTheDetail() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = profile();
            assertTrue(ui.click("查看全部"));
            Shop.await(() -> ui.click("申请售后"), ui::dump);
            Shop.await(() -> ui.click("处理方式  仅退款"), ui::dump);
            Shop.await(() -> ui.click("退货退款"), ui::dump);
            assertTrue(ui.click("申请原因  请选择"));
            Shop.await(() -> ui.click("质量问题"), ui::dump);
            Shop.await(() -> ui.dump().contains("售后详情") || ui.click("提交申请") && false, ui::dump);
            Shop.await(() -> ui.click("预约上门取件"), ui::dump);
            Shop.await(() -> ui.click("顺丰速运"), ui::dump);
            Shop.await(() -> ui.click("明天 14:00-16:00"), ui::dump);
            Shop.await(() -> ui.click("确认预约"), ui::dump);
            Shop.await(() -> ui.dump().contains("已预约 顺丰速运"), ui::dump);

            ComposeHost detail = profile();
            assertTrue(detail.click("售后"));
            Shop.await(() -> detail.click("查看详情"), detail::dump);
            Shop.await(() -> detail.dump().contains("售后详情") && detail.dump().contains("取消上门取件"), detail::dump);
            assertTrue(!detail.dump().contains("预约上门取件"));
            assertTrue(detail.click("取消上门取件"));
            Shop.await(() -> detail.dump().contains("确定取消已预约的上门取件吗？"), detail::dump);
            assertTrue(detail.click("再想想"));
            Shop.await(() -> !detail.dump().contains("确定取消已预约的上门取件吗？") && detail.dump().contains("取消上门取件"), detail::dump);
            assertTrue(detail.click("取消上门取件"));
            Shop.await(() -> detail.click("取消取件"), detail::dump);
            Shop.await(() -> detail.dump().contains("售后详情") && !detail.dump().contains("取消上门取件")
                    && !detail.dump().contains("预约上门取件") && !detail.dump().contains("确定取消"), detail::dump);
        }
    }
}
