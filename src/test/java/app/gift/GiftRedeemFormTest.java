package app.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.compose.runtime.ComposeHost;
import app.testing.Routes;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import java.io.ByteArrayInputStream;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The gift redeemed on the first commit's redeem page (TelteTraScreen): a signed-in user who holds no gift of the
 * activity sees its redeem form, leaves a message and submits it for review (AsyncAction 3, share-gift/redeem);
 * the server then holds the gift for the user, and the page shows the held gift's notice and actions.
 * A screenshot picked on 上传主页截图 is prepared (SemanticsBlock kind 27, TelteTraCoroutine), shown on the form as a
 * picture, uploaded (user/storage/files) on 提交审核 and sent with the redemption; one that can't be read is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftRedeemFormTest {
    @SuppressWarnings("unchecked")
    @Test
    public void aGiftIsRedeemedThroughTheForm() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            long uid = ((Number) shop.server.store.orders.get(0).get("userId")).longValue();
            List<Map<String, Object>> gifts = (List<Map<String, Object>>) shop.server.store.seed.get("shareGiftOrders");
            MainActivity activity = Routes.started();
            Routes.nav(activity).navigate("teltetraRedeem/31");
            Shop.await(() -> activity.composeHost.dump().contains("提交打卡材料"), activity.composeHost::dump);
            assertTrue(activity.composeHost.dump().contains("晨光咖啡分享礼"));
            assertTrue(activity.composeHost.type("留言", "已关注店铺"));
            Shop.await(() -> activity.composeHost.dump().contains("已关注店铺"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("提交审核"));
            Shop.await(() -> activity.composeHost.dump().contains("已领取，可赠送给好友，或选择一个待发货订单随单发货。"), activity.composeHost::dump);
            assertTrue(activity.composeHost.dump().contains("申请发货"));
            Map<String, Object> held = null;
            for (Map<String, Object> g : gifts) {
                if (((Number) g.get("userId")).longValue() == uid && ((Number) g.get("activityId")).longValue() == 31L) {
                    held = g;
                }
            }
            assertNotNull(held);
            assertEquals("PAID_UNBOUND", held.get("status"));
            assertEquals("已关注店铺", held.get("message"));
        }
    }
    /** A shared link withdrawn on the redeem page: 取消赠送 asks first (the first commit's cancelTransfer copy); confirming
     *  cancels the transfer on the server (CancelGiftCoroutine, share-gift/transfers/cancel) and the gift is held again. */
    @SuppressWarnings("unchecked")
    @Test
    public void aSharedLinkIsWithdrawnAfterConfirming() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            long uid = ((Number) shop.server.store.orders.get(0).get("userId")).longValue();
            List<Map<String, Object>> gifts = (List<Map<String, Object>>) shop.server.store.seed.get("shareGiftOrders");
            Map<String, Object> held = new java.util.HashMap<>();
            held.put("id", 603L);
            held.put("activityId", 31L);
            held.put("userId", uid);
            held.put("status", "PAID_UNBOUND");
            gifts.add(held);
            MainActivity activity = Routes.started();
            Routes.nav(activity).navigate("teltetraRedeem/31");
            Shop.await(() -> activity.composeHost.dump().contains("申请发货"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("赠送"));
            Shop.await(() -> activity.composeHost.dump().contains("取消赠送"), activity.composeHost::dump);
            assertEquals("GIFTING", held.get("status"));
            assertTrue(activity.composeHost.dump().contains("分享礼正在赠送中，对方接受前无法申请发货。"));
            assertTrue(activity.composeHost.click("取消赠送"));
            Shop.await(() -> activity.composeHost.dump().contains("继续赠送"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("继续赠送"));
            Shop.await(() -> !activity.composeHost.dump().contains("继续赠送"), activity.composeHost::dump);
            assertEquals("GIFTING", held.get("status"));
            assertTrue(activity.composeHost.click("取消赠送"));
            Shop.await(() -> activity.composeHost.dump().contains("继续赠送"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("取消赠送"));
            Shop.await(() -> activity.composeHost.dump().contains("已领取，可赠送给好友，或选择一个待发货订单随单发货。"), activity.composeHost::dump);
            assertEquals("PAID_UNBOUND", held.get("status"));
        }
    }

    /** A 1×1 PNG. */
    static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==";

    /** From the start through the shop's 活动 tab to 晨光咖啡分享礼's redeem page, then 上传主页截图, which the picker answers
     *  with a photo of the media store holding bytes. */
    static Uri pickScreenshot(MainActivity activity, byte[] bytes) {
        ComposeHost ui = activity.composeHost;
        Shop.await(() -> ui.click("我的"), ui::dump);
        Shop.await(() -> ui.click("云南小粒咖啡豆"), ui::dump);
        Shop.await(() -> ui.click("进店"), ui::dump);
        Shop.await(() -> ui.dump().contains("店主精选"), ui::dump);
        assertTrue(ui.click("活动"));
        Shop.await(() -> ui.click("去领取"), ui::dump);
        Shop.await(() -> ui.click("上传主页截图"), ui::dump);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        Uri photo = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Shadows.shadowOf(activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(bytes));
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(photo));
        return photo;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> heldGift(Shop shop) {
        long uid = ((Number) shop.server.store.orders.get(0).get("userId")).longValue();
        for (Map<String, Object> g : (List<Map<String, Object>>) shop.server.store.seed.get("shareGiftOrders")) {
            if (((Number) g.get("userId")).longValue() == uid && ((Number) g.get("activityId")).longValue() == 31L) {
                return g;
            }
        }
        return null;
    }

    @Test
    public void aPickedScreenshotIsUploadedWithTheRedemption() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ComposeHost ui = activity.composeHost;
            Uri photo = pickScreenshot(activity, Base64.getDecoder().decode(PNG));
            Shop.await(() -> ui.dump().contains("image=" + photo + " imageState=Success"), ui::dump);
            assertFalse(ui.dump(), ui.dump().contains("\"" + photo + "\""));
            assertTrue(ui.click("提交审核"));
            Shop.await(() -> ui.dump().contains("已领取，可赠送给好友，或选择一个待发货订单随单发货。"), ui::dump);
            Map<String, Object> held = heldGift(shop);
            assertEquals("PAID_UNBOUND", held.get("status"));
            String url = String.valueOf(held.get("homepageScreenshotUrl"));
            assertTrue(url, url.startsWith("https://img.mallhost.example/uploads/"));
        }
    }

    @Test
    public void aScreenshotThatCantBeReadIsRefused() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ComposeHost ui = activity.composeHost;
            pickScreenshot(activity, new byte[0]);
            Shop.await(() -> ui.dump().contains("无法读取这张图片，请选择其他图片"), ui::dump);
            assertFalse(ui.dump(), ui.dump().contains("image=content:"));
            assertEquals(null, heldGift(shop));
        }
    }
}
