package cn.wanly.universe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.session.ConsentDecision;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import theme.ThemeAppearance;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTheConsentPromptAndTheStoredAppearance() {
        MainActivity first = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(first.composeHost);
        assertEquals(ConsentDecision.PENDING, first.consentDecision.getValue());
        first.updateAppAppearance(ThemeAppearance.DARK);
        // A new start reads the appearance back from the preferences SettingsLoader reads.
        MainActivity second = Robolectric.setupActivity(MainActivity.class);
        assertEquals(ThemeAppearance.DARK, second.appAppearance.getValue());
    }
}
