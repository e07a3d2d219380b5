package K3;

import androidx.compose.material.icons.Icons;
import L.C0;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A pending-aware button body over a shop, by kind: 6 is the store feed's follow (like) button
 * (app/shop2/StoreComposablesKt.java:380): a small spinner while the request is pending, else the followed or the follow
 * icon. The descriptions are chosen (the button's state), not known.
 */
public final class FollowButtonContent implements Function2 {
    public final boolean pending;
    public final app.model.Shop shop;
    public final int kind;

    public FollowButtonContent(boolean pending, app.model.Shop shop, int kind) {
        this.pending = pending;
        this.shop = shop;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        if ((((Number) obj1).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (kind != 6) {
            throw new IllegalStateException("no button body of kind " + kind);
        }
        if (pending) {
            L.H1_2.a(2, 0, 0, 16, 0L, 0L, composer, androidx.compose.foundation.layout.SizeKt.o(b0.q_2.Companion.a, 20));
        } else {
            C0.Caption(shop.isFollowing ? Icons.followedIcon() : Icons.unfollowedIcon(),
                    shop.isFollowing ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
