package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.ShopUtils;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ShopUtils.renderSpecOptions (the tab bar): runs it again with the same arguments. */
public final class SpecOptionsRestartLambda implements Function2<Object, Object, Object> {
    public final ArrayList<NavItem> items;
    public final String selectedRoute;
    public final Map<String, String> badges;
    public final Map<String, String> descriptions;
    public final D6.d_2 onSelect;
    public final b0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public SpecOptionsRestartLambda(ArrayList<NavItem> items, String selectedRoute, Map<String, String> badges,
                                    Map<String, String> descriptions, D6.d_2 onSelect, b0.q_2 modifier,
                                    int changed, int defaults) {
        this.items = items;
        this.selectedRoute = selectedRoute;
        this.badges = badges;
        this.descriptions = descriptions;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ShopUtils.INSTANCE.renderSpecOptions(items, selectedRoute, badges, descriptions, onSelect, modifier,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
