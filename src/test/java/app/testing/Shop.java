package app.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.auth.ConsumerLoginAttempt;
import app.auth.SessionManager;
import app.legal.LegalMetadataLoader;
import app.legal.LegalPublicationMetadata;
import app.navigation.AppComponent2;
import app.session.PrivacyPreferences;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;
import shopserver.ShopServer;

/**
 * What the tests share: the shop's server stand-in, the application component built on it as Hilt builds it
 * (AppComponent2 over the application's context), the seeded user signed in through the program's SessionManager,
 * and the wait for the view models' coroutines (main looper work and the network threads' answers).
 */
public final class Shop implements AutoCloseable {
    public static final String MOBILE = "13800138000";
    public final ShopServer server;
    public final AppComponent2 component;

    public Shop() throws Exception {
        AndroidKeyStoreProvider.install();
        server = ShopServer.start(0);
        server.setLog(line -> { });
        System.setProperty("shop.baseUrl", server.baseUrl());
        component = new AppComponent2(new C5.ModuleHost(RuntimeEnvironment.getApplication()));
    }

    @SuppressWarnings("unchecked")
    public <T> T get(p6.c_2 provider) {
        return (T) provider.get();
    }

    /** Stores the legal texts as accepted, as the consent screen stores them. */
    public Shop acceptLegal() {
        LegalPublicationMetadata legal = ((LegalMetadataLoader) component.componentProvider24.get()).metadata;
        ((PrivacyPreferences) component.componentProvider3.get()).preferences.edit()
                .putString("silicoco.legal.accepted_publication_id", legal.publicationId)
                .putString("silicoco.legal.accepted_publication_digest", legal.publicationDigest)
                .putString("silicoco.legal.accepted_user_agreement_version", legal.userAgreementVersion)
                .putString("silicoco.legal.accepted_privacy_policy_version", legal.privacyPolicyVersion)
                .putLong("silicoco.privacy_notice.accepted_at", System.currentTimeMillis()).commit();
        return this;
    }

    /** Signs the seeded user in by SMS code through SessionManager, the legal texts accepted. */
    public Shop signedIn() {
        acceptLegal();
        SessionManager sessions = get(component.componentProvider37);
        call(c -> sessions.sendSmsCaptcha(MOBILE, "ticket", c));
        ConsumerLoginAttempt attempt = call(c -> sessions.registerSession(UUID.randomUUID(), c));
        String code = server.lastSmsCode(MOBILE);
        call(c -> sessions.verifyAndLogin(attempt, null, MOBILE, code, true, null, c));
        return this;
    }

    /** The first item of the cart's first shop group. */
    public static app.model.CartItem firstItem(app.model.CartIndexDto cart) {
        return (app.model.CartItem) ((app.model.CartShopGroup) cart.cartGroupList.get(0)).cartItemList.get(0);
    }

    /** The seeded goods (101, sku 10101) put in the cart and its checkout loaded, the view model built from the component. */
    public app.checkout.CheckoutViewModel checkout(int quantity) {
        app.state.flow.CartRepository cart = new app.state.flow.CartRepository(get(component.delegatingProvider));
        call(c -> cart.addToCart("101", "10101", quantity, c));
        String cartId = firstItem(call(c -> cart.getCart(c))).id;
        app.checkout.CheckoutViewModel vm = new app.checkout.CheckoutViewModel(get(component.componentProvider58),
                get(component.componentProvider43), get(component.componentProvider59), get(component.componentProvider37),
                get(component.componentProvider29), new app.payment3.CheckoutSubmitCache(RuntimeEnvironment.getApplication()),
                get(component.componentProvider4), get(component.componentProvider45), get(component.componentProvider60),
                get(component.componentProvider30), new androidx.lifecycle.SavedStateHandle(java.util.Map.of("cartId", cartId)));
        await(() -> vm.get_uiStateFlow().getValue() instanceof app.checkout.ContentState, () -> vm.get_uiStateFlow().getValue());
        return vm;
    }

    /** Runs a suspend call of the program to its end. */
    @SuppressWarnings("unchecked")
    public static <T> T call(Function<Continuation<? super T>, Object> body) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super T>, Object>) (s, c) -> body.apply(c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper's work until the condition holds (network answers come from other threads). */
    public static void await(BooleanSupplier done) {
        await(done, () -> "");
    }

    /** As above; on time-out the message shows what shown gives (the view model's state). */
    public static void await(BooleanSupplier done, java.util.function.Supplier<?> shown) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for the view model: " + shown.get());
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Override
    public void close() {
        server.stop();
    }
}
