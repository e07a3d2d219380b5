package cn.wanly.universe;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import androidx.activity.compose.ComponentActivityKt;
import P.X_2;
import androidx.compose.runtime.SnapshotStateKt;
import app.navigation.AppStartupPreferences;
import app.navigation.MainContentLambda;
import app.navigation.SettingsLoader;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import theme.ThemeAppearance;

/**
 * The program's start: the launcher activity, a Hilt activity (app.shop.base.BaseShopActivity: its component, a
 * ModuleRegistry, is read by ComponentInjector kind 2 once the context is available, and its view models come from
 * the Hilt factory, AiConsentUi.createComponentViewModel). It keeps the launch and pending links, the pending route,
 * the app's appearance and the start time as states that the app's root content reads; it reads the startup
 * preferences (SettingsLoader, on the IO dispatcher) and sets its content to the app's root in the app's theme
 * (MainContentLambda: the theme around the root).
 */
public class MainActivity extends app.shop.base.BaseShopActivity {
    public static final int $stable = 0;
    public static final int STABILITY = 0;
    public static final int stability = 0;

    /** The preference file and key that SettingsLoader reads the appearance from. */
    static final String PREFERENCES = "silicoco_preferences";
    static final String APPEARANCE_KEY = "silicoco.app-appearance";

    public final X_2<Uri> launchUri = SnapshotStateKt.mutableStateOf(null);
    public final X_2<Uri> pendingUri = SnapshotStateKt.mutableStateOf(null);
    public final X_2<Object> pendingRoute = SnapshotStateKt.mutableStateOf(null);
    /** The same state as pendingRoute, under the name other callers use. */
    public final X_2<Object> pendingState = pendingRoute;
    public final X_2<ThemeAppearance> appAppearance = SnapshotStateKt.mutableStateOf(ThemeAppearance.SYSTEM);
    /** The same state as appAppearance, and the file it is kept in, under the names the settings actions use. */
    public final X_2<ThemeAppearance> appearance = appAppearance;
    public SharedPreferences appearancePreferences;
    public final X_2<Long> startTime = SnapshotStateKt.mutableStateOf(0L);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime.setValue(SystemClock.elapsedRealtime());
        Intent intent = getIntent();
        launchUri.setValue(intent == null ? null : intent.getData());
        appearancePreferences = getSharedPreferences(PREFERENCES, 0);
        AppStartupPreferences startup;
        try {
            startup = (AppStartupPreferences) BuildersKt.runBlocking(Dispatchers.getIO(), new SettingsLoader(this, null));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        appAppearance.setValue(startup.appearance);
        ComponentActivityKt.setContent(this, null, new MainContentLambda(this, startup, 1));
        // The first commit's lifecycle observer on the activity's session and the component's telemetry host (index 22):
        // a resume pauses the host's lease (which activates its runtime), a pause or stop resets it.
        app.session.SessionViewModel session = (app.session.SessionViewModel)
                new androidx.lifecycle.ViewModelProvider(this, d()).get(app.session.SessionViewModel.class);
        app.consent2.TelemetryHostCommands host = (app.consent2.TelemetryHostCommands)
                ((app.navigation.AppComponent2) ((o6.b_2) getApplication()).c()).componentProvider22.get();
        getLifecycle().addObserver(new app.navigation.SessionLifecycleObserver(new app.core.Toggle(), new app.core.Toggle(),
                session, host, SnapshotStateKt.mutableStateOf(0L)));
    }

    /** Stores the chosen appearance where SettingsLoader reads it, and applies it. */
    public void updateAppAppearance(ThemeAppearance appearance) {
        getSharedPreferences(PREFERENCES, 0).edit().putString(APPEARANCE_KEY, appearance.key).apply();
        appAppearance.setValue(appearance);
    }

    /** Sets (or, with null, clears, with the launch link) the link that the root content is to open. */
    public void setPendingLink(Uri uri) {
        pendingUri.setValue(uri);
        if (uri == null) {
            launchUri.setValue(null);
        }
    }

    /** A link tapped while the app runs becomes the pending link. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        setPendingLink(intent.getData());
    }

    public void updatePending(Uri uri) {
        setPendingLink(uri);
    }

    /** The app-dependencies holder's provider (ModuleRegistry.providers), which SettingsLoader and MainContentLambda read. */
    public app.navigation.ServiceProvider appDependenciesProvider;
}
