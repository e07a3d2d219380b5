package cn.wanly.universe;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.scratch.AiConsentUi;
import app.session.ConsentDecision;
import theme.AppTheme;
import theme.ThemeAppearance;

/**
 * The program's start: the launcher activity. It keeps the launch and pending links, the pending route, the app's
 * appearance and the start time as states that the app's root content reads, and sets its content to the root screen
 * in the app's theme. The first-commit root chain (app/navigation SettingsLoader and MainContentLambda, with the
 * component code) waits in pending/; until it compiles, the root is composed here from the parts already built.
 */
public class MainActivity extends b.l_2 {
    public static final int $stable = 0;
    public static final int STABILITY = 0;
    public static final int stability = 0;

    /** The preference file and key that SettingsLoader reads the appearance from. */
    static final String PREFERENCES = "silicoco_preferences";
    static final String APPEARANCE_KEY = "silicoco.app-appearance";

    public final MutableState<Uri> launchUri = SnapshotStateKt.mutableStateOf(null);
    public final MutableState<Uri> pendingUri = SnapshotStateKt.mutableStateOf(null);
    public final MutableState<Object> pendingRoute = SnapshotStateKt.mutableStateOf(null);
    /** The same state as pendingRoute, under the name other callers use. */
    public final MutableState<Object> pendingState = pendingRoute;
    public final MutableState<ThemeAppearance> appAppearance = SnapshotStateKt.mutableStateOf(ThemeAppearance.SYSTEM);
    /** The same state as appAppearance, and the file it is kept in, under the names the settings actions use. */
    public final MutableState<ThemeAppearance> appearance = appAppearance;
    public SharedPreferences appearancePreferences;
    public final MutableState<Long> startTime = SnapshotStateKt.mutableStateOf(0L);
    public final MutableState<ConsentDecision> consentDecision = SnapshotStateKt.mutableStateOf(ConsentDecision.PENDING);

    public MainActivity() {
        i(new app.shop.base.ComponentInjector(this, 2));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime.setValue(SystemClock.elapsedRealtime());
        Intent intent = getIntent();
        launchUri.setValue(intent == null ? null : intent.getData());
        appearancePreferences = getSharedPreferences(PREFERENCES, 0);
        String stored = appearancePreferences.getString(APPEARANCE_KEY, null);
        for (ThemeAppearance appearance : ThemeAppearance.entries) {
            if (appearance.key.equals(stored)) {
                appAppearance.setValue(appearance);
            }
        }
        ComponentActivityKt.setContent(this, null, (c, changed) -> {
            Composer composer = (Composer) c;
            AppTheme.apply(appAppearance.getValue(), (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
                root((Composer) inner);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private void root(Composer composer) {
        AiConsentUi.appContent(this, null, appAppearance.getValue(), appearance -> {
                    updateAppAppearance((ThemeAppearance) appearance);
                    return kotlin.Unit.INSTANCE;
                }, null, consentDecision.getValue(), null, null, getSharedPreferences("silicoco_ai_data_sharing", 0), false,
                launchUri.getValue(), pendingUri.getValue(),
                () -> {
                    consentDecision.setValue(ConsentDecision.ACCEPTED);
                    return kotlin.Unit.INSTANCE;
                },
                () -> {
                    finish();
                    return kotlin.Unit.INSTANCE;
                }, startTime.getValue(), composer, 0, 0);
    }

    /** Stores the chosen appearance where SettingsLoader reads it, and applies it. */
    public void updateAppAppearance(ThemeAppearance appearance) {
        getSharedPreferences(PREFERENCES, 0).edit().putString(APPEARANCE_KEY, appearance.key).apply();
        appAppearance.setValue(appearance);
    }

    /** Sets (or, with null, clears) the link that the root content is to open. */
    public void setPendingLink(Uri uri) {
        pendingUri.setValue(uri);
    }

    public void updatePending(Uri uri) {
        setPendingLink(uri);
    }

    /** Set by app.shop.base.ComponentInjector (kind 2) once the component's values are taken, so it injects only once. */
    public boolean injected;
    /** The app-dependencies holder's provider (ModuleRegistry.providers), which SettingsLoader and MainContentLambda read. */
    public app.navigation.ServiceProvider appDependenciesProvider;
    private volatile m6.b_2 componentManager;

    /** The activity component (a ModuleRegistry), built once by the component manager from the application's component. */
    public final Object c() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new m6.b_2(this, 0);
                }
            }
        }
        return componentManager.c();
    }
}
