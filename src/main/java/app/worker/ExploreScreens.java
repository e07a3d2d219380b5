package app.worker;

import android.view.View;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

/**
 * Pieces of the home entry and explore screens R8 merged into one class (members that the files call).
 */
public final class ExploreScreens {
    /** Read and left unused by the merged callers (HomeEntryDragHandler, SaleBadgeDrawer, coupon DeferredAction kind 6). */
    public static final int ZERO_FLAG = 0;

    private ExploreScreens() {
    }

    /**
     * The home entry's tap, its dismiss callback and its upward swipe all enter shop exploration through here
     * (callers: app/comment/CheckoutAction.java kind 1, HomeEntryDismissAction, HomeEntryDragHandler): while the
     * entering flag is up nothing more happens; otherwise the search loses its focus, the flag goes up and onEnter runs.
     */
    public static void handleEnterTap(FocusManager focusManager, View view, D6.a_2 onEnter, MutableState entering, MutableState searchFocused) {
        if (((Boolean) entering.getValue()).booleanValue()) {
            return;
        }
        setBooleanState(searchFocused, false);
        FocusManager.clearFocus(focusManager);
        setBooleanState(entering, true);
        onEnter.b();
    }

    /**
     * The home start route's content (app/navigation/ShopScreenContent): the AI search (onSearch, run behind the AI
     * consent dialog), the chat start (onAsk) and the shops' landing feed (onOpenLanding); searching while a search
     * runs. Shown through AiConsentUi.exploreScreen; elevation and the modifier slot draw nothing in the stand-in.
     */
    public static void ExploreScreen(D6.f_2 onSearch, D6.d_2 onAsk, D6.a_2 onOpenLanding, boolean searching, float elevation,
            D6.Action modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.scratch.AiConsentUi.exploreScreen(onSearch, onAsk, onOpenLanding, searching, composer);
    }

    @SuppressWarnings("unchecked")
    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
