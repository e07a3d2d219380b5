package app.profile;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的 loads again each time it comes back into view (MultiActionFunction kind 8: the account view model's observer
 * on the route's lifecycle): after two goods visited, a shop followed and an order left unpaid, its counters and
 * 待付款 badge show them; after 编辑资料 saves a new nickname, 我的 shows it on coming back and after a tab switch.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileComesBackTest {
    static boolean shows(ComposeHost ui, String label, String value) {
        return Pattern.compile("\"" + label + "\"[^\\n]*\\n\\s*\"" + value + "\"").matcher(ui.dump()).find();
    }

    @Test
    public void profileShowsWhatChangedOnComingBack() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("\"小林\"") && shows(ui, "我的足迹", "0") && ui.dump().contains("纯棉四件套"), ui::dump);
            assertTrue(ui.click("不锈钢保温杯"));
            Shop.await(() -> ui.dump().contains("进店"), ui::dump);
            assertTrue(ui.click("进店"));
            Shop.await(() -> ui.dump().contains("contentDescription=关注"), ui::dump);
            assertTrue(ui.click("关注"));
            Shop.await(() -> ui.dump().contains("已关注"), ui::dump);
            assertTrue(ui.click("纯棉四件套"));
            Shop.await(() -> ui.dump().contains("复制商品编号") && ui.dump().contains("\"纯棉四件套\""), ui::dump);
            // an order submitted and left unpaid meanwhile
            app.checkout.CheckoutViewModel checkout = shop.checkout(1);
            Shop.call(c -> checkout.submitPayment(null, null, null, true, c));
            for (String page : new String[] {"店主精选", "复制商品编号", "编辑资料"}) {
                assertTrue(ui.click("返回"));
                Shop.await(() -> ui.dump().contains(page), ui::dump);
            }
            Shop.await(() -> shows(ui, "我的关注", "1") && shows(ui, "我的足迹", "2") && shows(ui, "待付款", "1"), ui::dump);

            assertTrue(ui.click("编辑资料"));
            Shop.await(() -> ui.dump().contains("\"小林\"") && ui.click("昵称"), ui::dump);
            Shop.await(() -> ui.type("昵称", "林间小屋"), ui::dump);
            assertTrue(ui.click("保存"));
            Shop.await(() -> ui.dump().contains("昵称已更新"), ui::dump);
            assertTrue(ui.click("返回"));
            Shop.await(() -> ui.dump().contains("\"林间小屋\"") && ui.dump().contains("编辑资料"), ui::dump);
            assertTrue(ui.click("探索"));
            Shop.await(() -> !ui.dump().contains("编辑资料"), ui::dump);
            assertTrue(ui.click("我的"));
            Shop.await(() -> ui.dump().contains("\"林间小屋\"") && shows(ui, "我的足迹", "2"), ui::dump);
        }
    }
}
