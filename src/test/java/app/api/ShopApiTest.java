package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import app.auth.ConsumerLoginAttempt;
import app.auth.SessionManager;
import app.client.AttemptKind;
import app.client.ClientRequestContext;
import app.identity.store.InstallIdStore;
import app.model.CartIndexDto;
import app.model.CartItem;
import app.model.CartShopGroup;
import app.testing.Shop;
import app.navigation.AppComponent2;
import app.state.flow.CartRepository;
import app.telemetry.metric.Route;
import consumer.model.ConsumerBootstrapClient;
import consumer.model.ConsumerBootstrapResponse;
import consumer.model.ConsumerGoodsDetailResponse;
import consumer.model.ConsumerUserProfile;
import java.util.Map;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import net.eltador.ApiException;
import net.eltador.ApiResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import shopserver.ShopServer;

/** The app's API calls through the client its own component builds, against the shop's server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShopApiTest {
    static final String MOBILE = Shop.MOBILE;
    Shop shop;
    ShopServer server;
    AppComponent2 component;

    @Before
    public void start() throws Exception {
        shop = new Shop();
        server = shop.server;
        component = shop.component;
    }

    @After
    public void stop() {
        shop.close();
    }

    @SuppressWarnings("unchecked")
    static <T> T run(Function1<Continuation<Object>, Object> call) throws Exception {
        return (T) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) (scope, c) -> call.invoke((Continuation<Object>) c));
    }

    ApiService api() {
        return (ApiService) component.delegatingProvider.get();
    }

    /** Leaves what accepting the consent notice stores: the bundled legal publication's versions (read before a login). */
    void acceptLegalDocuments() {
        shop.acceptLegal();
    }

    /** Requests an SMS code and logs in with it through the app's SessionManager. */
    void logIn() throws Exception {
        acceptLegalDocuments();
        SessionManager session = (SessionManager) component.componentProvider37.get();
        run(c -> session.sendSmsCaptcha(MOBILE, "captcha-ticket", c));
        ConsumerLoginAttempt attempt = run(c -> session.registerSession(UUID.randomUUID(), c));
        String code = server.lastSmsCode(MOBILE);
        run(c -> session.verifyAndLogin(attempt, null, MOBILE, code, true, null, c));
    }

    @Test
    public void aCallGoesThroughTheComponentsClientAndItsEnvelopeIsParsed() throws Exception {
        ApiResponse<ConsumerGoodsDetailResponse> response = run(c -> api().getGoodsDetail(101, c));
        assertEquals(0, response.errno);
        assertEquals("不锈钢保温杯", ((ConsumerGoodsDetailResponse) response.data).goods.name);
        assertNotNull(response.serverTime);
    }

    @Test
    public void loggedInBySmsTheCartKeepsTheItemAdded() throws Exception {
        logIn();
        CartRepository cart = new CartRepository(api());
        assertEquals(2, (int) (Integer) run(c -> cart.addToCart("101", "10101", 2, c)));
        CartIndexDto listed = run(c -> cart.getCart(c));
        CartItem item = (CartItem) ((CartShopGroup) listed.cartGroupList.get(0)).cartItemList.get(0);
        assertEquals("不锈钢保温杯", item.goodsName);
        assertEquals("10101", item.productId);
        assertEquals(2, item.number);
    }

    /** Makes the server stop taking the session's access token (and, with both, its refresh token too). */
    void expireTokens(boolean both) {
        for (Map<String, Object> s : server.store.accessTokens.values()) {
            s.put("expiresAtMillis", 0L);
            if (both) {
                s.put("refreshExpiresAtMillis", 0L);
            }
        }
    }

    @Test
    public void aTokenTheServerNoLongerTakesIsRefreshedOnceAndTheCallSentAgain() throws Exception {
        logIn();
        CartRepository cart = new CartRepository(api());
        run(c -> cart.addToCart("101", "10101", 1, c));
        String first = server.store.accessTokens.keySet().iterator().next();
        // A cart call: its 401 reaches the interceptor as the envelope's 200 with the original status kept.
        expireTokens(false);
        assertEquals(1, ((CartIndexDto) run(c -> cart.getCart(c))).cartGroupList.size());
        assertEquals(1, server.store.accessTokens.size());
        assertNotEquals(first, server.store.accessTokens.keySet().iterator().next());
        // An auth/ call with its own request context: a plain 401.
        expireTokens(false);
        ClientRequestContext context = new ClientRequestContext(Route.AUTH_ME, null, AttemptKind.HTTP, false, 0);
        ApiResponse<ConsumerUserProfile> me = run(c -> api().getCurrentUser(context, c));
        assertEquals(MOBILE, ((ConsumerUserProfile) me.data).mobile);
        // With the refresh token spent too, the call ends in the server's error.
        expireTokens(true);
        ApiException expired = assertThrows(ApiException.class, () -> run(c -> cart.getCart(c)));
        assertEquals(ShopServer.TOKEN_INVALID, expired.errno);
    }

    @Test
    public void theServersErrorEnvelopesBecomeTheAppsErrors() throws Exception {
        logIn();
        CartRepository cart = new CartRepository(api());
        // Outside auth/, a failed status with an errno reaches the repository as an envelope: ApiException.
        ApiException stock = assertThrows(ApiException.class, () -> run(c -> cart.addToCart("101", "10102", 99, c)));
        assertEquals(409, stock.errno);
        assertEquals("STOCK_NOT_ENOUGH", stock.reasonCode);
        assertEquals("库存不足", stock.getMessage());
        // Under auth/ the status stays; the session reads the error body into the same kind of error.
        SessionManager session = (SessionManager) component.componentProvider37.get();
        ConsumerLoginAttempt attempt = run(c -> session.registerSession(UUID.randomUUID(), c));
        ApiException login = assertThrows(ApiException.class,
                () -> run(c -> session.verifyAndLogin(attempt, null, MOBILE, "000000x", true, null, c)));
        assertEquals(703, login.errno);
        assertEquals(400, login.code);
        assertEquals("验证码错误或已失效", login.getMessage());
    }

    @Test
    public void everyCallCarriesTheInstallsContextAndTheCallersRequestId() throws Exception {
        ClientRequestContext context = new ClientRequestContext(Route.BOOTSTRAP, null, AttemptKind.HTTP, false, 0);
        ApiResponse<ConsumerBootstrapResponse> before = run(c -> api().getBootstrap(context, c));
        ConsumerBootstrapClient client = ((ConsumerBootstrapResponse) before.data).client;
        assertEquals(context.requestId.toString(), client.requestId);
        assertEquals(((InstallIdStore) component.componentProvider13.get()).preferences.getString("install_id", null), client.installId);
        assertEquals("android", client.clientType);
        assertEquals("ANONYMOUS", ((ConsumerBootstrapResponse) before.data).auth.authState);
        logIn();
        ApiResponse<ConsumerBootstrapResponse> after = run(c -> api().getBootstrap(context, c));
        assertEquals("AUTHENTICATED", ((ConsumerBootstrapResponse) after.data).auth.authState);
    }
}
