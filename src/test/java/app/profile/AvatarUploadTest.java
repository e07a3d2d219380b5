package app.profile;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import java.io.ByteArrayInputStream;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * 我的 → 设置 → 个人资料 → 头像 opens the picker; the picked picture is uploaded (user/storage/files) as the avatar, which the
 * profile page shows, then 设置's 个人资料 card once back (设置 reads the profile again) and 我的.
 */
@RunWith(RobolectricTestRunner.class)
public class AvatarUploadTest {
    /** A 1×1 PNG. */
    static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==";

    @Test
    public void aPickedAvatarIsUploadedAndShown() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ComposeHost ui = activity.composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.click("设置"), ui::dump);
            Shop.await(() -> ui.click("个人资料"), ui::dump);
            Shop.await(() -> ui.dump().contains("138****8000") && ui.click("头像"), ui::dump);
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            Uri photo = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            Shadows.shadowOf(activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(Base64.getDecoder().decode(PNG)));
            ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(photo));
            Matcher uploaded = Pattern.compile("image=(https://img.mallhost.example/uploads/\\S+) imageState=Success").matcher("");
            Shop.await(() -> uploaded.reset(ui.dump()).find(), ui::dump);
            String avatar = uploaded.group(1);
            assertTrue(ui.click("返回"));
            Shop.await(() -> ui.dump().contains("账户管理") && ui.dump().contains("image=" + avatar + " "), ui::dump);
            assertTrue(ui.click("返回"));
            Shop.await(() -> ui.dump().contains("编辑资料") && ui.dump().contains("image=" + avatar + " "), ui::dump);
        }
    }
}
