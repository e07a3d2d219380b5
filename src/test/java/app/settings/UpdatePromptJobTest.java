package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.runtime.ComposeHost;
import app.session.PrivacyPreferences;
import app.testing.Shop;
import app.update.prompt.ApkUpdatePromptViewModel;
import app.update2.ApkUpdateTask;
import app.update2.Failed;
import app.update2.InstallManager;
import app.update2.TaskState;
import app.update2.UpdateEventType;
import app.update3.PipelineSet;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Settings → 检查更新 from the start: with the server stand-in offering a newer build the settings page shows the
 * update prompt with the offer's title and text, whose 立即下载 goes to the install manager of the activity's
 * ApkUpdatePromptViewModel; without one it says 已是最新版本. A download found failed when the app resumes is reported.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdatePromptJobTest {
    static ComposeHost settings() {
        ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
        Shop.await(() -> ui.dump().contains("我的"));
        ui.click("我的");
        Shop.await(() -> ui.dump().contains("设置"), ui::dump);
        ui.click("设置");
        Shop.await(() -> ui.dump().contains("检查更新"), ui::dump);
        return ui;
    }

    @Test
    public void aNewerBuildShowsTheUpdatePrompt() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            shop.server.offerBuild = 1_000_000L;
            ComposeHost ui = settings();
            assertTrue(ui.click("检查更新"));
            Shop.await(() -> ui.dump().contains("新版本 1000000"), ui::dump);
            String tree = ui.dump();
            assertTrue(tree, tree.contains("修复了一些问题，体验更流畅。") && tree.contains("稍后"));
            assertFalse(tree, tree.contains("已是最新版本"));
            // confirming hands the update to the app's install manager (ApkUpdatePromptViewModel's update state); with
            // no release of its own check it opens the offer's download address
            assertTrue(ui.click("立即下载"));
            Shop.await(() -> !ui.dump().contains("新版本 1000000"), ui::dump);
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(shop.server.baseUrl() + "apk/shop-1000000.apk", opened.getDataString());
        }
    }

    @Test
    public void noNewerBuildSaysUpToDate() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = settings();
            assertTrue(ui.click("检查更新"));
            Shop.await(() -> ui.dump().contains("已是最新版本"), ui::dump);
            assertFalse(ui.dump().contains("稍后"));
        }
    }

    @Test
    public void aFailedDownloadFoundOnResumeIsReported() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            // telemetry on, as the start finds it after the notice (TelemetryStartTest), so the update steps are kept
            ((PrivacyPreferences) shop.component.componentProvider3.get()).preferences.edit()
                    .putString("silicoco.privacy_notice.generation", "generation-1").commit();
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            InstallManager updates = new androidx.lifecycle.ViewModelProvider(activity, activity.d()).get(ApkUpdatePromptViewModel.class).updateState;
            PipelineSet.saveTask(activity.getSharedPreferences("apk_update_task", 0),
                    new ApkUpdateTask("r1", "2.0", 1_000_000L, 1L, "ab", 21, 7L, 0L, TaskState.FAILED, "下载失败"));
            updates.setLifecycleState(true, true);
            Shop.await(() -> updates.state.getValue() instanceof Failed, updates.state::getValue);
            assertEquals(1, updates.eventSink.sent.stream().filter(e -> e.eventType == UpdateEventType.DOWNLOAD_FAILED).count());
        }
    }
}
