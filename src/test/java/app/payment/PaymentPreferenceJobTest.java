package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.auth.ConsumerExpectedAuthenticatedSession;
import app.auth.SessionManager;
import app.testing.Shop;
import auth.AuthenticatedOwnerSession;
import authentication.AuthRepositoryImpl;
import authentication.PaymentPreferenceFetch;
import consumer.model.ConsumerPaymentPreferenceRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import payment.preference.ScopedPaymentPreference;

@RunWith(RobolectricTestRunner.class)
public class PaymentPreferenceJobTest {
    /**
     * The payment preference that every checkout load reads (CheckoutViewModel's paymentPreferenceRepository::fetch):
     * none while the user has stored none, then the product the user stored.
     */
    @Test
    public void checkoutReadsTheStoredPaymentPreference() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            AuthRepositoryImpl preferences = shop.get(shop.component.componentProvider30);
            SessionManager sessions = shop.get(shop.component.componentProvider37);
            AuthenticatedOwnerSession session = Shop.call(c -> sessions.currentAuthenticatedSession(c));
            assertNull(Shop.call(c -> PaymentPreferenceFetch.fetch(preferences, session, c)));

            app.api.ApiService api = shop.get(shop.component.delegatingProvider);
            Shop.call(c -> api.updatePaymentPreference(new ConsumerExpectedAuthenticatedSession(session),
                    new ConsumerPaymentPreferenceRequest("ALIPAY_APP"), c));
            ScopedPaymentPreference preference = Shop.call(c -> PaymentPreferenceFetch.fetch(preferences, session, c));
            assertEquals("ALIPAY_APP", preference.rawProduct);
            assertEquals(session, preference.session);
        }
    }
}
