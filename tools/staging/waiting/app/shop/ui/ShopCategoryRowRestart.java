package app.shop.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.ShopCategoryRow: runs it again with the same arguments. */
public final class ShopCategoryRowRestart implements Function2<Object, Object, Object> {
    public final app.shop.ui.ShopCategory category;
    public final float size;
    public final String contentDescription;
    public final b0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ShopCategoryRowRestart(app.shop.ui.ShopCategory category, float size, String contentDescription, b0.q_2 modifier, int changed, int defaults) {
        this.category = category;
        this.size = size;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.ShopCategoryRow(category, size, contentDescription, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
