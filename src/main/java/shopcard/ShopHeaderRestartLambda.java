package shopcard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.ShopUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ShopUtils.renderShopHeader: runs it again with the same arguments. */
public final class ShopHeaderRestartLambda implements Function2<Object, Object, Object> {
    public final app.model.Shop shop;
    public final boolean following;
    public final D6.a_2 onFollow;
    public final D6.a_2 onNewReminder;
    public final boolean followPending;
    public final b0.q_2 modifier;
    public final int changed;

    public ShopHeaderRestartLambda(app.model.Shop shop, boolean following, D6.a_2 onFollow, D6.a_2 onNewReminder,
                                   boolean followPending, b0.q_2 modifier, int changed) {
        this.shop = shop;
        this.following = following;
        this.onFollow = onFollow;
        this.onNewReminder = onNewReminder;
        this.followPending = followPending;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ShopUtils.INSTANCE.renderShopHeader(shop, following, onFollow, onNewReminder, followPending, modifier,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
