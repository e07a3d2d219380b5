package app.comment;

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
import org.robolectric.Shadows;

/**
 * The comment form's photo grid (MathUtils.PhotoPickerContent): with no photo yet it offers the album tile
 * (从相册选择图片), no camera tile on a device without a camera, and the album tile opens the system photo picker.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentPhotoGridTest {
    /** The first node under n whose property key is value. */
    static A0.k_2 find(A0.k_2 n, String key, String value) {
        if (value.equals(String.valueOf(n.getProperty(key)))) return n;
        for (Object c : n.getChildren()) {
            A0.k_2 f = c instanceof A0.k_2 ? find((A0.k_2) c, key, value) : null;
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void theAlbumTileOpensThePhotoPicker() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ComposeHost ui = activity.composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            Shop.await(() -> ui.click("查看全部"), ui::dump);
            Shop.await(() -> ui.click("订单编号 SN900"), ui::dump);
            Shop.await(() -> ui.dump().contains("\"待收货\""), ui::dump);
            assertTrue(ui.click("确认收货"));
            Shop.await(() -> find(ui.getRoot(), "testTag", "order-detail.receipt-confirmation") != null, ui::dump);
            A0.k_2 dialog = find(ui.getRoot(), "testTag", "order-detail.receipt-confirmation");
            for (Object c : dialog.getChildren()) {
                if (c instanceof A0.k_2 && ((A0.k_2) c).getOnClick() != null && find((A0.k_2) c, "text", "确认收货") != null) {
                    ((A0.k_2) c).getOnClick().invoke();
                }
            }
            Shop.await(() -> ui.dump().contains("\"已收货\"") && ui.dump().contains("\"评价\""), ui::dump);
            assertTrue(ui.click("评价"));
            Shop.await(() -> ui.dump().contains("contentDescription=从相册选择图片 [clickable]"), ui::dump);
            assertFalse(ui.dump().contains("拍摄图片"));
            assertTrue(ui.click("从相册选择图片"));
            android.content.Intent picker = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals("android.provider.action.PICK_IMAGES", picker.getAction());
        }
    }
}
