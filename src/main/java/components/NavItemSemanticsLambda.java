package components;

import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.Map;

/**
 * A tab bar item's semantics: its description (the one given for its route, else its label), whether it is selected,
 * and its badge text as its state.
 */
public final class NavItemSemanticsLambda implements D6.d_2 {
    public final NavItem item;
    public final boolean selected;
    public final Map<String, String> descriptions;
    public final String badge;

    public NavItemSemanticsLambda(NavItem item, boolean selected, Map<String, String> descriptions, String badge) {
        this.item = item;
        this.selected = selected;
        this.descriptions = descriptions;
        this.badge = badge;
    }

    @Override
    public Object a(Object receiver) {
        SemanticsPropertyReceiver r = (SemanticsPropertyReceiver) receiver;
        String description = descriptions.get(item.route);
        v_2.setContentDescription(r, description != null ? description : item.label);
        v_2.setSelected(r, selected);
        if (badge != null && !badge.isBlank()) {
            v_2.setStateDescription(r, badge);
        }
        return kotlin.Unit.INSTANCE;
    }
}
