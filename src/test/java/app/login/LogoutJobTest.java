package app.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;
import app.auth.SessionManager;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.settings.UpdateCheckAction;
import app.testing.Shop;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogoutJobTest {
    /** The settings page's confirmed logout (UpdateCheckAction kind 1). The tree binds no BootstrapService; logout never calls it. */
    @Test
    public void confirmedLogoutSignsOutHereAndOnTheServer() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            SessionManager sessions = shop.get(shop.component.componentProvider37);
            assertTrue(Shop.<Boolean>call(c -> sessions.hasStoredSession(c)));
            app.bootstrap.BootstrapService none = (id, c) -> {
                throw new AssertionError("bootstrap is not called by logout");
            };
            SettingsViewModel vm = new SettingsViewModel(shop.get(shop.component.delegatingProvider), sessions,
                    shop.get(shop.component.lazyProvider75), none, shop.get(shop.component.componentProvider14));
            new UpdateCheckAction(vm, SnapshotStateKt.mutableStateOf(Boolean.TRUE), 1).invoke();
            Shop.await(() -> !((SettingsUiState) vm.uiState.getValue()).isLoggingOut);
            assertNull(((SettingsUiState) vm.uiState.getValue()).errorMessage);
            assertFalse(Shop.<Boolean>call(c -> sessions.hasStoredSession(c)));
        }
    }
}
