package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.scratchPageSelector: runs it again with the same arguments. */
public final class Notice implements Function2<Object, Object, Object> {
    public final float scale;
    public final int selected;
    public final boolean showNumbers;
    public final int currentPage;
    public final boolean navigationEnabled;
    public final boolean primary;
    public final app.checkin.CardModifier cardModifier;
    public final float testTagPrefix;
    public final float semanticPrefix;
    public final boolean forceLeftRail;
    public final int changed;

    public Notice(float scale, int selected, boolean showNumbers, int currentPage, boolean navigationEnabled, boolean primary, app.checkin.CardModifier cardModifier, float testTagPrefix, float semanticPrefix, boolean forceLeftRail, int changed) {
        this.scale = scale;
        this.selected = selected;
        this.showNumbers = showNumbers;
        this.currentPage = currentPage;
        this.navigationEnabled = navigationEnabled;
        this.primary = primary;
        this.cardModifier = cardModifier;
        this.testTagPrefix = testTagPrefix;
        this.semanticPrefix = semanticPrefix;
        this.forceLeftRail = forceLeftRail;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.scratchPageSelector(scale, selected, showNumbers, currentPage, navigationEnabled, primary, cardModifier, testTagPrefix, semanticPrefix, forceLeftRail, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
