package cn.wanly.universe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.session.ConsentDecision;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
        assertEquals(ConsentDecision.ACCEPTED, activity.consentDecision.getValue());
        assertFalse(activity.composeHost.dump().contains("ai-data-sharing-consent.notice"));
    }

    @Test
    public void decliningTheNoticeClosesTheApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.composeHost.click("暂不使用 AI"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theChosenAppearanceIsKeptForTheNextStart() {
        Robolectric.setupActivity(MainActivity.class).updateAppAppearance(ThemeAppearance.DARK);
        assertEquals(ThemeAppearance.DARK, Robolectric.setupActivity(MainActivity.class).appAppearance.getValue());
    }
}
