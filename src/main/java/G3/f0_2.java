package G3;

import java.util.Map;

import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * The bottom tab bar's tab semantics (app/scratch/ShopHelper.java:2314): its spoken description (the caller's description
 * for the tab's key, else its label, with the badge when one shows) and whether it is selected.
 */
public final class f0_2 implements D6.d_2 {
    public final app.ui.BottomTabItem tab;
    public final boolean selected;
    public final Map descriptions;
    public final String badge;
    public final boolean lifecycleEffect;

    public f0_2(app.ui.BottomTabItem tab, boolean selected, Map descriptions, String badge) {
        this.tab = tab;
        this.selected = selected;
        this.descriptions = descriptions;
        this.badge = badge;
        this.lifecycleEffect = false;
    }

    /**
     * The store feed video's lifecycle effect (app/shop2/StoreComposablesKt renderMedia, a DisposableEffect on the
     * lifecycle owner): it would pause and resume the player with the screen. The player is a stand-in with no
     * playback, so nothing is observed and nothing is released.
     */
    public f0_2(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.media3.exoplayer.ExoPlayer player, boolean playbackAllowed,
                P.X_2 failed) {
        this.tab = null;
        this.selected = false;
        this.descriptions = null;
        this.badge = null;
        this.lifecycleEffect = true;
    }

    @Override
    public final Object a(Object obj) {
        if (lifecycleEffect) {
            return new app.ui.NoOpCallback();
        }
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Object description = descriptions.get(tab.key);
        String label = description != null ? (String) description : badge != null ? tab.label + " " + badge : tab.label;
        v_2.g(receiver, label);
        v_2.setSelected(receiver, selected);
        return Unit.INSTANCE;
    }
}
