package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.auth.ConsumerLoginAttempt;
import app.auth.SessionManager;
import app.testing.Shop;
import app.state.flow.CartRepository;
import java.util.Map;
import java.util.UUID;
import net.eltador.ApiException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import shopserver.ShopServer;

/**
 * A session the server no longer takes (access and refresh tokens expired): the refused refresh ends the stored sign-in,
 * as the first commit's SessionManager2.completeRefresh does, so the app no longer counts as signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpiredSessionTest {
    @Test
    public void aRefreshRefusedForGoodEndsTheStoredSignIn() throws Exception {
        try (Shop shop = new Shop().acceptLegal()) {
            SessionManager sessions = shop.get(shop.component.componentProvider37);
            Shop.call(c -> sessions.sendSmsCaptcha(Shop.MOBILE, "ticket", c));
            ConsumerLoginAttempt attempt = Shop.call(c -> sessions.registerSession(UUID.randomUUID(), c));
            Shop.call(c -> sessions.verifyAndLogin(attempt, null, Shop.MOBILE, shop.server.lastSmsCode(Shop.MOBILE), true, null, c));
            // The login page ends its attempt when it leaves (LoginViewModel.onCleared).
            Shop.call(c -> sessions.destroyAttemptWithTransfer(attempt, c));
            assertTrue((Boolean) Shop.call(c -> sessions.hasStoredSession(c)));
            CartRepository cart = new CartRepository(shop.get(shop.component.delegatingProvider));
            synchronized (shop.server.store) {
                for (Map<String, Object> s : shop.server.store.accessTokens.values()) {
                    s.put("expiresAtMillis", 0L);
                    s.put("refreshExpiresAtMillis", 0L);
                }
            }
            assertThrows(ApiException.class, () -> Shop.call(c -> cart.getCart(c)));
            assertFalse((Boolean) Shop.call(c -> sessions.hasStoredSession(c)));
            // The dead token is not sent again: the server sees a call without a sign-in.
            ApiException again = assertThrows(ApiException.class, () -> Shop.call(c -> cart.getCart(c)));
            assertEquals(ShopServer.NOT_LOGGED_IN, again.errno);
        }
    }
}
