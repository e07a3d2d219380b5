package G3;

import java.util.Map;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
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

    public f0_2(app.ui.BottomTabItem tab, boolean selected, Map descriptions, String badge) {
        this.tab = tab;
        this.selected = selected;
        this.descriptions = descriptions;
        this.badge = badge;
    }

    @Override
    public final Object a(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Object description = descriptions.get(tab.key);
        String label = description != null ? (String) description : badge != null ? tab.label + " " + badge : tab.label;
        SemanticsPropertiesKt.g(receiver, label);
        SemanticsPropertiesKt.setSelected(receiver, selected);
        return Unit.INSTANCE;
    }
}
