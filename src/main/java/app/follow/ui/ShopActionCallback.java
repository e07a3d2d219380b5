/*
 * Zero-argument callback that forwards one shop to a stored one-argument function. Kind 0 passes
 * only the shop's id, and any other kind passes the whole ReturnDraftInfo. ShopListContent builds
 * kind 0 around onFollow and kind 1 around onUnfollow.
 */
package app.follow.ui;

import app.shop.ReturnDraftInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShopActionCallback implements Function0 {
    public final int kind;
    public final Function1 onFollowAction;
    public final ReturnDraftInfo shop;

    public ShopActionCallback(Function1 function1, ReturnDraftInfo pressed, int id) {
        this.kind = id;
        this.onFollowAction = function1;
        this.shop = pressed;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The id is read when the callback fires, not when it is built.
                String str = this.shop.id;
                this.onFollowAction.invoke(str);
                return Unit.INSTANCE;
            }
            default: {
                this.onFollowAction.invoke(this.shop);
                return Unit.INSTANCE;
            }
        }
    }
}
