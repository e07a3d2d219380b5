package app.start;

import static org.junit.Assert.assertTrue;

import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The stored legal acceptance is read by CartComposables.loadAcceptedConsent: a digest that is not 64 lowercase hex
 * characters is no acceptance, so the start shows the notice again (MainActivityTest has the valid record).
 */
@RunWith(RobolectricTestRunner.class)
public class StoredAcceptanceRuleTest {
    @Test
    public void aStoredAcceptanceWithAMalformedDigestStartsAtTheNotice() {
        RuntimeEnvironment.getApplication().getSharedPreferences("silicoco_privacy", 0).edit()
                .putString("silicoco.legal.accepted_publication_id", "legal-2026-08-22")
                .putString("silicoco.legal.accepted_publication_digest", "B1572ACC9986C95EA033857B7BADCA89A9D0B2DBBDF82C48572D773342504C49")
                .putString("silicoco.legal.accepted_user_agreement_version", "2026-08-20-r3")
                .putString("silicoco.legal.accepted_privacy_policy_version", "2026-08-22-r1")
                .putLong("silicoco.privacy_notice.accepted_at", 1L).commit();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String first = activity.composeHost.dump();
        assertTrue(first, first.contains("ai-data-sharing-consent.notice"));
    }
}
