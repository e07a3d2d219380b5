package cn.wanly.universe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import theme.ThemeAppearance;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheConsentNoticeAndAcceptingRecomposesPastIt() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String first = activity.composeHost.dump();
        assertTrue(first, first.contains("testTag=ai-data-sharing-consent.notice"));
        assertTrue(first, first.contains("同意并启用 AI"));
        assertTrue(activity.composeHost.click("同意并启用 AI"));
        assertFalse(activity.composeHost.dump().contains("ai-data-sharing-consent.notice"));
    }

    @Test
    public void decliningTheNoticeKeepsTheAppOpenPastIt() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.composeHost.click("暂不使用 AI"));
        assertFalse(activity.isFinishing());
        assertFalse(activity.composeHost.dump().contains("ai-data-sharing-consent.notice"));
    }

    @Test
    public void theChosenAppearanceIsKeptForTheNextStart() {
        Robolectric.setupActivity(MainActivity.class).updateAppAppearance(ThemeAppearance.DARK);
        assertEquals(ThemeAppearance.DARK, Robolectric.setupActivity(MainActivity.class).appAppearance.getValue());
    }

    @Test
    public void aStoredPrivacyAcceptanceStartsPastTheNotice() {
        RuntimeEnvironment.getApplication().getSharedPreferences("silicoco_privacy", 0).edit()
                .putString("silicoco.legal.accepted_publication_id", "legal-2026-08-22")
                .putString("silicoco.legal.accepted_publication_digest", "b1572acc9986c95ea033857b7badca89a9d0b2dbbdf82c48572d773342504c49")
                .putString("silicoco.legal.accepted_user_agreement_version", "2026-08-20-r3")
                .putString("silicoco.legal.accepted_privacy_policy_version", "2026-08-22-r1")
                .putLong("silicoco.privacy_notice.accepted_at", 1L).commit();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertFalse(activity.composeHost.dump(), activity.composeHost.dump().contains("ai-data-sharing-consent.notice"));
    }

    // Past the notice the main scaffold shows the app's NavHost at its start route (the home page) over the bottom tab
    // bar; a tab opens its route.
    @Test
    public void acceptingTheNoticeShowsTheNavHostStartRouteAndItsTabs() {
        app.testing.AndroidKeyStoreProvider.install();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.composeHost.click("同意并启用 AI"));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        String home = activity.composeHost.dump();
        assertTrue(home, home.contains("进入店铺探索") && home.contains("探索") && home.contains("购物车") && home.contains("我的"));
        assertTrue(activity.composeHost.click("我的"));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        String profile = activity.composeHost.dump();
        assertTrue(profile, !profile.contains("进入店铺探索") && profile.contains("登录") && profile.contains("我的订单"));
    }

    // The bottom tab bar's box stands in the scaffold-padded box that holds the NavHost.
    @Test
    public void theBottomTabBarSitsInThePaddedBoxWithTheNavHost() {
        app.testing.AndroidKeyStoreProvider.install();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.composeHost.click("同意并启用 AI"));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        A0.k_2 bar = activity.composeHost.find("我的").get(0);
        while (!has(bar, "zIndex")) {
            bar = bar.getParent();
        }
        assertTrue(has(bar.getParent(), "padding"));
    }

    private static boolean has(A0.k_2 node, String kind) {
        return node.modifier instanceof b0.q_2 && ((b0.q_2) node.modifier).elements().stream().anyMatch(
                e -> e instanceof androidx.compose.ui.ModifierElement && kind.equals(((androidx.compose.ui.ModifierElement) e).kind));
    }
}
