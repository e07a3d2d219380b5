package app.aftersale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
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
 * The apply form's proof photos: + 添加凭证 opens the proof-source sheet, 从照片中选择 the image picker; the picked photo
 * is uploaded (user/storage/files) and shows as a picture on the form; its URL goes with the after-sale, whose detail
 * then shows it under 申请凭证.
 * A photo that can't be read adds no proof.
 */
@RunWith(RobolectricTestRunner.class)
public class AftersaleProofPhotoTest {
    /** From the start to SN900's apply form with a reason chosen, then the picker; answers the picker with photo. */
    static void pick(MainActivity activity, ComposeHost ui, Uri photo) {
        Shop.await(() -> ui.click("我的"), ui::dump);
        Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
        assertTrue(ui.click("查看全部"));
        Shop.await(() -> ui.click("申请售后"), ui::dump);
        Shop.await(() -> ui.click("申请原因  请选择"), ui::dump);
        Shop.await(() -> ui.click("未收到商品"), ui::dump);
        Shop.await(() -> ui.dump().contains("凭证图片（选填）") && ui.dump().contains("\"0 / 3\""), ui::dump);
        assertTrue(ui.click("+ 添加凭证"));
        Shop.await(() -> ui.dump().contains("最多还可添加 3 张"), ui::dump);
        assertTrue(ui.click("从照片中选择"));
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(photo));
    }

    @Test
    public void aPickedPhotoIsUploadedAndGoesWithTheAftersale() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ComposeHost ui = activity.composeHost;
            Uri photo = Uri.parse("content://media/picker/0/1/media/7");
            Shadows.shadowOf(activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[] {1, 2, 3}));
            pick(activity, ui, photo);
            Shop.await(() -> ui.dump().contains("\"1 / 3\"") && ui.dump().contains("\"已上传\"")
                    && ui.dump().contains("contentDescription=删除凭证") && !ui.dump().contains("最多还可添加"), ui::dump);
            assertTrue(ui.dump(), ui.dump().contains("image=https://img.mallhost.example/uploads/") && !ui.dump().contains("aftersale-proof-"));
            Shop.await(() -> ui.dump().contains("售后详情") || ui.click("提交申请") && false, ui::dump);
            List<?> pictures = (List<?>) shop.server.store.aftersales.get(shop.server.store.aftersales.size() - 1).get("pictures");
            assertEquals(1, pictures.size());
            String url = String.valueOf(pictures.get(0));
            assertTrue(url, url.startsWith("https://img.mallhost.example/uploads/"));
            Shop.await(() -> ui.dump().contains("\"申请凭证\"") && ui.dump().contains("image=" + url), ui::dump);
        }
    }

    @Test
    public void aPhotoThatCantBeReadAddsNoProof() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ComposeHost ui = activity.composeHost;
            pick(activity, ui, Uri.parse("content://media/picker/0/1/media/8")); // no content behind it
            Shop.await(() -> ui.dump().contains("图片处理失败，请重新拍摄或选择"), ui::dump);
            assertTrue(ui.dump(), ui.dump().contains("\"0 / 3\"") && !ui.dump().contains("已上传"));
        }
    }
}
