package app.settings;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import o7.AppHelpers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings page's sections (o7.AppHelpers.settingsSections), which the settings screen lists. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSectionsTest {
    @Test
    public void accountAndLogoutOnlyForASignedInUserAndCustomerServiceLeadsSupportWhenOn() {
        assertEquals(List.of("preferences", "support", "about"), keys(AppHelpers.settingsSections(SettingsPageType.MAIN, false, false)));
        List<SettingsSection> signedIn = AppHelpers.settingsSections(SettingsPageType.MAIN, true, true);
        assertEquals(List.of("profile-summary", "preferences", "support", "about", "account-management", "logout"), keys(signedIn));
        assertEquals(List.of(SettingsAction.CUSTOMER_SERVICE, SettingsAction.HELP_CENTER, SettingsAction.FEEDBACK), signedIn.get(2).items);
    }

    static List<String> keys(List<SettingsSection> sections) {
        List<String> keys = new ArrayList<>();
        for (SettingsSection section : sections) {
            keys.add(section.key);
        }
        return keys;
    }
}
