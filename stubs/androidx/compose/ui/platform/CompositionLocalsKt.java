// Stand-in for Compose's androidx.compose.ui.platform.CompositionLocalsKt (short name B0.x0_2): the UI locals
// (density, focus manager, keyboard, haptics, layout direction, inspection mode, view configuration, ...).
// Short names as the files read them: f LocalDensity, g LocalFocusManager, n LocalSoftwareKeyboardController,
// j LocalHapticFeedback, l LocalLayoutDirection, t LocalInspectionMode, q LocalViewConfiguration,
// e LocalGraphicsContext. Locals whose types have no stand-in hold Object.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.Density;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final ProvidableCompositionLocal<Density> LocalDensity = new ProvidableCompositionLocal<>(() -> Density.of(1f, 1f));
    public static final ProvidableCompositionLocal<FocusManager> LocalFocusManager = new ProvidableCompositionLocal<>(androidx.compose.ui.focus.FocusOwnerImpl::new);
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> LocalSoftwareKeyboardController =
            new ProvidableCompositionLocal<>(SoftwareKeyboardController::new);
    /** The host always provides haptics; this one has no vibrator, so the feedback does nothing. */
    public static final ProvidableCompositionLocal<Object> LocalHapticFeedback =
            new ProvidableCompositionLocal<>(() -> new androidx.compose.ui.hapticfeedback.HapticFeedback() { });
    public static final ProvidableCompositionLocal<Object> LocalLayoutDirection = new ProvidableCompositionLocal<>(() -> null);
    public static final ProvidableCompositionLocal<Boolean> LocalInspectionMode = new ProvidableCompositionLocal<>(() -> Boolean.FALSE);
    public static final ProvidableCompositionLocal<Object> LocalViewConfiguration = new ProvidableCompositionLocal<>(() -> null);
    public static final ProvidableCompositionLocal<Object> LocalGraphicsContext = new ProvidableCompositionLocal<>(() -> null);
    public static final ProvidableCompositionLocal<UriHandler> LocalUriHandler = new ProvidableCompositionLocal<>(() -> null);
    public static final ProvidableCompositionLocal<Object> LocalClipboardManager = new ProvidableCompositionLocal<>(() -> null);

    public static final ProvidableCompositionLocal<Object> e = LocalGraphicsContext;
    /** LocalHapticFeedback under a second name. */
    public static final ProvidableCompositionLocal<Object> LOCAL_HAPTIC_FEEDBACK = LocalHapticFeedback;
    public static final ProvidableCompositionLocal<Density> f = LocalDensity;
    /** LocalDensity under its second name (LocalDensityProvider.density). */
    public static final ProvidableCompositionLocal<Density> density = LocalDensity, key = LocalDensity, localDensity = LocalDensity;
    /** LocalDensity as platform.LocalDensity.local reads it. */
    public static final ProvidableCompositionLocal<Density> local = LocalDensity;
    public static final ProvidableCompositionLocal<FocusManager> g = LocalFocusManager;
    public static final ProvidableCompositionLocal<Object> j = LocalHapticFeedback;
    public static final ProvidableCompositionLocal<Object> l = LocalLayoutDirection;
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> n = LocalSoftwareKeyboardController;
    public static final ProvidableCompositionLocal<Object> q = LocalViewConfiguration;
    public static final ProvidableCompositionLocal<Boolean> t = LocalInspectionMode;

    public static ProvidableCompositionLocal<Density> getLocalDensity() {
        return LocalDensity;
    }

    public static ProvidableCompositionLocal<FocusManager> getLocalFocusManager() {
        return LocalFocusManager;
    }

    public static ProvidableCompositionLocal<SoftwareKeyboardController> getLocalSoftwareKeyboardController() {
        return LocalSoftwareKeyboardController;
    }

    public static ProvidableCompositionLocal<Object> getLocalHapticFeedback() {
        return LocalHapticFeedback;
    }

    public static ProvidableCompositionLocal<UriHandler> getLocalUriHandler() {
        return LocalUriHandler;
    }

    public static ProvidableCompositionLocal<Object> getLocalClipboardManager() {
        return LocalClipboardManager;
    }

    /** Opens URIs with an Android context (ACTION_VIEW). */
    public interface UriHandler {
        void openUri(String uri);
    }

    public static UriHandler uriHandler(android.content.Context context) {
        return uri -> {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        };
    }
}
