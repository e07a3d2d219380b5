package app.showcase;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的 shows the first commit's showcase section (account/viewmodel/ShowcasePage): the owned goods (the seeded received
 * order's 云南小粒咖啡豆) as tiles, and a tile opens its showcase page.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowcaseEntryJobTest {
    /** A showcase tile on 我的 (read by its description: name, counts, 我有 N 个, specs) opens that goods' showcase page. */
    @Test
    public void aProfileShowcaseTileOpensItsShowcasePage() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ComposeHost ui = activity.composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            Shop.await(() -> ui.dump().contains("云南小粒咖啡豆，购买 1，我有 1 个，豆子"), ui::dump);
            assertTrue(ui.click("云南小粒咖啡豆，购买 1，我有 1 个，豆子"));
            Shop.await(() -> ui.dump().contains("当前拥有 1 个，购买 1 个，赠送 0 个") && ui.dump().contains("查看商品"), ui::dump);
        }
    }
}
