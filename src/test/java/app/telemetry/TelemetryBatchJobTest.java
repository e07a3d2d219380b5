package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import A0.k_2;
import androidx.compose.runtime.ComposeHost;
import app.navigation.AppComponent2;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Telemetry from the start: with the notice accepted, a login the server refuses is observed by the first commit's
 * telemetry (its runtime built by TelemetryStarter, the failure aggregated by MetricsAggregator into the disk queue),
 * and when the user leaves the app its uploader posts the batch to the server stand-in. With the notice declined, nothing
 * is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class TelemetryBatchJobTest {
    @Test
    public void aRefusedLoginReachesTheServerAsATelemetryBatch() throws Exception {
        try (Shop shop = new Shop()) {
            acceptAndAwaitBatch(shop);
            List<Map<String, Object>> items = (List<Map<String, Object>>) shop.server.telemetryBatches.get(0).get("items");
            // the refused login's events: its detail (and metric window), or the health record of its unknown errno
            assertTrue(items.toString(), items.stream().anyMatch(i -> "login".equals(i.get("eventName")) && "sms_login".equals(i.get("routeCode"))
                    || "telemetry.health".equals(i.get("eventName")) && "rejected".equals(i.get("reason"))));
        }
    }

    @Test
    public void aQueueFileLeftByAnEarlierRunStillLetsTheBatchBeSent() throws Exception {
        try (Shop shop = new Shop()) {
            Files.write(new File(RuntimeEnvironment.getApplication().getNoBackupFilesDir(), "telemetry-v1-earlier-g0").toPath(), new byte[1024]);
            acceptAndAwaitBatch(shop);
        }
    }

    /** Accepts the notice, has the server refuse a login, and leaves the app until a telemetry batch arrives. */
    private static void acceptAndAwaitBatch(Shop shop) throws Exception {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost ui = activity.get().composeHost;
        Shop.await(() -> ui.dump().contains("同意并启用 AI"), ui::dump);
        assertTrue(ui.click("同意并启用 AI"));
        Shop.await(() -> ui.dump().contains("我的"), ui::dump);
        // the telemetry controller reads the stored decision again when the app comes back to the foreground, while the
        // host lease that the session's bootstrap starts is held
        TelemetryReporter telemetry = (TelemetryReporter) ((AppComponent2) ((o6.b_2) activity.get().getApplication()).c()).componentProvider22.get();
        Shop.await(() -> telemetry.cachedAdmission.target.currentLease() != null, ui::dump);
        leaveAndComeBack(activity);
        refusedLogin(shop, ui);
        Shop.await(() -> {
            leaveAndComeBack(activity);
            return !shop.server.telemetryBatches.isEmpty();
        }, shop.server.telemetryBatches::toString);
    }

    @Test
    public void declinedNothingIsSent() throws Exception {
        try (Shop shop = new Shop()) {
            ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
            ComposeHost ui = activity.get().composeHost;
            Shop.await(() -> ui.dump().contains("暂不使用 AI"), ui::dump);
            assertTrue(ui.click("暂不使用 AI"));
            Shop.await(() -> ui.dump().contains("我的"), ui::dump);
            leaveAndComeBack(activity);
            refusedLogin(shop, ui);
            for (int i = 0; i < 3; i++) {
                leaveAndComeBack(activity);
            }
            Thread.sleep(2000);
            assertEquals(0, shop.server.telemetryBatches.size());
        }
    }

    /** 我的 → 查看全部 → the SMS login with a code the server did not send. */
    private static void refusedLogin(Shop shop, ComposeHost ui) {
        Shop.await(() -> ui.dump().contains("我的"), ui::dump);
        assertTrue(ui.click("我的"));
        Shop.await(() -> ui.dump().contains("查看全部"), ui::dump);
        assertTrue(ui.click("查看全部"));
        Shop.await(() -> ui.dump().contains("手机号登录"), ui::dump);
        assertTrue(ui.click("我已阅读并同意用户协议和隐私政策"));
        assertTrue(ui.click("手机号登录"));
        Shop.await(() -> ui.dump().contains("获取验证码"), ui::dump);
        assertTrue(ui.type("手机号", Shop.MOBILE));
        assertTrue(ui.click("获取验证码"));
        Shop.await(() -> shop.server.lastSmsCode(Shop.MOBILE) != null && ui.dump().contains("秒后重发"), ui::dump);
        String wrong = "000000".equals(shop.server.lastSmsCode(Shop.MOBILE)) ? "111111" : "000000";
        assertTrue(ui.type("验证码", wrong));
        List<k_2> logins = ui.find("登录");
        k_2 login = logins.get(logins.size() - 1);
        while (login.getOnClick() == null) {
            login = login.getParent();
        }
        login.getOnClick().invoke();
    }

    private static void leaveAndComeBack(ActivityController<MainActivity> activity) {
        activity.pause().stop();
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        activity.restart().start().resume();
    }
}
