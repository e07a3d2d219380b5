package app.u29o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.ComposeHost;
import app.jobs.Shop;
import cn.wanly.universe.MainActivity;
import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The comment form's photo job: the album tile's picker returns a photo (the PICK_IMAGES result through the activity's
 * result registry), the view model adds it and uploads it (user/storage/files), the grid shows it, and 发表 sends its
 * URL with the comment. A photo that can't be read leaves the grid and the form says why.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentPhotoTest {
    static A0.k_2 find(A0.k_2 n, String key, String value) {
        if (value.equals(String.valueOf(n.getProperty(key)))) return n;
        for (Object c : n.getChildren()) {
            A0.k_2 f = c instanceof A0.k_2 ? find((A0.k_2) c, key, value) : null;
            if (f != null) return f;
        }
        return null;
    }

    /** From the start to a received order's comment form, then the album tile; answers the picker's request. */
    static ShadowActivity.IntentForResult openPicker(MainActivity activity, ComposeHost ui) {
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
        assertTrue(ui.click("从相册选择图片"));
        return Shadows.shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void aPickedPhotoShowsInTheGridAndGoesWithTheComment() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ComposeHost ui = activity.composeHost;
            ShadowActivity.IntentForResult picker = openPicker(activity, ui);
            Uri photo = Uri.parse("content://media/picker/0/1/media/1");
            Shadows.shadowOf(activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[] {1, 2, 3}));
            Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(photo));
            Shop.await(() -> ui.dump().contains("\"1 / 5\"") && ui.dump().contains("image=" + photo + " ")
                    && ui.dump().contains("contentDescription=移除评价图片"), ui::dump);
            assertTrue(ui.type("comment-post.content", "豆子很新鲜，附图"));
            Shop.await(() -> !ui.dump().contains("disabled=true role=Button button=Button"), ui::dump);
            assertTrue(ui.click("发表"));
            Shop.await(() -> find(ui.getRoot(), "testTag", "comment-post.screen") == null, ui::dump);
            Map<String, Object> comment = shop.server.store.comments.get(shop.server.store.comments.size() - 1);
            assertEquals("豆子很新鲜，附图", comment.get("content"));
            List<?> pictures = (List<?>) comment.get("pictureUrls");
            assertEquals(1, pictures.size());
            assertTrue(String.valueOf(pictures.get(0)).startsWith("https://img.mallhost.example/uploads/"));
        }
    }

    @Test
    public void aPhotoThatCantBeReadLeavesTheGrid() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ComposeHost ui = activity.composeHost;
            ShadowActivity.IntentForResult picker = openPicker(activity, ui);
            Uri photo = Uri.parse("content://media/picker/0/1/media/2"); // no content behind it
            Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(photo));
            Shop.await(() -> ui.dump().contains("\"评价未完成\"") && ui.dump().contains("\"图片读取失败\""), ui::dump);
            assertTrue(ui.dump().contains("\"0 / 5\"") && !ui.dump().contains("image=" + photo + " "));
            assertTrue(ui.click("关闭"));
            Shop.await(() -> !ui.dump().contains("\"评价未完成\""), ui::dump);
        }
    }
}
