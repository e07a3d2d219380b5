// Stand-in for Compose's androidx.compose.ui.platform.CompositionLocalsKt (short name B0.x0_2): the UI locals
// (density, focus manager, keyboard, haptics, layout direction, inspection mode, view configuration, ...).
// Short names as the files read them: f LocalDensity, g LocalFocusManager, n LocalSoftwareKeyboardController,
// j LocalHapticFeedback, l LocalLayoutDirection, t LocalInspectionMode, q LocalViewConfiguration,
// e LocalGraphicsContext. Locals whose types have no stand-in hold Object.
package B0;

import P.S0_2;
import g0.g_2;
import androidx.compose.ui.unit.Density;

public final class x0_2 {
    private x0_2() {
    }

    public static final S0_2<Density> LocalDensity = new S0_2<>(() -> Density.of(1f, 1f));
    public static final S0_2<g_2> LocalFocusManager = new S0_2<>(androidx.compose.ui.focus.FocusOwnerImpl::new);
    public static final S0_2<B0.a1_2> LocalSoftwareKeyboardController =
            new S0_2<>(B0.a1_2::new);
    /** The host always provides haptics; this one has no vibrator, so the feedback does nothing. */
    public static final S0_2<Object> LocalHapticFeedback =
            new S0_2<>(() -> new androidx.compose.ui.hapticfeedback.HapticFeedback() { });
    public static final S0_2<Object> LocalLayoutDirection = new S0_2<>(() -> null);
    public static final S0_2<Boolean> LocalInspectionMode = new S0_2<>(() -> Boolean.FALSE);
    public static final S0_2<Object> LocalViewConfiguration = new S0_2<>(() -> null);
    public static final S0_2<Object> LocalGraphicsContext = new S0_2<>(() -> null);
    public static final S0_2<UriHandler> LocalUriHandler = new S0_2<>(() -> null);
    public static final S0_2<Object> LocalClipboardManager = new S0_2<>(() -> null);

    public static final S0_2<Object> e = LocalGraphicsContext;
    /** LocalHapticFeedback under a second name. */
    public static final S0_2<Object> LOCAL_HAPTIC_FEEDBACK = LocalHapticFeedback;
    public static final S0_2<Density> f = LocalDensity;
    /** LocalDensity under its second name (LocalDensityProvider.density). */
    public static final S0_2<Density> density = LocalDensity, key = LocalDensity, localDensity = LocalDensity;
    /** LocalDensity as platform.LocalDensity.local reads it. */
    public static final S0_2<Density> local = LocalDensity;
    public static final S0_2<g_2> g = LocalFocusManager;
    public static final S0_2<Object> j = LocalHapticFeedback;
    public static final S0_2<Object> l = LocalLayoutDirection;
    public static final S0_2<B0.a1_2> n = LocalSoftwareKeyboardController;
    public static final S0_2<Object> q = LocalViewConfiguration;
    public static final S0_2<Boolean> t = LocalInspectionMode;

    public static S0_2<Density> getLocalDensity() {
        return LocalDensity;
    }

    public static S0_2<g_2> getLocalFocusManager() {
        return LocalFocusManager;
    }

    public static S0_2<B0.a1_2> getLocalSoftwareKeyboardController() {
        return LocalSoftwareKeyboardController;
    }

    public static S0_2<Object> getLocalHapticFeedback() {
        return LocalHapticFeedback;
    }

    public static S0_2<UriHandler> getLocalUriHandler() {
        return LocalUriHandler;
    }

    public static S0_2<Object> getLocalClipboardManager() {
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
